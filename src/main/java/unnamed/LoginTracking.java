/*
 * Holds tracking event names for login clicks and sign-ins; both holder classes have private
 * constructors, so only their constants are used.
 */
package unnamed;

/**
 * 打点事件
 */
public class LoginTracking {

    private LoginTracking() {
    }

    /**
     * 事件名
     */
    public static class LoginEventNames {

        private LoginEventNames() {
        }

        public static final String EVENT_LOGIN_CLICK = "login_click";
        public static final String EVENT_LOGIN_IN = "login_in";
    }
}
