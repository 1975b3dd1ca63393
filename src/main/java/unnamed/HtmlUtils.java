/*
 * Converts an HTML string to styled text for display.
 */
package unnamed;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

/**
 * 说明：Html工具
 */
public class HtmlUtils {

    private HtmlUtils(){
    }

    /**
     * 将字符串转化为HTML
     * @param htmlString HTML字符串
     * @return HTML
     */
    public static CharSequence htmlToSpanned(String htmlString){
        if (TextUtils.isEmpty(htmlString)){
            return "";
        }
        // API 24 and up use the flags overload with legacy mode, which matches the one-argument
        // form used below that level.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.N)
            return Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY);
        else
            return Html.fromHtml(htmlString);
    }
}
