package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class NumberFormatUtils {


    private static final ThreadLocal<DecimalFormat> formatHolder =
            new ThreadLocal<DecimalFormat>() {
                @Override
                protected DecimalFormat initialValue() {
                    // Resolves to the anonymous class's own getDecimalFormat, not the static one,
                    // so creating the value does not recurse into formatHolder.get().
                    return getDecimalFormat();
                }

                protected DecimalFormat getDecimalFormat() {
                    return (DecimalFormat) NumberFormat.getInstance();
                }
            };

    public static DecimalFormat getDecimalFormat() {
        return formatHolder.get();
    }

    private NumberFormatUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 格式化浮点数
     *
     * @param digit        保留小数位
     */
    public static String formatFloat(float source, int digit) {
        return formatFloat(source,false,1, digit,true);
    }

    public static String formatFloat(float source, int digit, boolean isRounding) {
        return formatFloat(source,false,1, digit,isRounding);
    }

    public static String formatFloat(float source, int leastIntegerDigit,int digit, boolean isRounding) {
        return formatFloat(source,false,leastIntegerDigit, digit,isRounding);
    }

    public static String formatFloat(float source, boolean isGroup, int digit) {
        return formatFloat(source,isGroup,1, digit,true);
    }

    public static String formatFloat(float source, boolean isGroup, int digit, boolean isRounding) {
        return formatFloat(source,isGroup,1, digit,isRounding);
    }

    /**
     * 格式化浮点数
     * @param source  原始数据
     * @param isGroup 是否区分组
     * @param leastIntegerDigit 整数部分要求最小位数
     * @param digit 保留小数位
     */
    public static String formatFloat(float source, boolean isGroup,int leastIntegerDigit, int digit, boolean isRounding) {
        return formatDouble(toDouble(source), isGroup, leastIntegerDigit, digit,isRounding);
    }

    /**
     * 格式化浮点数
     *
     * @param digit        保留小数位
     */
    public static String formatDouble(double source, int digit) {
        return formatDouble(source,false,1, digit,true);
    }

    public static String formatDouble(double source, int digit, boolean isRounding) {
        return formatDouble(source,false,1, digit,isRounding);
    }

    public static String formatDouble(double source, int leastIntegerDigit,int digit, boolean isRounding) {
        return formatDouble(source,false,leastIntegerDigit, digit,isRounding);
    }

    public static String formatDouble(double source, boolean isGroup, int digit) {
        return formatDouble(source,isGroup,1, digit,true);
    }

    public static String formatDouble(double source, boolean isGroup, int digit, boolean isRounding) {
        return formatDouble(source,isGroup,1,digit,isRounding);
    }

    public static String formatDouble(double source, boolean isGroup, int leastIntegerDigit, int digit, boolean isRounding) {
        // Grouping, rounding and both digit limits are set on every call, so earlier calls on this
        // thread cannot change the result; with minimum and maximum both digit, 0.125 at digit 2
        // gives 0.13 with rounding and 0.12 with DOWN.
        DecimalFormat decimalFormat = getDecimalFormat();
        decimalFormat.setGroupingUsed(isGroup);
        decimalFormat.setRoundingMode(isRounding ? RoundingMode.HALF_UP : RoundingMode.DOWN);
        // Example: 0.5 with leastIntegerDigit 0 and digit 1 prints .5, and 7 with
        // leastIntegerDigit 3 and digit 0 prints 007.
        decimalFormat.setMinimumIntegerDigits(leastIntegerDigit);
        decimalFormat.setMinimumFractionDigits(digit);// 小数位数不足，补齐小数点位数
        decimalFormat.setMaximumFractionDigits(digit);//小数点位数截取最大位数
        return decimalFormat.format(source);
    }

    public static double toDouble(float src) {
        // Going through the float's decimal text turns 0.1f into 0.1, where a widening cast would
        // give 0.10000000149011612; NaN or infinite input throws NumberFormatException from
        // BigDecimal.
        return new BigDecimal(String.valueOf(src)).doubleValue();
    }
}
