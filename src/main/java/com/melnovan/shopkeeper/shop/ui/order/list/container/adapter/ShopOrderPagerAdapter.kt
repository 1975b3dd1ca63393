/*
 * Supplies a fixed list of ShopOrderListFragment pages to a ViewPager through
 * FragmentPagerAdapter, which caches each page's fragment in the FragmentManager under a tag built
 * from the container id and item id. getItem and getFragment index straight into data, so
 * positions must be below data.size. removeFragments rebuilds those same tags to find the cached
 * fragments and removes them in one transaction.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.container.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentTransaction
import com.blankj.utilcode.util.LogUtils
import com.melnovan.shopkeeper.shop.ui.order.list.content.ShopOrderListFragment

class ShopOrderPagerAdapter(val context: Context, var data: List<ShopOrderListFragment>, val fm: FragmentManager) :
    FragmentPagerAdapter(fm) {

    private var transaction: FragmentTransaction? = null


    override fun getItem(position: Int): Fragment {
        return getFragment(position)
    }

    /**
     * 获取Fragment
     */
    fun getFragment(position: Int): ShopOrderListFragment {
        return data[position]
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return "this is " + position
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        LogUtils.d("OrderPagerAdapter destroyItem position is $position")
        super.destroyItem(container, position, obj)
    }

    /**
     * 移除所有保留的Fragment
     */
    fun removeFragments(container: ViewGroup) {
        // A committed transaction cannot be committed again, so each removal gets its own.
        transaction = fm.beginTransaction()

        val count = data.size
        if (count > 0) {
            for (i in 0 until count) {
                // getItemId is not overridden, so it returns the position; page 2 in a container
                // with id 7 gets the tag android:switcher:7:2.
                val itemId = getItemId(i)
                val name = makeFragmentTag(container.id, itemId)
                val fragment = fm.findFragmentByTag(name)
                if (fragment != null) {
                    transaction!!.remove(fragment)
                }
            }
        }

        // Runs at once and does not throw if state has already been saved, so the fragments are
        // gone when this returns.
        transaction!!.commitNowAllowingStateLoss()
    }

    /**
     * 生成缓存Fragment的唯一名称
     */
    private fun makeFragmentTag(viewId: Int, itemId: Long): String {
        return "android:switcher:" + viewId + ":" + itemId
    }
}
