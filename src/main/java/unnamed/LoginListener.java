package unnamed;

/**
 * The phone arrives as a plain string. onLoginSuccess carries no session data.
 */
public interface LoginListener {
    void onPhoneEntered(String phone);

    void onLoginSuccess();
}
