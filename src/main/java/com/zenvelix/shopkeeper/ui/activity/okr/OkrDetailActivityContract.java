/*
 * Pairs the OKR detail page with its presenter: the view asks for data through IPresenter, and the
 * presenter pushes results back through IView.
 */
package com.zenvelix.shopkeeper.ui.activity.okr;

import com.zenvelix.common.base.IBusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.okr.adapter.OkrDetailAdapter;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.StoreRankInfo;
import com.zenvelix.shopkeeper.ui.activity.okr.dialog.OkrTimeFilterDialog;

import java.util.List;

import unnamed.PermissionPage;

/**
 * Contract between the OKR detail page and its presenter.
 */
public interface OkrDetailActivityContract {
    interface IPresenter extends IBusinessPresenter {

        /**
         * isAll receives the page's isHistoryPage flag from the activity; the second overload also
         * passes the month chosen in the filter dialog.
         */
        void getOkrDetailData(String storeId, boolean isAll);

        void getOkrDetailData(String storeId, OkrTimeFilterDialog.TimeBean effectTimeBean, boolean isAll);

        void getOkrRuleData();

        void getStoreLevelData();
    }

    interface IView extends PermissionPage {

        void showOkrRuleDialog(String jsonStr);

        /**
         * 填充列表数据
         */
        void fillRvView(List<OkrDetailAdapter.OkrDetailItemBean> detailItemList);

        void fillBaseInfoView(String okrTitle, String okrTotalScore, String okrLevelText);

        void showEmptyData();

        /**
         * The activity implements this and also registers itself as the filter dialog's listener.
         */
        void onItemClicked(OkrTimeFilterDialog.TimeBean timeBean);

        void onStoreLevelListData(List<StoreRankInfo> storeRankInfoList);

        void fillLatestTimeView(String updateTime);
    }
}
