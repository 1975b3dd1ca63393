/* Stand-in for JPush (cn.jpush.android.api.NotificationMessage): a notification's id, text and extras (JSON). */
package cn.jpush.android.api;

public class NotificationMessage {
    public String msgId;
    public String notificationContent;
    /**
     * JPush's class has more fields, such as the notification's title.
     */
    public String notificationExtras;
}
