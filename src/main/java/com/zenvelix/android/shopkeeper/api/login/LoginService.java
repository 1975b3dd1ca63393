/*
 * Lazily obtains one shared ILoginApi from Instantiator on the first getLoginApi call, using
 * double-checked locking so concurrent callers all receive the same instance.
 */
package com.zenvelix.android.shopkeeper.api.login;

import com.melnovan.login.api.ILoginApi;

import unnamed.Instantiator;

public final class LoginService {

    private static volatile ILoginApi sLoginApi;
    private static final Object sLocker = new Object();

    public final static ILoginApi getLoginApi() {
        if (sLoginApi == null) {
            synchronized (sLocker) {
                // Re-checked under the lock because another thread may have filled sLoginApi while
                // this one waited, and creating a second instance would replace the first.
                if (sLoginApi == null) {
                    sLoginApi = Instantiator.createInstance(ILoginApi.class);
                }
            }
        }
        return sLoginApi;
    }


}
