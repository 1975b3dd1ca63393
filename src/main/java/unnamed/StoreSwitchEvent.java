package unnamed;

/**
 * The user switched to another store (AppEventBus).
 */
public class StoreSwitchEvent {
}
