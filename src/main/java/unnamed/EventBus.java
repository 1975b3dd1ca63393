/*
 * Process-wide singleton that posts StoreKey events and subscribes callbacks to them, passing both
 * to the inherited BaseEventDispatcher methods with StoreKey as the event type.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Simple EventBus.
 */

public final class EventBus extends BaseEventDispatcher {
    private EventBus() {
    }

    private static EventBus INSTANCE = new EventBus();

    public void post(StoreKey name) {
        postEvent(name);
    }

    public EventSubscription subscribe(Consumer<StoreKey> callback) {
        return subscribeEvent(StoreKey.class, callback);
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }


}
