/*
 * Answers every HtmlTextView link click with true, whatever the view, key or value.
 */
package unnamed

import android.view.View
import org.sufficientlysecure.htmltextview.OnClickATagListener

class AllowAllClickInterceptor : OnClickATagListener {
    override fun onClick(view: View?, linkKey: String?, linkValue: String?): Boolean {
        return true
    }
}
