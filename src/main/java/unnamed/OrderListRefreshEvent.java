package unnamed;

/**
 * The order lists are to reload (RxEventBus).
 */
public class OrderListRefreshEvent {
}
