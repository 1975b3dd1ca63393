/*
 * Loads three datasets for the current store number and pushes them to the view: board metrics,
 * the sales rank and target progress. Each request goes through ApiCallHelper and is bound to the
 * view's lifetime. Board metrics are queried either by a preset filter key or by a begin and end
 * time. Setting one of these clears the other, so the parameterless getBoardDetailData repeats
 * whichever was used last. The store number comes from the bundle at init, or from refreshData
 * when the shop changes.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.BoardInfoQueryDTO;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.BoardOkrQueryDTO;

import unnamed.ApiCallHelper;
import unnamed.BoardApi;
import unnamed.ErrorHandlingConsumer;
import unnamed.StringUtil;
public class BoardDetailPresenter extends BusinessPresenter<BoardDetailContract.BoardDetailView> implements
    BoardDetailContract.IPresenter {

    /**
     * Stays null until initData or refreshData sets it.
     */
    private String mCurrentStoreNo;

    private String mCurrentFilterKey;
    private String mBeginTimeStr;
    private String mEndTimeStr;

    @Override
    public void initData(Bundle bundle) {
        // Without a bundle the store number stays unset, and refreshData runs with it as it is.
        if (bundle != null) {
            mCurrentStoreNo = bundle.getString(BoardDetailActivity.KEY_STORE_NO, "");
        }
        refreshData(mCurrentStoreNo);
    }

    /**
     * 获取数据
     */
    public void refreshData(String storeNo) {
        // 记录当前所选择的门店
        this.mCurrentStoreNo = storeNo;

        // Starts from preset index 0, the same index the activity uses when it resets its time
        // label.
        final String[] filterKeys = mV.getUIContext().getResources().getStringArray(R.array
            .mmain_str_arr_board_detail_time_filter_keys);

        getBoardDetailData(filterKeys[0]);
        getRankData();
        getBoardOkrData();
    }

    /**
     * 获取目标数据
     */
    public void getBoardOkrData() {
        // The loading indicator is hidden again on both the response path and the error path.
        mV.showLoading();
        BoardOkrQueryDTO boardOkrQueryDTO = new BoardOkrQueryDTO();
        boardOkrQueryDTO.setFromOkr(false);
        boardOkrQueryDTO.setStoreNo(mCurrentStoreNo);
        // bindUntilDestroy ties the subscription to the view, so a response arriving after the
        // view is destroyed is not delivered.
        ApiCallHelper.subscribe(new BoardApi.BoardOkrDetailApi(boardOkrQueryDTO).build(),
            mV.bindUntilDestroy(), mV).subscribe(resp -> {
            mV.hideLoading();
            if (resp.isSuccess()) {
                //获取目标数据成功
                mV.fillBoardOkrData(resp.getBody());
            } else {
                //获取数据失败
                ToastUtils.showShort(resp.getMessage());
            }
        }, new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable throwable) {
                mV.hideLoading();
                LogUtils.e(throwable);
            }
        });
    }

    /**
     * 获取排行数据
     */
    public void getRankData() {
        ApiCallHelper.subscribe(new BoardApi.SalesRankApi(mCurrentStoreNo).build(),
            mV.bindUntilDestroy(), mV).subscribe(resp -> {
            if (resp.isSuccess()) {
                //获取排行数据成功
                if (resp.getBody() != null && resp.getBody().isgetIncomeAuth()) {
                    mV.fillTopBarRankData(resp.getBody().getIncomeInfo());
                }
            } else {
                //获取数据失败
                ToastUtils.showShort(resp.getMessage());
            }
        }, new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable throwable) {
                LogUtils.e(throwable);
            }
        });
    }

    /**
     * 获取看板数据接口
     */
    public void getBoardDetailData(String timeValue) {
        // The key is recorded and the range cleared before the store check, so a later refresh
        // repeats this preset even if this request was skipped.
        mCurrentFilterKey = timeValue;
        mBeginTimeStr = null;
        mEndTimeStr = null;

        if (StringUtil.isEmpty(mCurrentStoreNo)) {
            return;
        }

        BoardInfoQueryDTO boardInfoQueryDTO = new BoardInfoQueryDTO();
        // The filter key must be a decimal integer string, or Integer.valueOf throws
        // NumberFormatException.
        boardInfoQueryDTO.buildWithTimeType(Integer.valueOf(timeValue));
        boardInfoQueryDTO.buildWithStoreNo(mCurrentStoreNo);

        doGetData(boardInfoQueryDTO);
    }

    /**
     * 获取数据的统一方法
     */
    private void doGetData(BoardInfoQueryDTO boardInfoQueryDTO) {
        // Both query styles end here; loading is shown and the refresh indicator is finished on
        // success, failure and error.
        mV.showLoading();
        ApiCallHelper.subscribe(new BoardApi.BoardInfoDetailApi(boardInfoQueryDTO).build(),
            mV.bindUntilDestroy(), mV).subscribe(resp -> {
            mV.hideLoading();
            if (resp.isSuccess()) {
                //获取看板数据成功
                mV.fillBoardView(resp.getBody());
            } else {
                //获取数据失败
                ToastUtils.showShort(resp.getMessage());
            }
            // Reached on success and on failed responses; the error handler finishes it too.
            mV.finishRefresh();
        }, throwable -> {
            mV.hideLoading();
            LogUtils.e(throwable);
            mV.finishRefresh();
        });
    }

    /**
     * 获取看板数据接口
     */
    public void getBoardDetailData(String beginTimeStr, String endTimeStr) {
        // Range mode clears the preset key so that a later refresh repeats this range.
        this.mBeginTimeStr = beginTimeStr;
        this.mEndTimeStr = endTimeStr;
        mCurrentFilterKey = null;

        if (StringUtil.isEmpty(mCurrentStoreNo)) {
            return;
        }

        BoardInfoQueryDTO boardInfoQueryDTO = new BoardInfoQueryDTO();
        boardInfoQueryDTO.buildWithStoreNo(mCurrentStoreNo);
        boardInfoQueryDTO.buildWithStartTime(mBeginTimeStr);
        boardInfoQueryDTO.setEndTime(mEndTimeStr);

        doGetData(boardInfoQueryDTO);
    }

    /**
     * 获取看板数据
     */
    public void getBoardDetailData() {
        // A preset key takes priority over a range. With neither set, nothing is requested, so
        // this path does not finish the refresh indicator.
        if (!StringUtil.isEmpty(mCurrentFilterKey)) {
            getBoardDetailData(mCurrentFilterKey);
            return;
        }

        if (StringUtil.isEmpty(mBeginTimeStr) || StringUtil.isEmpty(mEndTimeStr)) {
            return;
        }
        getBoardDetailData(mBeginTimeStr, mEndTimeStr);
    }
}
