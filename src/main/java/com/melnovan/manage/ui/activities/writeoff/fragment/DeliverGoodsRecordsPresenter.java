/*
 * Loads a store's write-off records page by page and hands them to a list view. initData reads the
 * store number and optional activity id from the Bundle and starts the first refresh.
 * refreshRecordsList and loadRecordsList both go through requestRecordsList, which sends a paged
 * query of ten rows. The response then goes to one of requestError, responseBodyEmpty or
 * renderListData. The view field is checked for null before each request and inside each callback,
 * because a reply can arrive after the view has detached.
 */
package com.melnovan.manage.ui.activities.writeoff.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.manage.ui.activities.writeoff.WriteOffRecordsContract;
import com.melnovan.manage.ui.activities.writeoff.adapter.DeliverGoodsRecordData;
import com.melnovan.manage.ui.activities.writeoff.codegen.model.ActivityQueryRequest;
import com.melnovan.manage.ui.activities.writeoff.codegen.model.AppActivityResponse;
import com.melnovan.manage.ui.activities.writeoff.codegen.model.IPageAppActivityResponse;
import com.zenvelix.common.base.BusinessPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityInfoApis;
import unnamed.ApiCallHelper;

public class DeliverGoodsRecordsPresenter extends BusinessPresenter<WriteOffRecordsContract.DeliverGoodsRecordsView> implements WriteOffRecordsContract.IDeliverGoodsPresenter {

    /**
     * Holds the last page number that loaded successfully, starting at 1. A load-more asks for
     * mCurrentPage + 1, and the counter rises only after that page renders. Example: after a
     * refresh it is 1 and the next load asks for page 2; if that fails it stays 1, so the
     * following load asks for page 2 again.
     */
    private int mCurrentPage = 1;
    //门店编号
    private String mStoreNo;
    //活动ID
    private Long mActivityId = null;

    /**
     * Nothing is requested when the Bundle is null. The containsKey check keeps mActivityId null
     * when no id was passed, since Bundle.getLong returns 0 for a missing key and 0 would be sent
     * as a real filter.
     */
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            mStoreNo = bundle.getString("storeNo");
            if (bundle.containsKey("activityId")){
                mActivityId = bundle.getLong("activityId");
            }
            refreshRecordsList();
        }
    }

    @Override
    public void refreshRecordsList() {
        requestRecordsList(mStoreNo,mActivityId,true);
    }

    @Override
    public void loadRecordsList() {
        requestRecordsList(mStoreNo,mActivityId,false);
    }

    @Override
    public void requestRecordsList(String storeNo, Long activityId, boolean isRefresh) {
        if (mV == null)
            return;
        if (isRefresh) {
            mV.showLoading();
            mCurrentPage = 1;
        }
        // The arguments are kept so that later refreshRecordsList and loadRecordsList calls repeat
        // the same store and activity filter.
        this.mStoreNo = storeNo;
        this.mActivityId = activityId;

        ActivityQueryRequest request = new ActivityQueryRequest();
        request.buildWithActivityId(activityId)
                .buildWithStoreNo(storeNo)
                .buildWithPageNo(isRefresh ? 1 : mCurrentPage + 1)
                .buildWithPageSize(10);
        ApiCallHelper
                .subscribe(new ActivityInfoApis.ActivityInfoRequest(request)
                        .build(), mV.bindUntilDestroy(),mV)
                .subscribe(
                        resp -> {
                            if (mV == null)
                                return;
                            mV.hideLoading();
                            // A reply that is not successful completes the pending refresh or
                            // load-more and shows the server message. It returns before the page
                            // counter is touched.
                            if (!resp.isSuccess()) {
                                requestError(isRefresh,resp.getMessage());
                                return;
                            }

                            if (resp.getBody() == null) {
                                responseBodyEmpty(isRefresh);
                                return;
                            }

                            renderListData(resp.getBody(),isRefresh);

                            // The counter moves only here, after the rows have rendered, so an
                            // error or empty body leaves it unchanged.
                            if (isRefresh) {
                                mCurrentPage = 1;
                            } else {
                                ++mCurrentPage;
                            }
                        },
                        e -> {
                            // A failed call hides the loading indicator and finishes the refresh
                            // or load-more; the network error handler has already shown the message.
                            if (mV == null)
                                return;
                            mV.hideLoading();
                            requestError(isRefresh, null);
                        }
                );
    }

    /**
     * Ends whichever operation was pending, passing true, the same flag renderListData passes when
     * more records remain. A toast appears only when a non-empty message is given, and the error
     * callback passes null.
     */
    private void requestError(boolean isRefresh, String errorMsg){
        if (isRefresh) {
            mV.refreshCompleted(true);
        } else {
            mV.loadMoreCompleted(true);
        }
        if (!TextUtils.isEmpty(errorMsg))
            ToastUtils.showShort(errorMsg);
    }

    /**
     * A successful reply without a body shows the empty state on refresh. On load-more it leaves
     * the current list alone; both cases report false.
     */
    private void responseBodyEmpty(boolean isRefresh){
        if (isRefresh) {
            mV.showEmpty();
            mV.refreshCompleted(false);
        } else {
            mV.loadMoreCompleted(false);
        }
    }

    /**
     * The flag compares the rows seen so far, meaning the earlier full pages plus this page's
     * rows, with the server total. A refresh replaces the list and a load-more appends to it.
     */
    private void renderListData(IPageAppActivityResponse response,boolean isRefresh){
        List<AppActivityResponse> records = response.getRecords();
        if (isRefresh) {
            // Example: current 2, size 10, 5 records and total 30 gives 5 + 10 = 15 < 30, so true
            // is passed.
            mV.refreshCompleted(records.size() + (response.getCurrent() - 1) * response.getSize() < response.getTotal() );
            mV.refreshList(wrapDataFrom(records));
        } else {
            mV.loadMoreCompleted(records.size() + (response.getCurrent() - 1) * response.getSize() < response.getTotal());
            mV.appendList(wrapDataFrom(records));
        }
    }

    /**
     * Returns null for a null list and drops null items. Each remaining item is wrapped in one of
     * two row kinds.
     */
    private List<DeliverGoodsRecordData> wrapDataFrom(List<AppActivityResponse> records){
        if (records == null)
            return null;
        List<DeliverGoodsRecordData> recordDataList = new ArrayList<>();
        for (AppActivityResponse item : records){
            if (item == null)
                continue;
            // A pageType of null or 0 gives an old-style row and any other value gives a new-style
            // row. For example, 2 gives a new row, while 0 or null gives an old one.
            if (item.getPageType() != null && item.getPageType() != 0){
                DeliverGoodsRecordData data = DeliverGoodsRecordData.Companion.createNew();
                data.setData(item);
                recordDataList.add(data);
            }else {
                DeliverGoodsRecordData data = DeliverGoodsRecordData.Companion.createOld();
                data.setData(item);
                recordDataList.add(data);
            }
        }
        return recordDataList;
    }
}
