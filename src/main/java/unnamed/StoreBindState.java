/*
 * Event data for a store's bind state: shopId names the store, and bindState holds one of five
 * STATE_ codes, numbered 1 through 5.
 */
package unnamed;

/**
 * 门店绑定状态
 */
public class StoreBindState {
    public int shopId;
    public int bindState;

    /**
     * 门店未绑定态
     */
    public static final int STATE_UNBOUND = 0x01;
    /**
     * 门店待完善资料态
     */
    public static final int STATE_PENDING = 0x02;
    /**
     * 门店绑定中态
     */
    public static final int STATE_BINDING = 0x03;
    /**
     * 门店已绑定
     */
    public static final int STATE_BOUND = 0x04;

    /**
     * 门店认证失败
     */
    public static final int STATE_FAILED = 0x05;
}
