package unnamed;

/**
 * The bound store's info has loaded (AppEventBus).
 */
public class StoreInfoLoadedEvent {
}
