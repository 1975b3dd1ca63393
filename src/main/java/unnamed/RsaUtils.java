/*
 * Hex MD5 of a text, giving a fixed name for an address.
 */
package unnamed;

import com.blankj.utilcode.util.EncryptUtils;

/**
 * A fixed code of a text that a file name can carry (its MD5 digest in hex): the same address
 * always gives the same name.
 */
public final class RsaUtils {

    private RsaUtils() {
    }

    public static String encode(String text) {
        // Null is hashed as the empty string, so null and "" yield the same name.
        return EncryptUtils.encryptMD5ToString(text == null ? "" : text);
    }
}
