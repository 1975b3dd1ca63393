/*
 * Home screen event bus: one eager instance forwards posts and subscriptions to
 * BaseEventDispatcher, fixed to the BusEvent type.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class HomeEventBus extends BaseEventDispatcher {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static HomeEventBus INSTANCE = new HomeEventBus();

    private HomeEventBus() {

    }

    public static HomeEventBus getInstance() {
        return INSTANCE;
    }

    public void post(BusEvent event) {
        postEvent(event);
    }

    public EventSubscription subscribe(Consumer<BusEvent> consumer) {
        // Subscribers receive events dispatched under BusEvent.class, and the returned
        // subscription is their handle to the registration.
        return subscribeEvent(BusEvent.class, consumer);
    }

}
