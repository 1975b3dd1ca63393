package unnamed

import android.view.View

class AllowAllClickInterceptor : LinkClickListener {
    override fun intercept(view: View?, linkKey: String?, linkValue: String?): Boolean {
        return true
    }
}
