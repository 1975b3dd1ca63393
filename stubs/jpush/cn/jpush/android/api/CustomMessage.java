/* Stand-in for JPush (cn.jpush.android.api.CustomMessage): a custom message; the stand-in receives none. */
package cn.jpush.android.api;

/**
 * Unlike JPush's class, this one has no fields: no message, title or extras.
 */
public class CustomMessage {
}
