/*
 * Shows a paged list of used-coupon records with pull-to-refresh and load-more, and hands every
 * fetch to CouponsRecordsPresenter. Gestures call the presenter, and the presenter answers through
 * this view. First refreshCompleted or loadMoreCompleted settles the indicator and the load-more
 * switch, then refreshList or appendList replaces or extends the adapter data. A new store or
 * activity selection starts a fresh first-page request. An error clears the rows and shows an
 * empty view with the message.
 */
package com.melnovan.manage.ui.activities.writeoff.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.melnovan.manage.R;
import com.melnovan.manage.ui.activities.writeoff.WriteOffRecordsContract;
import com.melnovan.manage.ui.activities.writeoff.adapter.CouponsRecordAdapter;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.weiget.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.CouponUsedItem;
import unnamed.DensityUtils;

/**
 * 优惠券记录列表
 */
public class CouponsRecordsFragment extends BusinessMvpFragment<CouponsRecordsPresenter>
        implements WriteOffRecordsContract.SelectedInfoListener, WriteOffRecordsContract.CouponsRecordsView {

    private SmartRefreshLayout mRefresh;
    private RecyclerView mList;
    private CouponsRecordAdapter mCouponsRecordAdapter;
    /**
     * Created once in initView but attached to the adapter only by showErrorMessage. The empty
     * state therefore appears only after an error or an empty first page.
     */
    private CommonEmptyView mCommonEmptyView;

    @Override
    public void initListener() {
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadRecordsList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshRecordsList();
            }
        });
    }

    @Override
    public void initView() {
        // Needs the inflated layout from getView(). initListener uses mRefresh, so this method
        // must run first.
        mRefresh = getView().findViewById(R.id.smart_refresh_layout);
        mList = getView().findViewById(R.id.recyclerView);
        mList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mCommonEmptyView = new CommonEmptyView(getContext());
        mCouponsRecordAdapter = new CouponsRecordAdapter(new ArrayList<>());
        // A transparent 12dp divider that serves only as spacing between rows.
        mList.addItemDecoration(new RecycleViewDivider(
                getContext(),
                LinearLayoutManager.HORIZONTAL,
                DensityUtils.dp2px(12.0F),
                getResources().getColor(R.color.ma_ac_transparent)
        ));
        mList.setAdapter(mCouponsRecordAdapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.ma_ac_fragment_coupons_records_list;
    }

    /**
     * activityNo is not used, and the request always restarts from page 1 with the new store and
     * activity id. Before the presenter is attached, the change is dropped.
     */
    @Override
    public void notifySelectedInfoChanged(String storeNo, String activityNo, Long currentSelectedActivityId) {
        if (mPresenter != null) {
            mPresenter.requestRecordsList(storeNo, currentSelectedActivityId, true);
        }
    }

    @Override
    public void appendList(List<CouponUsedItem> couponUsedItemList) {
        mRefresh.finishLoadMore();
        mCouponsRecordAdapter.addData(couponUsedItemList);
    }

    @Override
    public void refreshList(List<CouponUsedItem> couponUsedItemList) {
        mRefresh.finishRefresh();
        mCouponsRecordAdapter.replaceData(couponUsedItemList);
    }

    /**
     * When hasNextPage is false, load-more is switched off, and pulling up does nothing until a
     * later refresh turns it back on.
     */
    @Override
    public void refreshCompleted(boolean hasNextPage) {
        mRefresh.finishRefresh();
        mRefresh.setEnableLoadMore(hasNextPage);
    }

    @Override
    public void loadMoreCompleted(boolean hasNextPage) {
        if (hasNextPage) {
            mRefresh.finishLoadMore();
        } else {
            mRefresh.finishLoadMoreWithNoMoreData();
        }
        mRefresh.setEnableLoadMore(hasNextPage);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // Clears the rows first so the adapter's empty view can show. An empty or null message
        // falls back to the default no-data text.
        mCouponsRecordAdapter.replaceData(new ArrayList<>());
        mCommonEmptyView.showEmpty(R.drawable.ma_ac_no_data, TextUtils.isEmpty(errorMsg) ? "暂无数据" : errorMsg);
        mCouponsRecordAdapter.setEmptyView(mCommonEmptyView.getView());
    }
}
