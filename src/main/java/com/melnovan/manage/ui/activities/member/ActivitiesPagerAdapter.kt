/*
 * Hands a fixed list of fragments to a ViewPager by position. The page count is the list size, and
 * each title is built from its position, such as "this is 0".
 */
package com.melnovan.manage.ui.activities.member

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ActivitiesPagerAdapter(
    val context: Context,
    val data: List<ActivitiesFragment>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {
    /**
     * Returns the same instance every time, so each tab keeps its own fragment.
     */
    override fun getItem(position: Int): Fragment {
        return data[position]
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return "this is $position"
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
    }
}
