/*
 * Global one-second click throttle, shared by every caller through one static timestamp.
 */
package unnamed;

/**
 * 说明：控制点击策略的类
 */
public class ClickThrottle  {

    private static long lastClickTime;
    private static final int clickInterval=1000; // 点击间隔，单位：毫秒

    private ClickThrottle(){
    }

    /**
     * 方法说明: 判断点击策略。判断当前距离上一次点击的时间是否不小于点击间隔，
     * 每次调用都会记录下本次点击时间
     *
     * @return 是否允许点击
     */
    public static boolean isClickAllowed(){
        long currentTime = System.currentTimeMillis();
        boolean result= currentTime - lastClickTime >= clickInterval;
        // The time is recorded even on a rejected call: after an allowed tap at 0 ms, taps at 600
        // and 1200 ms are both rejected.
        lastClickTime=currentTime;
        return result;
    }


}
