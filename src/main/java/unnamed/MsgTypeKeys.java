/*
 * Two string keys for a message type id and a read type; the private constructor blocks
 * instantiation.
 */
package unnamed;

public class MsgTypeKeys {

    private MsgTypeKeys() {
    }

    public static String TYPE_ID_KEY = "key_of_msg_type_id";

    public static String READ_TYPE_KEY = "key_of_msg_type_is_read_type";
}
