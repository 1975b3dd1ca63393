/*
 * Implemented by callers of a logout request to receive its outcome.
 */
package unnamed;

/**
 * The failure message arrives as a plain string. onLogoutSuccess carries no session data.
 */
public interface LogoutListener {
    void onLogoutFailed(String message);

    void onLogoutSuccess();
}
