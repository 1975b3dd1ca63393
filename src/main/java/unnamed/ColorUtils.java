package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 颜色相关工具类
 */
public final class ColorUtils {

    /**
     * Throws so that even reflective construction fails; the class only offers static helpers.
     */
    private ColorUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获得颜色值
     *
     * @param colorResId 颜色资源
     * @return 颜色值
     */
    public static int getColorRes(@ColorRes int colorResId) {
        // Resolves against the context from AppContextHolder, so callers need not pass one.
        return ContextCompat.getColor(AppContextHolder.getContext(), colorResId);
    }

    /**
     * 解析颜色代码
     * <p>
     * 参见：{@link Color#parseColor(String)}
     *
     * @param colorString 颜色代码
     *
     * @return 颜色值
     */
    public static int parseColorString(@NonNull String colorString) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so callers
        // passing user or server input must catch it.
        return Color.parseColor(colorString);
    }

    /**
     * 颜色转换为hex字符串 （RGB，无ALPHA）
     *
     * @param color 颜色值
     *
     * @return 转换后的hex字符串，格式：#rrggbb
     */
    public static String toHexRgb(int color) {
        // Drops the alpha byte first, and the loop adds only leading zeros: 0xff0000ff gives "ff"
        // and then "#0000ff".
        color = color & 0xffffff;
        String hexRGB = Integer.toHexString(color);
        while (hexRGB.length() < 6) {
            hexRGB = "0" + hexRGB;
        }
        hexRGB = "#" + hexRGB;
        return hexRGB;
    }

    /**
     * 颜色转换为hex字符串 （ARGB，含ALPHA）
     *
     * @param color 颜色值
     *
     * @return 转换后的hex字符串，格式：#aarrggbb
     */
    public static String toHexArgb(int color) {
        // Colors with alpha 0x80 or more are negative and already give eight digits. Smaller
        // values are padded with zeros up to eight digits.
        String hexARGB = Integer.toHexString(color);
        while (hexARGB.length() < 6) {
            hexARGB = "0" + hexARGB;
        }
        while (hexARGB.length() < 8) {
            hexARGB = "0" + hexARGB;
        }
        hexARGB = "#" + hexARGB;
        return hexARGB;
    }

    /**
     * 生成一个随机颜色值
     *
     * @return 颜色值
     */
    public static int randomArgbColor() {
        return randomColor(true);
    }

    /**
     * 生成一个随机颜色值
     *
     * @param hasAlpha 是否包含透明因子
     *
     * @return 颜色值
     */
    public static int randomColor(boolean hasAlpha) {
        // Alpha defaults to fully opaque; only hasAlpha draws a random alpha from 0 to 255.
        int alpha = 0xff000000;
        if (hasAlpha) {
            alpha = (int) (Math.random() * 256) << 24;
        }

        // 16777216 is 2^24, so r spans 0x000000 to 0xffffff and never touches the alpha byte.
        int r = (int) (Math.random() * 16777216);
        return alpha | r;
    }

    /**
     * 判断颜色亮度（0.299R + 0.587G + 0.114B）是否不低于127.5
     *
     * @param color 颜色值
     *
     * @return 亮度是否不低于127.5
     */
    public static boolean isDarkColor(@ColorInt int color) {
        // True when the weighted brightness is at least 127.5: white (255,255,255) gives 255 and
        // returns true, and black returns false.
        return Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114 >= 127.5;
    }

    /**
     * 返回修改b为inputValue的新颜色,[0,255]之间
     */
    public static int withBlue(final int color, final float inputValue) {
        // inputValue is a fraction from 0 to 1, rounded to the nearest step, so 0.5 gives 128. v
        // is not masked, so it must stay within 0 to 255.
        int v = (int) (inputValue * 255.0F + 0.5F);
        // & binds tighter than |, so the old blue byte is cleared before v is merged in.
        return color & 0xFFFFFF00 | v;
    }

    /**
     * 返回修改b为inputValue的新颜色
     */
    public static int withBlueInt(final int color, final int inputValue) {
        // inputValue must be 0 to 255; larger values overwrite the green and alpha bits.
        return color & 0xFFFFFF00 | inputValue;
    }

    /**
     * 返回修改r为inputValue的新颜色,[0,255]之间
     */
    public static int withRed(final int color, final float inputValue) {
        int v = (int) (inputValue * 255.0F + 0.5F);
        return color & 0xFF00FFFF | v << 16;
    }

    /**
     * 返回修改r为inputValue的新颜色,[0,255]之间
     */
    public static int withRedInt(final int color, final int inputValue) {
        return color & 0xFF00FFFF | inputValue << 16;
    }

    /**
     * 返回修改a为inputValue的新颜色,[0,255]之间
     */
    public static int withAlpha(final int color, final float inputValue) {
        int v = (int) (inputValue * 255.0F + 0.5F);
        // 255 << 24 makes the int negative, which is the bit pattern of an opaque color.
        return color & 0x00FFFFFF | v << 24;
    }

    /**
     * 返回修改a为inputValue的新颜色,[0,255]之间
     */
    public static int withAlphaInt(final int color, final int inputValue) {
        return color & 0x00FFFFFF | inputValue << 24;
    }

    /**
     * 返回修改g为inputValue的新颜色, [0,255]之间
     */
    public static int withGreen(final int color, final float inputValue) {
        int v = (int) (inputValue * 255.0F + 0.5F);
        return color & 0xFFFF00FF | v << 8;
    }

    /**
     * 返回修改g为inputValue的新颜色, [0,255]之间
     */
    public static int withGreenInt(final int color, final int inputValue) {
        return color & 0xFFFF00FF | inputValue << 8;
    }
}
