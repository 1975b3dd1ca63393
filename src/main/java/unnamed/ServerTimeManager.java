/*
 * Keeps a process-wide estimate of server time. After setServerTime records the offset from the
 * boot clock, getServerTime adds that offset to the current boot clock; before the first sync it
 * returns the device wall clock. Both methods synchronize on the single instance.
 */
package unnamed;

import android.os.SystemClock;

import com.blankj.utilcode.util.LogUtils;

/**
 * 获取服务器时间
 */
public class ServerTimeManager {

    /**
     * 持有:单例类的实例作为属性
     */
    private static final class Holder {
        /**
         * Created on first use of Holder, which the JVM initializes exactly once, so getInstance
         * needs no locking.
         */
        private static final ServerTimeManager INSTANCE = new ServerTimeManager();
    }

    /**
     * Server time minus elapsedRealtime at the moment of sync. It is held only in memory, so a new
     * process starts unsynced.
     */
    private long offset;
    private boolean synced;

    /**
     * 禁用构造方法：单例模式
     */
    private ServerTimeManager() {
    }

    /**
     * 获取单例实例对象
     */
    public static ServerTimeManager getInstance() {
        return ServerTimeManager.Holder.INSTANCE;
    }

    public synchronized long getServerTime() {
        long time;
        if (!synced) {
            //使用系统时间
            time = System.currentTimeMillis();
        } else {
            // 基于开机时间推算服务器时间
            time = SystemClock.elapsedRealtime() + offset;
        }
        // 86400L * 1000L / 24 is 3,600,000 ms, so the log shows the time and one hour on either
        // side.
        LogUtils.d("current server time:" + time + "||" + (time - 86400L * 1000L / 24) + "||" + (time + 86400L * 1000L / 24));
        return time;
    }

    /**
     * Example: server time 1,000,000 while elapsedRealtime is 200 gives an offset of 999,800.
     * 5,000 ms later, getServerTime returns 5,200 + 999,800 = 1,005,000, unaffected by the user
     * changing the device clock.
     */
    public synchronized long setServerTime(long serverTime) {
        // 计算服务器时间与本地开机时间的相差时间
        offset = serverTime - SystemClock.elapsedRealtime();
        synced = true;
        return serverTime;
    }
}
