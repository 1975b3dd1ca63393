/*
 * Holds two message-type codes, a listener interface for delivered Messages, and a helper for
 * building them.
 */
package unnamed;

import android.os.Message;

/**
 * message 工具类
 */
public class MessageUtils {

    MessageUtils() {
    }

    public static final int MSG_TYPE_A = 1;

    public static final int MSG_TYPE_B = 2;

    public interface MessageListener {
        void onMessage(Message message);
    }

    /**
     * Takes a Message from Android's global recycle pool and sets only its what field; all other
     * fields keep their defaults.
     */
    public static Message obtainMessage(int what) {
        Message message = Message.obtain();
        message.what = what;
        return message;
    }
}
