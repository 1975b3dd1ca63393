package unnamed;

import java.util.regex.Pattern;

/**
 * Format-only checks for phone numbers; both methods throw NullPointerException on null input.
 */
public class PhoneValidator {

    /**
     * 验证手机号码格式
     */
    public static boolean isMobile(String number) {
        // A 1 followed by ten digits, eleven in all: "13812345678" matches, while a twelve-digit
        // or hyphenated number fails.
        String regex = "^[1][0-9][0-9]{9}$";
        return Pattern.compile(regex).matcher(number).matches();
    }

    /**
     * 验证固定电话号
     */
    public static boolean isTelephone(String number) {
        String regexWithQuhao = "^[0][1-9]{2,3}-[0-9]{5,10}$";
        String regexWithoutQuhao = "^[1-9]{1}[0-9]{5,8}$";
        // Length picks the rule: above nine characters only the area-code form can match, such as
        // "021-12345678"; otherwise six to nine digits with a non-zero first digit, such as
        // "8765432". A ten-digit number without a hyphen fails both.
        return number.length() > 9 ? Pattern.compile(regexWithQuhao).matcher(number).matches() : Pattern.compile(regexWithoutQuhao).matcher(number).matches();
    }
}
