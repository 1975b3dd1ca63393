/*
 * Predicate on an activity; FloatingKit.registerFilter hands instances to the page manager.
 */
package unnamed;

import android.app.Activity;

public interface KitFilter
{
	boolean accepts(Activity activity);
}
