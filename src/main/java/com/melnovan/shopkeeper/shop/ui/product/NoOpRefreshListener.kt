/*
 * Implements the refresh and load-more callbacks with empty bodies, so a SmartRefreshLayout given
 * this listener does nothing when either gesture fires.
 */
package com.melnovan.shopkeeper.shop.ui.product

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

internal class NoOpRefreshListener : OnRefreshLoadMoreListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {}
    override fun onLoadMore(refreshLayout: RefreshLayout) {}
}
