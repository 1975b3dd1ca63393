/*
 * Mutable string holder attached as a request tag, whose value CookieLogInterceptor uses as a log
 * prefix; toString returns the raw value.
 */
package unnamed;

public class CookieHeader {
    private String value;

    public CookieHeader(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
