/*
 * Holds the user's real-name verification state as one process-wide int, which is read and written
 * through a single shared instance.
 */
package com.zenvelix.common.cache.memory;

import java.io.ObjectStreamException;

/**
 * Description: 用户实名认证状态
 */

public class UserVerifyStateCache {

    /**
     * Starts at 0 and changes only through setState.
     */
    private int state = 0;

    private UserVerifyStateCache() {
    }

    /**
     * Class loading creates INSTANCE once, on the first getInstance call.
     */
    static class UserVerifyStateCacheHolder {
        private static final UserVerifyStateCache INSTANCE = new UserVerifyStateCache();

        private UserVerifyStateCacheHolder() {
        }
    }

    public static UserVerifyStateCache getInstance() {
        return UserVerifyStateCacheHolder.INSTANCE;
    }

    private Object readResolve() throws ObjectStreamException {
        return getInstance();
    }

    /**
     * 获取 实名认证状态
     * @return
     */
    public int getState() {
        return state;
    }

    /**
     * 设置 实名认证状态
     */
    public void setState(int newState) {
        state = newState;
    }

}
