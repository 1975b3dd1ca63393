/*
 * Static helpers for emptiness checks, null-tolerant equality and hashing, string conversion and
 * null guards; no state is kept. The Object overload of isEmpty tests the runtime type against
 * arrays, character sequences, collections, maps and the platform and AndroidX sparse containers.
 * The typed overloads give the same answer directly when the argument's static type is known, and
 * each isNotEmpty negates the isEmpty that takes the same parameter type. The compiler picks the
 * overload from the static type, so a list held in an Object variable goes through the runtime
 * type checks instead.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

/**
 * 常用方法。
 */
public final class ObjectUtils {

    /**
     * Throwing here makes even reflective construction fail, so the class can only be used through
     * its static methods.
     */
    private ObjectUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    //********************************************************************************
    //***********************对象是否为空
    //********************************************************************************
    /**
     * 判断对象是否为空。
     *
     * @param obj 对象
     * @return true 表示对象为 null，或为空对象；false 表示对象为非空对象
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) return true;

        // Array.getLength works for primitive arrays too, so both new int[0] and new String[0]
        // count as empty.
        if (obj.getClass().isArray() && Array.getLength(obj) == 0) return true;
        // Only zero length counts as empty: "" gives true, but " " gives false because nothing is
        // trimmed.
        if (obj instanceof CharSequence && (obj.toString()).length() == 0) return true;
        if (obj instanceof Collection && ((Collection) obj).isEmpty()) return true;

        if (obj instanceof Map && ((Map) obj).isEmpty()) return true;
        if (obj instanceof SimpleArrayMap && ((SimpleArrayMap) obj).isEmpty()) return true;
        if (obj instanceof SparseArray && ((SparseArray) obj).size() == 0) return true;

        if (obj instanceof SparseBooleanArray && ((SparseBooleanArray) obj).size() == 0)
            return true;
        if (obj instanceof SparseIntArray && ((SparseIntArray) obj).size() == 0) return true;
        // The API-level test comes first, so with && short-circuiting the SparseLongArray type is
        // only checked on API 18 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && obj instanceof SparseLongArray && ((SparseLongArray) obj).size() == 0)
            return true;


        // The AndroidX LongSparseArray is checked with no version test; the platform
        // LongSparseArray below is only checked on API 16 and above.
        if (obj instanceof LongSparseArray && ((LongSparseArray) obj).size() == 0)
            return true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && obj instanceof android.util.LongSparseArray && ((android.util.LongSparseArray) obj).size() == 0)
            return true;

        // Any other non-null object, including a container type not listed above, is reported as
        // non-empty whatever it holds.
        return false;
    }

    /**
     * 字符串是否为空。
     *
     * @param object 对象
     * @return true 表示字符串为 null 或长度为 0，false 表示字符串非空
     */
    public static boolean isEmpty(CharSequence object) {
        return object == null || object.toString().length() == 0;
    }


    /**
     * These typed overloads treat null as empty and give the same answer as the Object overload
     * does for the same argument.
     */
    public static boolean isEmpty(Collection object) {
        return object == null || object.isEmpty();
    }

    public static boolean isEmpty(Map object) {
        return object == null || object.isEmpty();
    }

    public static boolean isEmpty(SimpleArrayMap object) {
        return object == null || object.isEmpty();
    }

    public static boolean isEmpty(SparseArray object) {
        return object == null || object.size() == 0;
    }

    public static boolean isEmpty(SparseBooleanArray object) {
        return object == null || object.size() == 0;
    }

    public static boolean isEmpty(SparseIntArray object) {
        return object == null || object.size() == 0;
    }

    public static boolean isEmpty(LongSparseArray object) {
        return object == null || object.size() == 0;
    }

    public static boolean isEmpty(SparseLongArray object) {
        return object == null || object.size() == 0;
    }

    public static boolean isEmpty(android.util.LongSparseArray object) {
        return object == null || object.size() == 0;
    }
    //********************************************************************************
    //***********************对象是否为非空
    //********************************************************************************

    public static boolean isNotEmpty(Object obj) {
        // Pure negation, so a null argument gives false.
        return !isEmpty(obj);
    }

    public static boolean isNotEmpty(CharSequence object) {
        return !isEmpty(object);
    }


    public static boolean isNotEmpty(Collection object) {
        return !isEmpty(object);
    }

    public static boolean isNotEmpty(Map object) {
        return !isEmpty(object);
    }

    public static boolean isNotEmpty(SimpleArrayMap object) {
        return !isEmpty(object);
    }

    public static boolean isNotEmpty(SparseArray object) {
        return !isEmpty(object);
    }

    public static boolean isNotEmpty(SparseBooleanArray object) {
        return !isEmpty(object);
    }

    public static boolean isNotEmpty(SparseIntArray object) {
        return !isEmpty(object);
    }

    public static boolean isNotEmpty(LongSparseArray object) {
        return !isEmpty(object);
    }

    public static boolean isNotEmpty(SparseLongArray object) {
        return !isEmpty(object);
    }

    public static boolean isNotEmpty(android.util.LongSparseArray object) {
        return !isEmpty(object);
    }

    //********************************************************************************
    //***********************equals
    //********************************************************************************
    public static boolean equalsNullSafe(Object o1, Object o2) {
        // The identity test covers both arguments being null. When only o1 is null the result is
        // false; otherwise o1's equals decides, so an asymmetric equals depends on argument order.
        return (o1 == o2) || (o1 != null && o1.equals(o2));
    }

    /**
     * 比较。
     * <p>{@link Comparator#compare(Object, Object) compare(T, T)}
     *
     * @param o1 对象1
     * @param o2 对象2
     * @param c  比较器
     * @param <T> 对象的类型
     * @return 大于0：表示对象1大于对象2
     * <p>等于0：表示对象1等于对象2
     * <p>小于0：表示对象1小于对象2
     */
    public static <T> int compare(T o1, T o2, Comparator<? super T> c) {
        // The comparator is required even when o1 and o2 are the same reference.
        if (c == null) {
            throw new NullPointerException("Argument 'c' of type Comparator<? super T> (#2 out of 3, zero-based) is marked by @android.support.annotation.NonNull but got null for it");
        }

        // The same reference, including two nulls, returns 0 without calling the comparator; a
        // single null is passed on, so the comparator must accept it.
        return o1 == o2 ? 0 : c.compare(o1, o2);
    }

    //********************************************************************************
    //***********************对象非空检查
    //********************************************************************************
    public static <T> T requireNonNull(T obj) {
        if (obj == null)
            throw new NullPointerException();
        return obj;
    }

    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null)
            throw new NullPointerException(message);
        return obj;
    }

    /**
     * A null varargs array, as in requireAllNonNull((Object[]) null), throws. An empty call
     * passes, and the first null element throws with no message.
     */
    public static void requireAllNonNull(Object... obj) {
        if (obj == null) {
            throw new NullPointerException();
        } else {
            Object[] items = obj;
            int count = obj.length;

            for (int i = 0; i < count; ++i) {
                Object item = items[i];
                if (item == null)
                    throw new NullPointerException();
            }
        }
    }

    public static String toText(Object obj) {
        // A null argument gives the four-character string "null", not null.
        return String.valueOf(obj);
    }

    public static String toStringOrDefault(Object o1, String def) {
        // Unlike toText, a null argument returns def, which may itself be null.
        return o1 != null ? o1.toString() : def;
    }

    //********************************************************************************
    //***********************hashCode
    //********************************************************************************
    public static int hashCodeOrZero(Object o1) {
        // Zero for null matches the value Arrays.hashCode uses for a null element.
        return o1 != null ? o1.hashCode() : 0;
    }

    /**
     * @param objects 一个数组
     */
    public static int hashCodeOfArray(Object... objects) {
        // The result is built from the elements in order with a factor of 31, starting from 1. A
        // call with no arguments gives 1, and a null array gives 0.
        return Arrays.hashCode(objects);
    }

    //********************************************************************************
    //***********************a = b ? a : c
    //********************************************************************************
    public static <T> T firstNonNull(T target, T fallback) {
        // The fallback is returned as is, so the result can still be null.
        return target == null ? fallback : target;
    }

}
