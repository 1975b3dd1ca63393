package unnamed;

/**
 * The current store's data changed, e.g. after a login (AppEventBus).
 */
public class StoreChangeEvent {
}
