/*
 * Hosts two integral list pages in a ViewPager under a sliding tab strip: one for all activities
 * and one for those the store has joined. initView fills the tab titles first, builds both
 * IntegralListFragment pages with a list type argument, then wires up the adapter and the tab
 * strip; the titles must exist before setViewPager receives them. initListener adds a page
 * listener that bolds only the selected tab title and logs a click event for the chosen page.
 */
package com.zenvelix.android.shopkeeper.main.integral.container

import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.list.IntegralListFragment
import com.zenvelix.common.base.BusinessMvpFragment
import kotlinx.android.synthetic.main.mintegral_layout_of_container.*
import unnamed.Analytics
import unnamed.IntegralContract
import io.reactivex.disposables.CompositeDisposable
class IntegralListContainerFragment : BusinessMvpFragment<IntegralListContainerPresenter>(), IntegralContract.View2 {

    /**
     * Disposed when the fragment is destroyed.
     */
    private val mEventDisposables: CompositeDisposable = CompositeDisposable()

    // tab titles
    val mTabTitles = mutableListOf<String>()

    override fun getContentViewId(): Int {
        return R.layout.mintegral_layout_of_container
    }

    override fun initListener() {
        // 初始化 事件监听
        setPagerChangeListener()
    }

    private fun setPagerChangeListener() {
        view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            // Rewrites the typeface of every tab title: with two tabs and position 1, tab 0
            // becomes normal and tab 1 becomes bold.
            override fun onPageSelected(position: Int) {
                // 设置View 的字体， 当前选中的字体需要加粗

                // 是否加粗
                val tabCount = view_tabLayout.tabCount
                if (tabCount > 0) {
                    var index = 0
                    while (index < tabCount) {
                        if (position == index) {
                            view_tabLayout.getTitleView(index).typeface =
                                Typeface.defaultFromStyle(Typeface.BOLD)
                        } else {
                            view_tabLayout.getTitleView(index).typeface =
                                Typeface.defaultFromStyle(Typeface.NORMAL)
                        }
                        index++
                    }
                }

                // Page 0 is the full list and logs List_click; any other page logs Join_click.
                if (position == 0) {
                    // 列表
                    Analytics.shopkeeperEvents().trackEvent("List_click")
                } else {
                    // 已参与
                    Analytics.shopkeeperEvents().trackEvent("Join_click")
                }
            }
        })
    }

    override fun initView() {

        initTabTitleDada()

        val fragments = mutableListOf<Fragment>()
        // Pages and tabs are built only while the fragment has a context; otherwise the pager gets
        // no adapter.
        context?.run {
            val fragment1 = Bundle().apply {
                this.putInt(IntegralListFragment.listTypeKey, IntegralListFragment.allListType)
            }.run {
                // Fragment.instantiate creates the page by class name and sets the bundle as its
                // arguments, so the list type is carried into the page.
                Fragment.instantiate(requireContext(), IntegralListFragment::class.java.name, this)
            }
            fragments.add(fragment1)

            val fragment2 = Bundle().apply {
                this.putInt(IntegralListFragment.listTypeKey, IntegralListFragment.takePartInListType)
            }.run {
                Fragment.instantiate(requireContext(), IntegralListFragment::class.java.name, this)
            }
            fragments.add(fragment2)

            // 设置ViewPager
            view_pager.adapter = IntegralContainerAdapter(fragments, childFragmentManager)
            // Titles are matched to pages by index, so mTabTitles must follow the fragment order:
            // the full list first, the joined list second. The first title is then bolded
            // directly, because the listener only changes typefaces when a page is selected.
            view_tabLayout.setViewPager(view_pager, mTabTitles.toTypedArray())

            // 设置TabLayout 第一个被选中后 ，字体需要加粗
            view_tabLayout.getTitleView(0).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
    }

    /**
     * Appends the two titles in page order; the list is never cleared, so calling this again would
     * add duplicates.
     */
    private fun initTabTitleDada() {
        val listTitle = resources.getString(R.string.mintegral_integral_all_list_title)
        mTabTitles.add(listTitle)
        val joinTitle = resources.getString(R.string.mintegral_integral_take_part_in_list_title)
        mTabTitles.add(joinTitle)
    }

    override fun onDestroy() {
        super.onDestroy()
        mEventDisposables.dispose()
    }
}
