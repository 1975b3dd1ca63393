/*
 * Converts between millisecond values and text. formatDuration renders a duration as clock digits,
 * while parseToMillis and formatTimestamp convert to and from the date pattern, each building its
 * own SimpleDateFormat per call.
 */
package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils2 {


    private const val DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /**
     * 将时间戳转换成时分秒
     */
    fun formatDuration(durationMs: Long): String? {
        // A zero or negative duration yields null rather than text.
        if (durationMs <= 0) {
            return null
        }
        val seconds = (durationMs / 1000).toInt() % 60
        var minutes = 0
        var hours = 0
        val countStr = ":"
        // Example: 3725000 ms is 3725 s, so seconds is 5, totalMinutes is 62, minutes is 2 and
        // hours is 1.
        val totalMinutes = durationMs / 1000 / 60
        if (totalMinutes > 0) {
            minutes = totalMinutes.toInt() % 60
            hours = totalMinutes.toInt() / 60
        }
        // Hours show only when nonzero, so 3725000 ms prints 01:02:05 and 65000 ms prints 01:05.
        return if (hours > 0) {
            padTwoDigits(hours) + countStr + padTwoDigits(minutes) + countStr + padTwoDigits(seconds)
        } else {
            (if (minutes > 0) padTwoDigits(minutes) + countStr else "00:") + padTwoDigits(seconds)
        }
    }



    /**
     * 对小于10的部分自动补0
     */
    private fun padTwoDigits(integer: Int): String {
        var str: String = ""
        // Values 0 to 9 gain a leading zero, values of 10 and up print as they are, and negatives
        // give an empty string.
        if (integer < 0 || integer > 9) {
            if (integer >= 10) {
                str += integer
            }
        } else {
            str = "0$integer"
        }
        return str
    }

    /**
     * @param time time
     * @param locale 区域 示例 Locale.CHINA
     * @return 毫秒数
     */
    fun parseToMillis(time: String, locale: Locale): Long {
        val format = SimpleDateFormat(DATE_PATTERN, locale)
        val date: Date
        try {
            date = format.parse(time)
            return date.time
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // An unparseable string reaches here after its stack trace prints, so it returns 0.
        return 0
    }

    /**
     * @param timestamp 毫秒戳
     * @return yyyy-MM-dd HH:mm:ss
     */
    fun formatTimestamp(timestamp: Long): String {
        // Formats in the device's default locale and time zone.
        val format = SimpleDateFormat(DATE_PATTERN, Locale.getDefault())
        val date: Date
        date = Date(timestamp)
        return format.format(date)

    }


}
