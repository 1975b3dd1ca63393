/*
 * Has only the Context constructor, so it can be built in code but not inflated from XML.
 */
package kit.floating.ui.touch.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The root of a floating view, laid over an activity's decor view.
 */
public class RootContainer extends FrameLayout {
    public RootContainer(Context context) {
        super(context);
    }
}
