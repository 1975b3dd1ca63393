/*
 * An okhttp cookie jar that can also be emptied through clear.
 */
package unnamed;

public interface CookieJar extends okhttp3.CookieJar {
    void clear();
}
