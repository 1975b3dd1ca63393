/*
 * Holder of int compile-time constants named after their own values. Nothing here says what they
 * mean, and the private constructor keeps the final class from being instantiated.
 */
package unnamed;

/**
 * javac inlines these static final primitives into every class that uses them, so editing a value
 * requires recompiling the users. Most values are single powers of two, but 3, 6, 13, 15, 24 and
 * 458845 are not. FLAG_0 is 0, so OR-ing it in changes nothing and masking with it always yields
 * 0.
 */
public final class FlagConstants {

    /**
     * 常量：0
     */
    public static final int FLAG_0 = 0;
    /**
     * 常量：1
     */
    public static final int FLAG_1 = 1;
    /**
     * 常量：2
     */
    public static final int FLAG_2 = 2;
    /**
     * 常量：512
     */
    public static final int FLAG_512 = 512;
    /**
     * 常量：3
     */
    public static final int FLAG_3 = 3;
    /**
     * 常量：256
     */
    public static final int FLAG_256 = 256;
    /**
     * 常量：6
     */
    public static final int FLAG_6 = 6;
    /**
     * 常量：8
     */
    public static final int FLAG_8 = 8;
    /**
     * 常量：1024
     */
    public static final int FLAG_1024 = 1024;
    /**
     * 常量：2048
     */
    public static final int FLAG_2048 = 2048;
    /**
     * 常量：67108864
     */
    public static final int FLAG_67108864 = 67108864;
    /**
     * 常量：4
     */
    public static final int FLAG_4 = 4;
    /**
     * 常量：524288
     */
    public static final int FLAG_524288 = 524288;
    /**
     * 常量：131072
     */
    public static final int FLAG_131072 = 131072;
    /**
     * 常量：65536
     */
    public static final int FLAG_65536 = 65536;
    /**
     * 常量：32768
     */
    public static final int FLAG_32768 = 32768;
    /**
     * 常量：8192
     */
    public static final int FLAG_8192 = 8192;
    /**
     * 常量：13
     */
    public static final int FLAG_13 = 13;
    /**
     * 常量：15
     */
    public static final int FLAG_15 = 15;
    /**
     * 常量：24
     */
    public static final int FLAG_24 = 24;
    /**
     * 常量：16
     */
    public static final int FLAG_16 = 16;
    /**
     * 常量：458845
     */
    public static final int FLAG_458845 = 458845;
    /**
     * 常量：64
     */
    public static final int FLAG_64 = 64;
    /**
     * 常量：128
     */
    public static final int FLAG_128 = 128;
    /**
     * 常量：262144
     */
    public static final int FLAG_262144 = 262144;
    /**
     * 常量：134217728
     */
    public static final int FLAG_134217728 = 134217728;

    /**
     * 禁用构造方法：常量类无法创建实例
     */
    private FlagConstants() {
    }
}
