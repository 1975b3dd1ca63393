package unnamed;

import com.blankj.utilcode.util.EncryptUtils;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.LogUtils;
import com.melnovan.core.http.core.annotation.ApiParam;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class ParamsBuilder {
    private static final String CHARSET_NAME = "UTF-8";
    /**
     * Base64 text of the RSA public key that encryptParam uses.
     */
    private static final String RSA_PUBLIC_KEY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnbQ7QIOVoWZMrgNLhEGH1i4ftXXtv+Schh9mn" +
                    "SZFNFfelJYkhGudh2XUlCccaqvWAEQ3Zh8CctNc4QJtw6+EzfLT+Q0ZRza9NKC32jNGjoK77V9P5aAe4" +
                    "rnX+m3fJdWNaRma6GOF76OyNjUpWFdhBMcjC93bpzxWvTNy7YAIdaQIDAQAB";
    private static final String TAG = ParamsBuilder.class.getSimpleName();

    /**
     * getDeclaredFields skips inherited fields, so parameters must be declared on the concrete
     * request class. A String counts as empty when "", and a null field of any type counts as
     * empty because instanceof fails on null. So an enabled field holding null is stored as null,
     * and a disabled one holding "" is left out. Non-String values go in unchanged. Access
     * failures are logged and the field is skipped.
     */
    public static Map<String, Object> toRequestMap(BaseRequest2 request) {
        Map<String, Object> builder = new HashMap<>();
        for (Field f : request.getClass().getDeclaredFields()) {
            ApiParam aParam = f.getAnnotation(ApiParam.class);
            if (aParam != null) {
                f.setAccessible(true);
                try {
                    Object value = f.get(request);
                    boolean isString = value instanceof String;
                    boolean isEmpty = isString ? TextUtils.isEmpty(String.valueOf(value)) : (value == null);
                    if (aParam.enabled() || !isEmpty) {
                        String name = f.getName();
                        Object param = isString ? encryptParam(aParam, String.valueOf(value)) : value;
                        builder.put(name, param);
                    }
                } catch (IllegalAccessException e) {
                    LogUtils.e(TAG, e.getMessage());
                }
            }
        }
        return builder;
    }

    /**
     * Same as toRequestMap, but every kept value becomes text in a form-data body, and
     * String.valueOf turns an enabled null field into the text "null".
     */
    public static Map<String, RequestBody> toRequestCqlMap(BaseRequest2 request) {
        Map<String, RequestBody> builder = new HashMap<>();
        for (Field f : request.getClass().getDeclaredFields()) {
            ApiParam aParam = f.getAnnotation(ApiParam.class);
            if (aParam != null) {
                f.setAccessible(true);
                try {
                    Object value = f.get(request);
                    boolean isString = value instanceof String;
                    boolean isEmpty = isString ? TextUtils.isEmpty(String.valueOf(value)) : (value == null);
                    if (aParam.enabled() || !isEmpty) {
                        String param = isString ? encryptParam(aParam, String.valueOf(value)) : String.valueOf(value);
                        builder.put(f.getName(), toRequestBody(param));
                    }
                } catch (IllegalAccessException e) {
                    LogUtils.e(TAG, e.getMessage());
                }
            }
        }
        return builder;
    }

    private static RequestBody toRequestBody(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }

    /**
     * encrypted hashes first, then ignoreEmpty RSA-encrypts the result, so with both flags set the
     * RSA input is the 32-character hex digest. The RSA call passes 1024 and "RSA", and the output
     * is Base64 with the DEFAULT flag, which inserts line breaks. An encoding failure is logged
     * and the value is returned unencrypted.
     */
    private static String encryptParam(ApiParam aParam, String value) {
        if (aParam.encrypted()) {
            value = md5(value);
        }
        if (aParam.ignoreEmpty()) {
            try {
                byte[] bytes = value.getBytes(CHARSET_NAME);
                byte[] publicEncrypt = EncryptUtils.encryptRSA(bytes, Base64.decode(RSA_PUBLIC_KEY, Base64.DEFAULT), 1024, "RSA");
                String str = new String(Base64.encode(publicEncrypt, Base64.DEFAULT), CHARSET_NAME);
                return str;
            } catch (UnsupportedEncodingException e) {
                LogUtils.e(TAG, e.toString());
            }
        }
        return value;
    }

    /**
     * MD5加密
     *
     * @param string 待加密字符串
     * @return 小写十六进制摘要，空字符串返回空串，失败时返回原字符串
     */
    private static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset here, not the UTF-8 used for the RSA
            // input.
            md5.update(string.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte byteLiteral : md5.digest()) {
                // The masks keep sign extension out of the nibbles. Byte -1 gives (0xFFFFFFFF &
                // 0xf0) >>> 4 = 15 and -1 & 0x0f = 15, so "ff", while byte 0x0A gives "0a". Two
                // characters per byte make 32 in all.
                sb.append(Integer.toHexString((byteLiteral & 0xf0) >>> 4));
                sb.append(Integer.toHexString(byteLiteral & 0x0f));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            LogUtils.e(TAG, e);
        }
        return string;
    }

    /**
     * Base-type fields (String, Integer, Long, Double, Float, Boolean) are collected as form
     * bodies by field name, but the first kept field of any other type is returned on its own and
     * the collected ones are discarded. A null field is not a base type, so an enabled null field
     * ends the scan and null is returned. Field order follows getDeclaredFields, which is
     * unspecified.
     */
    public static Object toJsonBean(BaseRequest2 request) {
        Map<String, RequestBody> builder = new HashMap<>();
        for (Field f : request.getClass().getDeclaredFields()) {
            ApiParam aParam = f.getAnnotation(ApiParam.class);
            if (aParam != null) {
                f.setAccessible(true);
                try {
                    Object value = f.get(request);
                    boolean isString = value instanceof String;
                    boolean isBaseType = (isString || (value instanceof Integer) || (value instanceof Long)
                            || (value instanceof Double) || (value instanceof Float) || (value instanceof Boolean));
                    boolean isEmpty = isString ? TextUtils.isEmpty(String.valueOf(value)) : (value == null);
                    if (aParam.enabled() || !isEmpty) {
                        if (isBaseType) {
                            String param = isString ? encryptParam(aParam, String.valueOf(value)) : String.valueOf(value);
                            builder.put(f.getName(), toRequestBody(param));
                        }else {
                            // a non-primitive field is used as the whole body
                            return value;
                        }
                    }
                } catch (IllegalAccessException e) {
                    LogUtils.e(TAG, e.getMessage());
                }
            }
        }
        return builder;
    }
}
