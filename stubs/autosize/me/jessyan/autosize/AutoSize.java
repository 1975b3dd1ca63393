/* Stand-in for AndroidAutoSize (me.jessyan.autosize.AutoSize), which no registry serves: screens keep the device density. */
package me.jessyan.autosize;

import android.app.Activity;

public final class AutoSize {
    private AutoSize() {
    }

    /**
     * The empty body leaves the density alone, while AndroidAutoSize rescales the activity's
     * display density to the design width set in the manifest.
     */
    public static void autoConvertDensityOfGlobal(Activity activity) {
    }
}
