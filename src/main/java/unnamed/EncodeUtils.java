package unnamed;

import android.os.Build;
import android.text.Html;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * <pre>
 *     desc  : 编码相关工具类
 * </pre>
 */
public final class EncodeUtils {

    /**
     * Throwing here also blocks instantiation through reflection.
     */
    private EncodeUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * encode as UTF-8.
     *
     * @param input The input.
     * @return URL-encoder string
     */
    public static String urlEncode(final String input) {
        return urlEncode(input,"UTF-8");
    }

    /**
     * encode with the given charset.
     *
     * @param input       The input.
     * @param charsetName The name of charset.
     * @return URL-encoder string
     */
    public static String urlEncode(final String input,final String charsetName) {
        // Null or empty input returns "" instead of throwing.
        if(input == null || input.length() == 0) {
            return "";
        }
        try {
            return URLEncoder.encode(input,charsetName);
        } catch(UnsupportedEncodingException e) {
            // An unknown charset name surfaces as an AssertionError, not a checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * decode as UTF-8.
     *
     * @param input The input.
     * @return URL-decoder string
     */
    public static String urlDecode(final String input) {
        return urlDecode(input,"UTF-8");
    }

    /**
     * decode with the given charset.
     *
     * @param input       The input.
     * @param charsetName The name of charset.
     * @return URL-decoder string
     */
    public static String urlDecode(final String input,final String charsetName) {
        if(input == null || input.length() == 0) {
            return "";
        }
        try {
            // A lone % becomes %25 and stays literal: "100%" decodes to "100%". + becomes %2B, so
            // "a+b" stays "a+b" rather than "a b".
            return URLDecoder.decode(input.replaceAll("%(?![0-9a-fA-F]{2})","%25")
                                          // % 单独出现 (即%后不跟两位hex) 会异常
                                          .replaceAll("\\+","%2B"),charsetName);
        } catch(UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * base64 encode.
     *
     * @param input The input.
     * @return the bytes of base64 encode
     */
    public static byte[] base64EncodeToBytes(final String input) {
        // Uses the platform default charset. A null String throws here, unlike the byte[]
        // overload.
        return base64EncodeToBytes(input.getBytes());
    }

    /**
     * base64 encode.
     *
     * @param input The input.
     * @return the bytes of base64 encode
     */
    public static byte[] base64EncodeToBytes(final byte[] input) {
        if(input == null || input.length == 0) {
            return new byte[0];
        }
        // NO_WRAP gives one line without breaks: "abc" encodes to "YWJj".
        return Base64.encode(input,Base64.NO_WRAP);
    }

    /**
     * base64 encode.
     *
     * @param input The input.
     * @return the string of base64 encode
     */
    public static String base64EncodeToString(final byte[] input) {
        if(input == null || input.length == 0) {
            return "";
        }
        return Base64.encodeToString(input,Base64.NO_WRAP);
    }

    /**
     * base64 decode.
     *
     * @param input The input.
     * @return the bytes of base64 decode
     */
    public static byte[] base64DecodeToBytes(final String input) {
        if(input == null || input.length() == 0) {
            return new byte[0];
        }
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException.
        return Base64.decode(input,Base64.NO_WRAP);
    }

    /**
     * base64 decode.
     *
     * @param input The input.
     * @return the bytes of base64 decode
     */
    public static byte[] base64DecodeToBytes(byte[] input) {
        if(input == null || input.length == 0) {
            return new byte[0];
        }
        return Base64.decode(input,Base64.NO_WRAP);
    }

    /**
     * html encode.
     *
     * @param content 源代码
     * @return 编码后的文本
     */
    public static String htmlEncode(final CharSequence content) {
        if(content == null || content.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Escapes exactly five characters: "<a & 'b'>" becomes "&lt;a &amp; &#39;b&#39;&gt;".
        for(int i = 0,len = content.length();i < len;++i) {
            char c = content.charAt(i);
            switch(c) {
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '&':
                    sb.append("&amp;");
                    break;
                case '\'':
                    sb.append("&#39;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * html decode.
     *
     * @param content 源代码
     * @return 解码后的文本
     */
    public static CharSequence htmlDecode(final String content) {
        if(content == null || content.length() == 0) {
            return "";
        }
        // On API 24 and up, FROM_HTML_MODE_LEGACY matches the behavior of the one-argument form
        // used below.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(content,Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(content);
    }

    /**
     * 字符串转二进制字符串
     *
     * @param string 明文
     * @return 二进制字符串
     */
    public static String stringToBinary(final String string) {
        if(string == null || string.length() == 0) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        char[] chars = string.toCharArray();
        for(char c : chars) {
            // Each char is written without leading zeros and followed by a space: "AB" gives
            // "1000001 1000010 ".
            result.append(Integer.toBinaryString(c)).append(" ");
        }
        // Drops the trailing space. The input is non-empty here, so at least one char was
        // appended.
        result.deleteCharAt(result.length() - 1);
        return result.toString();
    }

    /**
     * 二进制字符串转字符串
     *
     * @param binaryString 二进制字符串
     * @return 明文
     */
    public static String binaryToString(final String binaryString) {
        if(binaryString == null || binaryString.length() == 0) {
            return "";
        }
        // Inverse of stringToBinary. An empty token (double space) or a non-binary token throws
        // NumberFormatException.
        String[] tempStr = binaryString.split(" ");
        StringBuilder result = new StringBuilder();
        for(String str : tempStr) {
            // The cast keeps only the low 16 bits of values above 0xFFFF.
            char temp = (char)Integer.parseInt(str,2);
            result.append(temp);
        }
        return result.toString();
    }

}
