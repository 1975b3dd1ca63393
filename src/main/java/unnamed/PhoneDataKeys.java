/*
 * Holds a single key constant; the private constructor prevents instantiation.
 */
package unnamed;

public class PhoneDataKeys {
    private PhoneDataKeys() {
    }

    public static final String usePhoneDataKey = "key_use_phone_data";
}
