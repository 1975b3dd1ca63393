/*
 * Relative request paths for mobile token login, sending a message and logout; SmsSendRequest
 * appends the phone number to the send path.
 */
package unnamed;

public class AuthPaths {

    private AuthPaths() {

    }

    public static final String MOBILE_TOKEN_PATH = "auth/mobile/token";


    public static final String SEND_MESSAGE_PATH = "admin/user/message/send";

    public static final String LOGOUT_PATH = "auth/token/logout";
}
