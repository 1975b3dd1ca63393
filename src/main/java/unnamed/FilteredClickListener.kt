package unnamed

import android.view.View

interface FilteredClickListener : View.OnClickListener {
    fun onFilteredClick(view: View)

    /**
     * Null views and clicks refused by isClickAllowed are dropped. Only allowed clicks reach
     * onFilteredClick.
     */
    override fun onClick(view: View?) {
        if (view != null && isClickAllowed(view)) {
            onFilteredClick(view)
        }
    }
}
