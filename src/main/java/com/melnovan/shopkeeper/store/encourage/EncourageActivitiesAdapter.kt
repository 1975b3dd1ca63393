/*
 * Supplies a ViewPager2 with two pages, each a StoreEncourageActivitiesFragment created from its
 * page position, 0 or 1.
 */
package com.melnovan.shopkeeper.store.encourage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class EncourageActivitiesAdapter(f: FragmentActivity) : FragmentStateAdapter(f) {
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        return StoreEncourageActivitiesFragment.newInstance(position)
    }
}
