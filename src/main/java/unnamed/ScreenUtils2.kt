package unnamed

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

object ScreenUtils2 {
    /**
     * 获取屏幕分辨率
     * @param context Context
     *
     * @return DisplayMetrics
     */
    private fun getDisplayMetrics(context: Context): DisplayMetrics {
        val manager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        manager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics
    }

    /**
     * 获取屏幕高度
     * @param context Context
     *
     * @return Int
     */
    fun getScreenHeight(context: Context?): Int {
        // A missing context gives 0, not an exception, so 0 here means no context rather than a
        // real size.
        return if (context == null) {
            0
        } else {
            getDisplayMetrics(context).heightPixels
        }
    }

    /**
     * 获取屏幕宽度
     * @param context Context?
     *
     * @return Int
     */
    fun getScreenWidth(context: Context?): Int {
        return if (context == null) {
            0
        } else {
            getDisplayMetrics(context).widthPixels
        }
    }

    /**
     * dp转化为px
     * @param context Context
     * @param dpValue Int
     *
     * @return Int
     */
    fun dpToPx(context: Context?, dpValue: Int): Int {
        if (context == null) return 0
        val scale = getDisplayMetrics(context).density
        // Adding 0.5 before truncating rounds positive values to nearest: 10 dp at density 2.625
        // is 26.25, giving 26.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * Px转化为Dp
     * @param context Context
     * @param pxValue Int
     * @return Int
     */
    fun pxToDp(context: Context?, pxValue: Int): Int {
        if (context == null) return 0
        val scale = getDisplayMetrics(context).density
        // Same rounding in reverse: 27 px at density 2.625 is about 10.29, giving 10 dp.
        return (pxValue / scale + 0.5f).toInt()
    }
}
