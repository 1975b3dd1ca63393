/*
 * Shows the paged delivery records for a store, with refresh and load-more handled by
 * DeliverGoodsRecordsPresenter. Each row can open its detail, file a complaint or confirm receipt.
 * Row actions go to a WriteOffPresenter created here, which has this fragment as its view. A
 * RecordStatusChangedEvent on the event bus sets confirmStatus to 1 on the matching row in place.
 * initView must run before initListener, because the listeners are attached to the adapter and
 * refresh layout that initView creates. The bus subscription lasts until onDestroyView.
 */
package com.melnovan.manage.ui.activities.writeoff.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.melnovan.manage.R;
import com.melnovan.manage.ui.activities.writeoff.WriteOffRecordsContract;
import com.melnovan.manage.ui.activities.writeoff.adapter.DeliverGoodsRecordAdapter;
import com.melnovan.manage.ui.activities.writeoff.adapter.DeliverGoodsRecordData;
import com.melnovan.manage.ui.activities.writeoff.codegen.model.AppActivityResponse;
import com.melnovan.manager.ui.common.writeoff.WriteOffPresenter;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.event.manager.RxEventBus;
import com.zenvelix.common.weiget.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import unnamed.DensityUtils;
import unnamed.ObjectUtils;
import unnamed.PageRouter;
import unnamed.ReceiveGoodsListener;
import unnamed.RecordStatusChangedEvent;
import unnamed.Analytics;

/**
 * UI: 发货明细列表
 */
public class DeliverGoodsRecordsFragment extends BusinessMvpFragment<DeliverGoodsRecordsPresenter> implements
        WriteOffRecordsContract.SelectedInfoListener, WriteOffRecordsContract.DeliverGoodsRecordsView, ReceiveGoodsListener {

    private SmartRefreshLayout mRefresh;
    private RecyclerView mList;
    private DeliverGoodsRecordAdapter mDeliverGoodsRecordAdapter;

    /**
     * Store number passed to row actions. It starts from the storeNo argument and follows each
     * selection change.
     */
    private String mTraceStoreNo;
    /**
     * Event bus subscription, disposed in onDestroyView.
     */
    private Disposable mDisposable;
    private WriteOffPresenter mWriteOffPresenter;

    @Override
    public void initListener() {
        // Each run of initListener makes a new WriteOffPresenter and sets this fragment as its
        // view.
        mWriteOffPresenter = new WriteOffPresenter();
        mWriteOffPresenter.setView(this);
        mDeliverGoodsRecordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Row data comes from the clicked position. The three child views are told apart by
            // id, and any other id does nothing.
            DeliverGoodsRecordData deliverGoodsRecordData = (DeliverGoodsRecordData) adapter.getData().get(position);
            AppActivityResponse appActivityResponse = deliverGoodsRecordData.getData();
            if (view.getId() == R.id.view_click_anchor) {
                Analytics.shopkeeperEvents().trackEvent("verifDetail_click");
                // getId() is turned into a string here, so this path needs a row with a non-null
                // id.
                PageRouter.INSTANCE.navigateToRecordDetail(appActivityResponse.getId().toString(), mTraceStoreNo);
            } else if (view.getId() == R.id.deliveryGoodsComplaint) {
                // 投诉
                mWriteOffPresenter.complaint(appActivityResponse.getComplainUrl());

            } else if (view.getId() == R.id.receiveGoods) {
                // 确认收货
                mWriteOffPresenter.receiveGoods(appActivityResponse.getId(), mTraceStoreNo);
            }
        });
        // Gestures only forward to the presenter, which calls back refreshCompleted or
        // loadMoreCompleted and refreshList or appendList.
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
        // The event's record id is matched against row ids in onReceiveGoodsSuccess.
        mDisposable = RxEventBus.subscribe(RecordStatusChangedEvent.class, event ->
                onReceiveGoodsSuccess(event.getRecordId())).getSubscription();
    }

    @Override
    public void initView() {
        mRefresh = getView().findViewById(R.id.smart_refresh_layout);
        mList = getView().findViewById(R.id.recyclerView);
        mList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        CommonEmptyView mCommonEmptyView = new CommonEmptyView(getContext());
        // Unlike the coupons list, the empty view with the default no-data text is attached up
        // front, so an empty adapter shows it at once.
        mCommonEmptyView.showEmpty(R.drawable.ma_ac_no_data, "暂无数据");
        mDeliverGoodsRecordAdapter = new DeliverGoodsRecordAdapter(new ArrayList<>());
        mDeliverGoodsRecordAdapter.setEmptyView(mCommonEmptyView.getView());
        mList.addItemDecoration(new RecycleViewDivider(
                getContext(),
                LinearLayoutManager.HORIZONTAL,
                DensityUtils.dp2px(12.0F),
                getResources().getColor(R.color.ma_ac_transparent)
        ));
        mList.setAdapter(mDeliverGoodsRecordAdapter);
        // Without arguments, mTraceStoreNo stays null until notifySelectedInfoChanged sets it.
        if (getArguments() != null) {
            mTraceStoreNo = getArguments().getString("storeNo");
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.ma_ac_fragment_delivery_goods_records_list;
    }

    @Override
    public void appendList(List<DeliverGoodsRecordData> deliverGoodsRecordList) {
        mRefresh.finishLoadMore();
        mDeliverGoodsRecordAdapter.addData(deliverGoodsRecordList);
    }

    @Override
    public void refreshCompleted(boolean hasNextPage) {
        mRefresh.finishRefresh();
        mRefresh.setEnableLoadMore(hasNextPage);
    }

    /**
     * With no next page, the footer shows no more data and load-more is disabled until a refresh
     * enables it again.
     */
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
    public void refreshList(List<DeliverGoodsRecordData> deliverGoodsRecordList) {
        mRefresh.finishRefresh();
        mDeliverGoodsRecordAdapter.replaceData(deliverGoodsRecordList);
    }

    @Override
    public void notifySelectedInfoChanged(String storeNo, String activityNo, Long currentSelectedActivityId) {
        // The store is kept even while the presenter is not attached, so later row clicks use it.
        // activityNo is ignored.
        mTraceStoreNo = storeNo;
        if (mPresenter != null) {
            mPresenter.requestRecordsList(storeNo, currentSelectedActivityId, true);
        }
    }

    @Override
    public void onReceiveGoodsSuccess(Long activityId) {
        // Returns when the adapter has not been created yet.
        if(mDeliverGoodsRecordAdapter == null) {
            return;
        }
        List<DeliverGoodsRecordData> itemList = mDeliverGoodsRecordAdapter.getData();
        for (DeliverGoodsRecordData itemData : itemList) {
            // Compares ids null-safely and stops at the first match, so only one row changes.
            // notifyDataSetChanged then redraws the whole list.
            if (ObjectUtils.equalsNullSafe(itemData.getData().getId(), activityId)) {
                itemData.getData().setConfirmStatus(1);
                mDeliverGoodsRecordAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before initListener subscribed.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
