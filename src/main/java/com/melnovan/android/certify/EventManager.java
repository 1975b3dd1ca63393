/*
 * Process-wide singleton for the finish-certify event. postFinishCertifyResult broadcasts a
 * FinishCertifyResult, and subscribeFinishCertifyResult registers a consumer for it. Both go
 * through the inherited dispatcher methods, keyed by the event class.
 */
package com.melnovan.android.certify;

import unnamed.BaseEventDispatcher;
import io.reactivex.functions.Consumer;
import unnamed.EventSubscription;

public final class EventManager extends BaseEventDispatcher {
    private static EventManager sInstance = new EventManager();

    private EventManager() {

    }

    public static EventManager getInstance() {
        return sInstance;
    }

    public void postFinishCertifyResult(FinishCertifyResult result) {
        postEvent(result);
    }

    public EventSubscription subscribeFinishCertifyResult(Consumer<FinishCertifyResult> errorConsumer) {
        return subscribeEvent(FinishCertifyResult.class, errorConsumer);
    }
}
