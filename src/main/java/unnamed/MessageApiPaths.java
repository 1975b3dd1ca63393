package unnamed;

/**
 * The path is relative with no leading slash and is passed through getUrl().
 */
public class MessageApiPaths {

    /**
     * Path of the message detail endpoint.
     */
    public static final String messageDetailPath = "admin/messageInfo/getMessagaInfoDetail";

}
