/*
 * Gives the app one shared dispatcher for typed events: shop open state, logout, shop binding,
 * store switching, store data changes, loaded store info and store bind state. Each post method
 * hands its event to the inherited postEvent. Each subscribe method registers a consumer for that
 * event class through subscribeEvent and returns the EventSubscription it gets back. Posts and
 * subscriptions are paired only by event class, so both sides must name the same class.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import com.zenvelix.common.event.BindShopEvent;

public final class AppEventBus extends BaseEventDispatcher {

    private AppEventBus() {
        // Do nothing
    }

    /**
     * Created eagerly when the class loads; getInstance always returns this object, and the
     * private constructor keeps others from being made.
     */
    private static AppEventBus INSTANCE = new AppEventBus();

    /**
     * 店铺开关事件
     *
     * @param event 事件
     */
    public void postShopStatusEvent(ShopStatusEvent event) {
        postEvent(event);
    }

    public EventSubscription subscribeShopStatusEvent(Consumer<ShopStatusEvent> consumer) {
        return subscribeEvent(ShopStatusEvent.class, consumer);
    }

    /**
     * 刷新门店列表事件
     *
     * @param event 事件
     */
    public void postStoreListEvent(LogoutEvent event) {
        postEvent(event);
    }

    /**
     * Despite the store-list naming, this pair is keyed by LogoutEvent.class and carries
     * LogoutEvent objects.
     */
    public EventSubscription subscribeStoreListEvent(Consumer<LogoutEvent> consumer) {
        return subscribeEvent(LogoutEvent.class, consumer);
    }

    /**
     * 门店绑定成功事件
     *
     * @param event 事件
     */
    public void postBindShopEvent(BindShopEvent event) {
        postEvent(event);
    }

    public EventSubscription subscribeBindShopEvent(Consumer<BindShopEvent> consumer) {
        return subscribeEvent(BindShopEvent.class, consumer);
    }

    /**
     * 切换门店事件
     *
     * @param event 事件
     */
    public void postStoreSwitchEvent(StoreSwitchEvent event) {
        postEvent(event);
    }

    public EventSubscription subscribeStoreSwitchEvent(Consumer<StoreSwitchEvent> consumer) {
        return subscribeEvent(StoreSwitchEvent.class, consumer);
    }

    /**
     * 门店档案数据变更事件
     */
    public void postStoreChangeEvent(StoreChangeEvent event) {
        postEvent(event);
    }

    public EventSubscription subscribeStoreChangeEvent(Consumer<StoreChangeEvent> consumer) {
        return subscribeEvent(StoreChangeEvent.class, consumer);
    }

    /**
     * 绑店信息
     */
    public void postOnBindStoreInfoLoadedEvent(StoreInfoLoadedEvent event) {
        postEvent(event);
    }

    /**
     * Counterpart of postOnBindStoreInfoLoadedEvent; the two names differ, but both use
     * StoreInfoLoadedEvent.class.
     */
    public EventSubscription subscribeStoreInfoLoadedEvent(Consumer<StoreInfoLoadedEvent> consumer) {
        return subscribeEvent(StoreInfoLoadedEvent.class, consumer);
    }

    /**
     * 绑定身份授权状态
     */
    public void postStoreBindStateEvent(StoreBindState event) {
        postEvent(event);
    }

    /**
     * The event object is a StoreBindState, which carries a shopId and a bindState meant to hold
     * one of its STATE_ constants.
     */
    public EventSubscription subscribeStoreBindStateEvent(Consumer<StoreBindState> consumer) {
        return subscribeEvent(StoreBindState.class, consumer);
    }

    public static AppEventBus getInstance() {
        return INSTANCE;
    }
}
