/*
 * Attaches a floating entrance to one activity and checks that its view sits in a RootContainer
 * among the decor view's children. A second activity created afterwards must get one too, and
 * removing the first activity takes the entrance off that window.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/** An attached floating entrance sits on the page's window, follows onto the next page started, and goes when removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatingKitTest {

    /**
     * A minimal entrance with a text view as content, no filters and no click listener;
     * persistence, enabling and snapping are on, and the layout, insets and callback hooks do
     * nothing.
     */
    public static class Entrance extends FloatingKitView {
        @Override
        public View createContentView(Context context, ViewGroup rootLayout) {
            TextView text = new TextView(context);
            text.setText("智能客服");
            return text;
        }

        @Override
        public void initLayoutConfig(LayoutConfig config) {
        }

        @Override
        public List<KitFilter> getFilters() {
            return Collections.emptyList();
        }

        @Override
        public View.OnClickListener getOnClickListener() {
            return null;
        }

        @Override
        public boolean isPersistEnabled() {
            return true;
        }

        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public boolean isSnapEnabled() {
            return true;
        }

        @Override
        public void updateInsets() {
        }

        @Override
        public void onViewRemoved() {
        }

        @Override
        public void onAttachedToRoot(ViewGroup rootLayout) {
        }
    }

    @Test
    public void entranceFollowsThePagesUntilRemoved() {
        // Runs before any activity is built in this test.
        FloatingKit.init(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingKit.attach(new KitIntent(home, Entrance.class));
        assertEquals("智能客服", ((TextView) entrance(home)).getText().toString());

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        // This activity is built after the attach and gets an entrance without an attach call of
        // its own.
        assertNotNull(entrance(next));

        FloatingKit.removeActivity(home);
        assertNull(entrance(home));
    }

    /**
     * Returns the first child of the first RootContainer among the decor view's direct children,
     * or null when there is none.
     */
    private static View entrance(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof kit.floating.ui.touch.widget.RootContainer) {
                return ((ViewGroup) child).getChildAt(0);
            }
        }
        return null;
    }
}
