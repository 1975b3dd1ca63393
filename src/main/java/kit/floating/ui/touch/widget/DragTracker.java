/*
 * Holds only public fields and the listener and has no logic of its own. Whoever feeds it touch
 * events must set state, downX/downY and lastX/lastY and call the listener itself.
 */
package kit.floating.ui.touch.widget;

import android.view.View;

/**
 * The state of a drag on a floating view: where the touch went down and was last seen, whether it
 * moves, and who hears of it (the floating view feeds it its touch events).
 */
public class DragTracker {
    public static final String TAG = "DragTracker";

    public enum State {
        STATE_STOP,
        STATE_MOVE
    }

    public final OnDragListener listener;
    /**
     * Starts at STATE_STOP, and nothing in this class moves it to STATE_MOVE.
     */
    public State state = State.STATE_STOP;
    public int downX;
    public int downY;
    public int lastX;
    public int lastY;

    public DragTracker(OnDragListener listener) {
        this.listener = listener;
    }

    public interface OnDragListener {
        void onDragStart(int rawX, int rawY);

        void onDragMove(int rawX, int rawY, int dx, int dy);

        void savePosition(int rawX, int rawY);

        void onRootClick(View v, int rawX, int rawY);
    }
}
