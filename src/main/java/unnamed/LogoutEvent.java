package unnamed;

/**
 * Logged out: the session ended (AppEventBus.postStoreListEvent).
 */
public class LogoutEvent {
}
