/*
 * Pages over a fixed list of BusinessAreaFragment instances and can strip the pager's attached
 * fragments from the FragmentManager. removeFragments rebuilds the tags that FragmentPagerAdapter
 * assigns, removes every match in one transaction and commits it immediately.
 */
package com.melnovan.manage.store.ui.business.area

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentTransaction

import com.blankj.utilcode.util.LogUtils

class BusinessAreaFragmentAdapter(val context: Context, var data: List<BusinessAreaFragment>, val fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    /**
     * Created lazily in removeFragments and reset to null after the commit, so each call starts a
     * fresh transaction.
     */
    private var fragmentTransaction: FragmentTransaction? = null

    /**
     * Returns the stored instance; the pager calls this only when no fragment with the matching
     * tag exists yet.
     */
    override fun getItem(position: Int): Fragment {
        return data[position]
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        LogUtils.d("OrderPagerAdapter destroyItem position is $position")
        super.destroyItem(container, position, `object`)
    }

    @SuppressLint("CommitTransaction")
    fun removeFragments(container: ViewGroup) {
        if (fragmentTransaction == null) {
            fragmentTransaction = fragmentManager.beginTransaction()
        }
        for (i in 0 until count) {
            val itemId = getItemId(i)
            // getItemId defaults to the position, so page 2 in a container with id 42 has the tag
            // android:switcher:42:2.
            val tag = makeFragmentTag(container.id, itemId)
            fragmentManager.findFragmentByTag(tag)?.also {
                fragmentTransaction?.remove(it)
            }
        }
        // Committed synchronously, and allowed even after state is saved, so the fragments are
        // gone when the call returns.
        fragmentTransaction?.commitNowAllowingStateLoss()
        fragmentTransaction = null
    }

    private fun makeFragmentTag(viewId: Int, id: Long): String {
        return "android:switcher:" + viewId + ":"+ id
    }

}
