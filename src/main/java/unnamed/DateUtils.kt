/*
 * Every pattern-taking formatter builds a new SimpleDateFormat with the default locale on each
 * call, so no formatter is shared between threads. The remaining names are aliases that forward
 * their arguments unchanged.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date text and timestamps in the patterns that callers give ("yyyy.MM.dd", "yyyy-MM-dd HH:mm:ss").
 * A text that does not match its pattern parses to 0 (no date).
 */
object DateUtils {
    private const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /**
     * A null time formats to "" rather than throwing; the Date overload below does the same.
     */
    @JvmStatic
    fun format(millis: Long?, pattern: String): String = if (millis == null) "" else format(Date(millis), pattern)

    @JvmStatic
    fun format(date: Date?, pattern: String): String = if (date == null) "" else SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    @JvmStatic
    fun formatDate(millis: Long?, pattern: String): String = format(millis, pattern)

    @JvmStatic
    fun formatDate(date: Date?, pattern: String): String = format(date, pattern)

    /**
     * Uses the caller's formatter as given, with its own locale and time zone.
     */
    @JvmStatic
    fun formatDate(date: Date?, format: SimpleDateFormat): String = if (date == null) "" else format.format(date)

    @JvmStatic
    fun formatMillis(millis: Long, pattern: String): String = format(millis, pattern)

    @JvmStatic
    fun timestampToString(millis: Long, pattern: String): String = format(millis, pattern)

    @JvmStatic
    fun getTime(millis: Long, pattern: String): String = format(millis, pattern)

    @JvmStatic
    fun dateToString(date: Date, pattern: String): String = format(date, pattern)

    /** The date in the given format; the two indexes are the callers' form and change nothing. */
    @JvmStatic
    fun convertDate(date: Date, format: SimpleDateFormat, from: Int, to: Int): String = format.format(date)

    @JvmStatic
    fun parse(text: String?, pattern: String): Date? = try {
        // Null or empty text gives null. A text that does not fit the pattern, such as "12.05"
        // against "yyyy.MM.dd", throws ParseException, which is caught and turned into null, and
        // stringToTimestamp then turns that null into 0.
        if (text.isNullOrEmpty()) null else SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
    } catch (e: java.text.ParseException) {
        null
    }

    @JvmStatic
    fun stringToTimestamp(text: String?, pattern: String): Long = parse(text, pattern)?.time ?: 0L

    @JvmStatic
    @JvmOverloads
    fun parseToMillis(text: String?, pattern: String = DEFAULT_PATTERN): Long = stringToTimestamp(text, pattern)
}
