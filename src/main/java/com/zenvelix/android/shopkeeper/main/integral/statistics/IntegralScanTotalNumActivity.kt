/*
 * Shows one activity store's per-product scan counts, with the overall total in a header text
 * view. initView builds the product adapter over the presenter's own list object. When the
 * presenter refills that list, notifyAdapter only has to refresh the adapter. The presenter drives
 * the screen through the PageView.View2 calls closeActivity, notifyAdapter and showTotalNum.
 */
package com.zenvelix.android.shopkeeper.main.integral.statistics

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.common.base.BusinessMvpActivity
import unnamed.PageView

class IntegralScanTotalNumActivity :
    BusinessMvpActivity<IntegralScanTotalNumPresenter>(),
    PageView.View2 {

    /**
     * The presenter reads the store info id from its bundle under this key.
     */
    companion object {
        /**
         * 店铺信息id
         */
        const val KEY_ACTIVITY_STORE_INFO_ID = "storeInfoId"
    }

    private var productRecyclerView: RecyclerView? = null

    private var productAdapter: IntegralScanProductAdapter? = null
    private var topBar: TopBar? = null
    private var totalNumView: TextView? = null

    override fun getContentViewId(): Int {
        return R.layout.mintegral_activity_scan_total_num
    }

    override fun initView() {

        productRecyclerView = findViewById(R.id.rv_list)
        topBar = findViewById(R.id.tb_titleBar)
        totalNumView = findViewById(R.id.tv_total_num)

        topBar?.setTitle("活动扫码数量")
        // The adapter holds the very list returned by getProductList; if either side swapped in a
        // new list, notifyAdapter would refresh data the presenter no longer updates.
        productAdapter =
            IntegralScanProductAdapter(mPresenter.getProductList())
        productRecyclerView?.adapter = productAdapter
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.color_f6f6f6) //顶部状态栏颜色
            .statusBarDarkFont(true) //状态栏字体颜色
            .init()
    }

    override fun initListener() {
        //设置标题栏点击监听器
        topBar?.setTopBarListener(object : TopBar.TopBarListener {

            override fun onLeftIconClick() {
                finish()
            }

            // The right icon has no action on this screen.
            override fun onRightIconClick() {

            }
        })

    }

    override fun closeActivity() {
        finish()
    }

    override fun notifyAdapter() {
        productAdapter?.notifyDataSetChanged()
    }

    override fun showTotalNum(number: Int) {
        totalNumView?.text = number.toString()
    }

}
