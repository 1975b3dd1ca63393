/*
 * Turns route strings, JSON payloads and URI query strings into ARouter navigations whose extras
 * come from a Bundle. The scheme and JSON entry points strip a page-scheme prefix and split off a
 * params part, then hand page and params to navigate. navigate parses params as a JSON object, and
 * parseUriParams does the same for a Uri's query. putTypedValue is the single place that maps a
 * value's runtime type onto a Bundle setter. Failures are logged and reported as a false result or
 * an empty or partial Bundle.
 */
package unnamed

import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import org.json.JSONObject
import java.io.Serializable

object RouteNavigator {

    @JvmStatic
    fun navigate(
        page: String, params: String?, callback: NavigationCallback?,
    ) {
        // navigation gets a null context, and an absent or unparseable params string still
        // navigates, with an empty Bundle.
        ARouter.getInstance().build(page)
            .with(parseParams(params)).navigation(null, callback)
    }

    private fun parseParams(params: String?): Bundle {
        val bundle = Bundle()
        if (params.isNullOrEmpty()) {
            return bundle
        }
        try {
            val json = JSONObject(params)
            val it: Iterator<*> = json.keys()
            while (it.hasNext()) {
                val key = it.next() as String
                // An unsupported value type throws from putTypedValue and ends the loop; keys
                // already copied stay in the returned Bundle.
                putTypedValue(bundle, key, json[key])
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        return bundle
    }

    private fun putTypedValue(bundle: Bundle?, key: Any?, value: Any?) {
        @Suppress("NAME_SHADOWING")
        var key = key
        // A null bundle, key or value, or a non-String key, is skipped silently.
        if (bundle == null || key == null || value == null) return
        if (key !is String) {
            return
        }
        key = key as String?
        if (value is Boolean) {
            bundle.putBoolean(key, value)
        } else if (value is Byte) {
            bundle.putByte(key, value)
        } else if (value is Char) {
            bundle.putChar(key, value)
        } else if (value is Double) {
            bundle.putDouble(key, value)
        } else if (value is Float) {
            bundle.putFloat(key, value)
        } else if (value is Int) {
            bundle.putInt(key, value)
        } else if (value is Long) {
            bundle.putLong(key, value)
        } else if (value is Short) {
            bundle.putShort(key, value)
        } else if (value is Bundle) {
            bundle.putBundle(key, value)
        } else if (value is CharSequence) {
            // JSON string values arrive here, so they are stored with putCharSequence, not
            // putString.
            bundle.putCharSequence(key, value)
        } else if (value is Parcelable) {
            bundle.putParcelable(key, value)
        } else if (value is BooleanArray) {
            bundle.putBooleanArray(key, value)
        } else if (value is ByteArray) {
            bundle.putByteArray(key, value)
        } else if (value is CharArray) {
            bundle.putCharArray(key, value)
        } else if (value is DoubleArray) {
            bundle.putDoubleArray(key, value)
        } else if (value is FloatArray) {
            bundle.putFloatArray(key, value)
        } else if (value is IntArray) {
            bundle.putIntArray(key, value)
        } else if (value is LongArray) {
            bundle.putLongArray(key, value)
        } else if (value is ShortArray) {
            bundle.putShortArray(key, value)
        } else if (value.javaClass.isArray) {
            val componentType = value.javaClass.componentType
            if (Parcelable::class.java.isAssignableFrom(componentType)) {
                @Suppress("UNCHECKED_CAST") val p = value as Array<Parcelable>
                bundle.putParcelableArray(key, p)
            } else if (String::class.java.isAssignableFrom(componentType)) {
                @Suppress("UNCHECKED_CAST") val p = value as Array<String>
                bundle.putStringArray(key, p)
            } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                @Suppress("UNCHECKED_CAST") val p = value as Array<CharSequence?>
                bundle.putCharSequenceArray(key, p)
            } else if (Serializable::class.java.isAssignableFrom(componentType)) {
                // Arrays whose element type is Serializable but not Parcelable or CharSequence are
                // stored whole as one Serializable.
                bundle.putSerializable(key, value as Serializable?)
            } else {
                val type = componentType.canonicalName
                throw IllegalArgumentException("Illegal value array type $type for key \"$key\"")
            }
        } else if (value is Serializable) {
            bundle.putSerializable(key, value)
        } else if (value is Binder) {
            bundle.putBinder(key, value)
        } else if (Build.VERSION.SDK_INT >= 21 && value is Size) {
            bundle.putSize(key, value)
        } else if (Build.VERSION.SDK_INT >= 21 && value is SizeF) {
            bundle.putSizeF(key, value)
        } else {
            val type = value.javaClass.canonicalName
            throw IllegalArgumentException("Illegal value type $type for key \"$key\"")
        }
    }

    /**
     * 处理传递过来的 scheme 地址
     */
    @JvmStatic
    fun handleSchemeUrl(path: String): Boolean {
        var path = path
        LogUtils.d("push params:$path")
        var canNavigate = false
        if (!TextUtils.isEmpty(path)) {
            try {
                // contains is checked, but substring removes as many leading characters as
                // SCHEME_PAGE has, so the prefix is expected at the start.
                if (path.contains(RouteSchemes.SCHEME_PAGE)) {
                    path = path.substring(RouteSchemes.SCHEME_PAGE.length)
                }
                if (path.contains("?params=")) {
                    // Example: "/a/b?params={"x":1}" gives page "/a/b" and the JSON text;
                    // "/a/b?params=" gives "/a/b" and an empty string, which navigate turns into
                    // an empty Bundle.
                    val dataArray = path.split("\\?params=".toRegex()).toTypedArray()
                    if (dataArray.size <= 1) {
                        ARouter.getInstance().build(path).navigation()
                    } else {
                        navigate(dataArray[0], dataArray[1], null)
                    }
                } else {
                    ARouter.getInstance().build(path).navigation()
                }
                // true only means the navigation calls returned without throwing; any exception
                // leaves false and is just logged.
                canNavigate = true
            } catch (e: Exception) {
                LogUtils.e("跳转异常失败")
            }
        }
        return canNavigate
    }

    /**
     * 处理json格式的字符串
     */
    @JvmStatic
    fun handleJsonPayload(json: String): Boolean {
        if (TextUtils.isEmpty(json)) {
            return false
        }
        LogUtils.d("app path json data:$json")
        try {
            var path = JsonUtils3.getStringFromString(json, "path")
            val params = JsonUtils3.getStringFromString(json, "params")
            if (!TextUtils.isEmpty(path)) {
                // A system-scheme path opens notification settings only when it ends with
                // openNotify; any other system path, like an unprefixed one, goes to navigate
                // unchanged.
                if (path.contains(RouteSchemes.SCHEME_PAGE)) {
                    path = path.substring(RouteSchemes.SCHEME_PAGE.length)
                } else if (path.contains(RouteSchemes.SCHEME_SYSTEM)) {
                    // 打开通知
                    if (path.endsWith("openNotify")) {
                        OpenNotifyHelper.openNotifySettings(AppContextHolder.getContext().applicationContext)
                        return true
                    }
                }
                navigate(path, params, null)
                // Returns true once navigate has been called; an empty json or path, or an
                // exception, returns false.
                return true
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        return false
    }


    fun parseUriParams(data: Uri): Bundle {
        // 构建Router的路由参数Bundle
        val bundle = Bundle()
        // A null set of query names is treated as empty, so a Uri without a query yields an empty
        // Bundle.
        for (key in data.queryParameterNames ?: emptySet<String>()) {
            if (key == "params") {
                try {
                    // Entries of the params JSON object are typed by putTypedValue. A parse or
                    // type failure is logged and drops the remaining entries, but other query keys
                    // are still handled.
                    val json = JSONObject(data.getQueryParameter(key))
                    val it: Iterator<*> = json.keys()
                    while (it.hasNext()) {
                        val stringKey = it.next() as String
                        val value: Any = json[stringKey]
                        putTypedValue(bundle, stringKey, value)
                    }
                } catch (e: Exception) {
                    LogUtils.e(e)
                }
            } else {
                val item = data.getQueryParameter(key) ?: continue
                val lowerCase = item.lowercase()
                // Only true and false, in any case, become booleans; every other value stays a
                // String, so ?flag=TRUE&id=7 gives boolean true and string "7".
                if ("true" == lowerCase || "false" == lowerCase) {
                    bundle.putBoolean(key, item.toBoolean())
                } else {
                    bundle.putString(key, item)
                }
            }
        }
        return bundle
    }
}
