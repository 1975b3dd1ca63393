package unnamed;

/**
 * A home-page event (HomeEventBus).
 */
public class BusEvent {
}
