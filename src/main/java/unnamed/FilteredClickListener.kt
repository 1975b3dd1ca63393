package unnamed

import android.view.View

interface FilteredClickListener : View.OnClickListener {
    fun onFilteredClick(view: View)

    /**
     * Null views and clicks refused by ClickThrottle.isClickAllowed are dropped. Only allowed clicks reach
     * onFilteredClick.
     */
    override fun onClick(view: View?) {
        if (view != null && ClickThrottle.isClickAllowed()) {
            onFilteredClick(view)
        }
    }
}
