/*
 * Pairs an activity with a FloatingKitView class for FloatingKit.attach, which checks both for
 * null on the main thread.
 */
package unnamed;

import android.app.Activity;

public class KitIntent
{
	private Activity activity;
	private Class<? extends FloatingKitView> kitClass;

	public KitIntent(Activity activity, Class<? extends FloatingKitView> kitClass)
	{
		this.activity = activity;
		this.kitClass = kitClass;
	}

	public Class<? extends FloatingKitView> getKitClass()
	{
		return kitClass;
	}

	public Activity getActivity()
	{
		return activity;
	}
}
