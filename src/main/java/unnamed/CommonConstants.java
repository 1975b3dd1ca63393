/*
 * Holder of int and boolean compile-time constants named after their own values; the private
 * constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * Several names share one value: -1 four times, 5 three times and true twice. javac copies static
 * final primitives into each class that uses them, so changing a value requires recompiling those
 * classes.
 */
public class CommonConstants {

    private CommonConstants() {
    }

    /**
     * 常量：0
     */
    public static final int INT_0 = 0;
    /**
     * 常量：1
     */
    public static final int INT_1 = 1;
    /**
     * 常量：2
     */
    public static final int INT_2 = 2;
    /**
     * 常量：3
     */
    public static final int INT_3 = 3;
    /**
     * 常量：4
     */
    public static final int INT_4 = 4;
    /**
     * 常量：5
     */
    public static final int INT_5_A = 5;
    /**
     * 常量：true
     */
    public static final boolean FLAG_TRUE_A = true;
    /**
     * 常量：-1
     */
    public static final int INT_NEG1_A = -1;
    /**
     * 常量：-1
     */
    public static final int INT_NEG1_B = -1;
    /**
     * 常量：5
     */
    public static final int INT_5_B = 5;
    /**
     * 常量：7
     */
    public static final int INT_7 = 7;
    /**
     * 常量：-1
     */
    public static final int INT_NEG1_C = -1;
    /**
     * 常量：5
     */
    public static final int INT_5_C = 5;
    /**
     * 常量：2000
     */
    public static final int INT_2000 = 2000;
    /**
     * 常量：6
     */
    public static final int INT_6 = 6;
    /**
     * 常量：true
     */
    public static final boolean FLAG_TRUE_B = true;
    /**
     * 常量：-1
     */
    public static final int INT_NEG1_D = -1;
    /**
     * 常量：800
     */
    public static final int INT_800 = 800;
}
