/*
 * Holds four int type values, 0 to 3, a bundle key for the task type and a send-message action
 * name.
 */
package unnamed;

public class TaskMessageKeys {
    // 类型取值
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;

    public static final String KEY_TASK_TYPE = "key_task_type";

    public static final String ACTION_SEND_MESSAGE = "sendMessage";
}
