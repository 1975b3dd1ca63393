package unnamed

import android.view.View

import com.melnovan.shopkeeper.shop.widget.NumSelectView

interface NumSelectListener {
    /**
     * 添加时的点击回调
     *
     * @param view
     */
    fun onAddClick(view: View)

    /**
     * 减少时的点击回调
     *
     * @param view
     */
    fun onSubtractClick(view: View)


    /**
     * 改变数量时的回调
     *
     * @param view
     */
    fun onNumChanged(view: NumSelectView)

    /**
     * 选中时的回调
     *
     * @param view
     */
    fun onItemChecked(view: View, checked: Boolean): Boolean {
        // Defaults to true, so implementers override it only when they handle checking.
        return true
    }
}
