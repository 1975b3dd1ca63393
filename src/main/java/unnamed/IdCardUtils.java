/*
 * Validates an ID number by length only and computes an age from the birth date embedded in it.
 * getAge cuts the date digits out by position, parses them as yyyyMMdd, and passes the Date to
 * getAgeFromBirthDate. That method counts completed years against the current calendar, and -1
 * signals any failure.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 身份证工具类
 */
public class IdCardUtils {

    /**
     * 禁用构造方法：工具类
     */
    private IdCardUtils() {
        // no instance
    }

    /**
     * Returned for an unsupported length, an unparsable date, or a birth date in the future.
     */
    private static final int INVALID_AGE = -1;

    /**
     * 简单验证身份证号是否合法
     */
    public static boolean isValid(String idCard) {
        // Only the length is checked, so 18 letters pass here but make getAge return -1.
        return !TextUtils.isEmpty(idCard) && (idCard.length() == 15 || idCard.length() == 18);
    }

    /**
     * 计算年龄
     */
    public static int getAge(String idCard) {
        String date;
        // idCard must be non-null. A 15-character number holds a two-digit year at positions 6 to
        // 11, which gets the prefix "19". An 18-character one holds all eight digits at positions
        // 6 to 13.
        if (idCard.length() == 15) {
            String ageStr = idCard.substring(6, 12);
            date = "19" + ageStr;
        } else if (idCard.length() == 18) {
            date = idCard.substring(6, 14);
        } else {
            return INVALID_AGE;
        }
        // A new SimpleDateFormat per call avoids sharing this non-thread-safe class. It is lenient
        // by default, so an out-of-range month or day rolls over instead of throwing.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        try {
            return getAgeFromBirthDate(df.parse(date));
        } catch (ParseException e) {
            return INVALID_AGE;
        }
    }


    /**
     * 获取年龄
     */
    public static int getAgeFromBirthDate(Date birthDate) {
        Calendar cal = Calendar.getInstance();

        // 出生日期晚于当前时间，无法计算
        if (cal.getTimeInMillis() - birthDate.getTime() < 0) {
            return INVALID_AGE;
        }

        // The current fields must be read before cal.setTime reuses the same Calendar for the
        // birth date.
        int yearNow = cal.get(Calendar.YEAR);  // 当前年份
        int monthNow = cal.get(Calendar.MONTH);  // 当前月份
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH); // 当前日期
        cal.setTime(birthDate);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        int age = yearNow - yearBirth;   // 计算整岁数
        // Example: the years differ by 30, the current month index is 4 and the birth month is 6;
        // the birthday has not come yet, so the result is 29. On the birthday itself no year is
        // subtracted.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;// 当前日期在生日之前，年龄减一
                }
            } else {
                age--;// 当前月份在生日之前，年龄减一
            }
        }
        return age;
    }

}
