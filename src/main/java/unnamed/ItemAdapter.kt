package unnamed

import android.content.Context
import android.view.View

/**
 * bindAdapter calls createView once for each index from 0 until count.
 */
interface ItemAdapter {

    /**
     * @describe: 项的数量
     */
    val count: Int

    /**
     * @describe: 创建项的 View
     */
    fun createView(context: Context, index: Int): View

}
