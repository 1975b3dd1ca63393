/*
 * Serves a fixed list of ready-made fragments to a ViewPager: the page count is the list size, and
 * each position returns the fragment at that index.
 */
package com.zenvelix.android.shopkeeper.main.integral.container

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class IntegralContainerAdapter(val fragmentList: List<Fragment>, fm: FragmentManager): FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]

    }
}
