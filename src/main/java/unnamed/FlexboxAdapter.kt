/*
 * Refills a FlexboxLayout from an ItemAdapter. It clears the existing children, then adds one
 * wrap-content view for each index from 0 to count - 1, and returns the layout for chaining.
 */
package unnamed

import com.google.android.flexbox.FlexboxLayout

fun FlexboxLayout.bindAdapter(adapter: ItemAdapter): FlexboxLayout {
    removeAllViews()
    for (i in 0.until(adapter.count)) {
        addView(adapter.createView(context, i),
            FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT))
    }
    return this
}
