/*
 * Serves a fixed list of fragments to a ViewPager by position, and takes the page count from the
 * list's size.
 */
package com.melnovan.manage.store.ui.integral

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PointConsumePageAdapter(val mFragmentList: List<Fragment>, fm: FragmentManager) :
    FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }
}
