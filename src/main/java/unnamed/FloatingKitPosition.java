/*
 * Process-wide holder for the floating entry's left and top margins in pixels, persisted through
 * SPUtils under two keys. Integer.MIN_VALUE marks a margin that has not been loaded;
 * restoreMargins fills both from storage or screen-based defaults once, then clamps negatives to
 * zero. Setters change memory only, and saveMargins writes both values out, so drag updates and
 * saves must be paired to keep the stored position current.
 */
package unnamed;

import com.blankj.utilcode.util.SPUtils;
import com.zenvelix.android.shopkeeper.main.home.R;

import java.io.ObjectStreamException;

public class FloatingKitPosition {

    public static final String KEY_MARGIN_LEFT = "key_floating_kit_marginLeft";
    public static final String KEY_MARGIN_TOP = "key_floating_kit_marginTop";
    /**
     * Both start at the sentinel that AiServiceEntranceItem.initLayoutConfig checks to decide
     * whether a position exists.
     */
    private int marginLeft = Integer.MIN_VALUE;
    private int marginTop = Integer.MIN_VALUE;

    private FloatingKitPosition() {
    }

    /**
     * The holder class is initialised on the first getInstance call, and class initialisation runs
     * once, so one instance is created without explicit locking.
     */
    static class SingletonHolder {
        private static final FloatingKitPosition INSTANCE = new FloatingKitPosition();

        private SingletonHolder() {
        }
    }

    public static FloatingKitPosition getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * If an instance is ever deserialized, this swaps it for the held singleton.
     */
    private Object readResolve() throws ObjectStreamException {
        return SingletonHolder.INSTANCE;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void restoreMargins() {
        // Only marginLeft is checked; if left was set but top was not, top keeps the sentinel and
        // the clamp below turns it into 0.
        if (marginLeft == Integer.MIN_VALUE) {
            marginLeft = SPUtils.getInstance().getInt(KEY_MARGIN_LEFT, defaultMarginLeft());
            marginTop = SPUtils.getInstance().getInt(KEY_MARGIN_TOP, defaultMarginTop());
        }
        // Example: a stored left of -15 becomes 0, and a top still at Integer.MIN_VALUE also
        // becomes 0.
        if (marginLeft < 0) marginLeft = 0;
        if (marginTop < 0) marginTop = 0;
    }

    //屏幕宽度 - 60dp
    private int defaultMarginLeft() {
        // Example: a 1080-pixel-wide screen where the dimension resolves to 180 pixels gives a
        // left margin of 900.
        return AppContextHolder.getContext().getResources().getDisplayMetrics().widthPixels
                - AppContextHolder.getContext().getResources().getDimensionPixelSize(R.dimen.common_dp_60);
    }

    private int defaultMarginTop() {
        return 0;
    }

    public void saveMargins() {
        // Writes whatever is in memory, including the sentinel if nothing was restored or set
        // first.
        SPUtils.getInstance().put(KEY_MARGIN_LEFT, marginLeft);
        SPUtils.getInstance().put(KEY_MARGIN_TOP, marginTop);
    }
}
