/*
 * Loads used-coupon records ten per page for a store and an optional activity, and feeds them to
 * the coupons view. mCurrentPage, mStoreNo and mActivityId persist between calls so that refresh
 * and load-more can repeat the last query, and requestRecordsList overwrites them on each call.
 * Each reply ends on one of three paths (error, empty page or rendered data), and each path first
 * settles the view's refresh or load-more state.
 */
package com.melnovan.manage.ui.activities.writeoff.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.manage.ui.activities.writeoff.WriteOffRecordsContract;
import com.melnovan.manager.ui.common.codegen.model.CouponUsedQueryVo;
import com.melnovan.manager.ui.common.codegen.model.CouponUsedRecordVo;
import com.melnovan.manager.ui.common.codegen.model.IPageCouponUsedRecordVo;
import com.zenvelix.common.base.BusinessPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCallHelper;
import unnamed.CouponApis;
import unnamed.CouponUsedItem;
import unnamed.ObjectUtils;

public class CouponsRecordsPresenter extends BusinessPresenter<WriteOffRecordsContract.CouponsRecordsView>
        implements WriteOffRecordsContract.ICouponsPresenter {

    /**
     * Last page shown. It moves only after a successful, non-empty reply, so a failed load-more
     * retries the same next page.
     */
    private int mCurrentPage = 1;
    private String mStoreNo;
    private Long mActivityId = null;

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            this.mStoreNo = bundle.getString("storeNo");
            // activityId is read only when the key is present, since getLong gives 0 for a missing
            // key. Without the key the field stays null.
            if (bundle.containsKey("activityId")) {
                mActivityId = bundle.getLong("activityId");
            }
            // The first load runs only when arguments were passed.
            refreshRecordsList();
        }
    }

    @Override
    public void refreshRecordsList() {
        requestRecordsList(mStoreNo, mActivityId, true);
    }

    @Override
    public void loadRecordsList() {
        requestRecordsList(mStoreNo, mActivityId, false);
    }

    @Override
    public void requestRecordsList(String storeNo, Long activityId, boolean isRefresh) {
        // Returns early when no view is attached, leaving the page and query state untouched.
        if (mV == null) {
            return;
        }
        if (isRefresh) {
            // Only a refresh shows the loader and resets the page; load-more relies on the list
            // footer.
            mV.showLoading();
            mCurrentPage = 1;
        }
        mStoreNo = storeNo;
        mActivityId = activityId;
        CouponUsedQueryVo vo = new CouponUsedQueryVo();
        vo.buildWithActivityId(activityId)
                .buildWithStoreNo(storeNo)
                .buildWithCurrent(isRefresh ? 1 : mCurrentPage + 1)
                .buildWithSize(10);
        ApiCallHelper.subscribe(new CouponApis.CouponUsedPageRequest(vo)
                        .build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    if (!resp.isSuccess()) {
                        requestError(isRefresh, resp.getMessage());
                        return;
                    }
                    // A null body or an empty records list is treated as the end of data, not as
                    // an error.
                    if (resp.getBody() == null || ObjectUtils.isEmpty(resp.getBody().getRecords())) {
                        responseBodyEmpty(isRefresh);
                        return;
                    }

                    // UI data bind
                    renderListData(resp.getBody(), isRefresh);

                    // The page advances only here, after rendering, so the next load-more asks for
                    // the current page plus one.
                    if (isRefresh) {
                        mCurrentPage = 1;
                    } else {
                        mCurrentPage++;
                    }
                }, e -> {
                    // On failure loading is hidden and the refresh or load-more indicator is
                    // finished; the network error handler has already shown the message.
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    requestError(isRefresh, null);
                });
    }

    /**
     * Reports hasNextPage as true so load-more stays enabled for a retry. A refresh error shows in
     * the empty view, a load-more error shows as a toast, and a null or empty message shows
     * nothing.
     */
    private void requestError(boolean isRefresh, String errorMessage) {
        if (isRefresh) {
            mV.refreshCompleted(true);
        } else {
            mV.loadMoreCompleted(true);
        }
        if (!TextUtils.isEmpty(errorMessage)) {
            if (isRefresh) {
                mV.showErrorMessage(errorMessage);
            } else {
                ToastUtils.showShort(errorMessage);
            }
        }
    }

    /**
     * On refresh, turns off load-more and shows the no-data view. On load-more, shows the
     * no-more-data footer.
     */
    private void responseBodyEmpty(boolean isRefresh) {
        if (isRefresh) {
            mV.refreshCompleted(false);
            mV.showErrorMessage("暂无数据");
        } else {
            mV.loadMoreCompleted(false);
        }
    }

    /**
     * Wraps each record in a CouponUsedItem. hasNextPage comes from the server's current, size and
     * total rather than from local counters.
     */
    private void renderListData(IPageCouponUsedRecordVo pageCouponUsedRecordVo, boolean isRefresh) {
        List<CouponUsedRecordVo> list = pageCouponUsedRecordVo.getRecords();
        List<CouponUsedItem> couponUsedItemList = new ArrayList<>();
        for (CouponUsedRecordVo couponUsedRecordVo : list) {
            CouponUsedItem couponUsedItem = new CouponUsedItem();
            couponUsedItem.setCouponUsedRecord(couponUsedRecordVo);
            couponUsedItemList.add(couponUsedItem);
        }

        if (isRefresh) {
            // Example: current 1, size 10, 10 records, total 25 gives 10 + 0 = 10 < 25, so
            // hasNextPage is true. With total 10 it would be false.
            mV.refreshCompleted(list.size() + ((pageCouponUsedRecordVo.getCurrent() - 1) * pageCouponUsedRecordVo.getSize()) < pageCouponUsedRecordVo.getTotal());
            mV.refreshList(couponUsedItemList);
        } else {
            // Example: current 3, size 10, 5 records and total 25 gives 5 + 20 = 25, which is not
            // below 25, so the footer switches to no more data.
            mV.loadMoreCompleted(list.size() + ((pageCouponUsedRecordVo.getCurrent() - 1) * pageCouponUsedRecordVo.getSize()) < pageCouponUsedRecordVo.getTotal());
            mV.appendList(couponUsedItemList);
        }
    }
}
