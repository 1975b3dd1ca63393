/*
 * Lazily created singleton that holds the module's theme color, which is white by default. init
 * stores the Application in a static field and sets the color. getColor and setColor throw
 * IllegalArgumentException until init has run. release and reset are empty.
 */
package unnamed;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.ColorInt;

public class CoreUiConfig {

    private static CoreUiConfig instance;
    private int color = Color.parseColor("#ffffff");
    private static Application application;

    private CoreUiConfig() {
    }

    public static CoreUiConfig getInstance() {
        if (instance == null) {
            instance = new CoreUiConfig();
        }
        return instance;
    }

    public void init(Application application, @ColorInt int color) {
        CoreUiConfig.application = application;
        this.color = color;
    }

    public int getColor() {
        checkInitialized();
        return color;
    }

    public void release() {

    }

    public void reset() {

    }

    public void setColor(@ColorInt int color) {
        checkInitialized();
        this.color = color;
    }

    private void checkInitialized() {
        // Only the static Application decides whether the module counts as initialized, so calling
        // init with a null Application leaves it uninitialized.
        if (application == null) {
            throw new IllegalArgumentException("请初始化core_ui模块");
        }
    }


}
