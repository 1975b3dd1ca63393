/*
 * Loads one store's monthly OKR result and turns it into rows for the detail list, and also
 * fetches rule text and the store level list for the view. The overload without a TimeBean sends
 * no request: it builds last month's date with a year-month label and passes it to the view. The
 * overload taking a TimeBean makes the request. A successful month response is either reported as
 * empty or flattened by generateUIListData, which fills the header views and lists the combine
 * section before the aggregate sections. That flattening also stores the okrId, and getOkrRuleData
 * sends nothing until it has been set.
 */
package com.zenvelix.shopkeeper.ui.activity.okr;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.okr.adapter.OkrDetailAdapter;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.OkrCommonAggDTO;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.OkrDTO;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.OkrItemDTO;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.OkrMonthRequest;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.StoreRankInfo;
import com.zenvelix.shopkeeper.ui.activity.okr.dialog.OkrTimeFilterDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.AdminApi;
import io.reactivex.functions.Consumer;
import unnamed.ApiCallHelper;
import unnamed.ErrorHandlingConsumer;

public class OkrDetailActivityPresenter extends BusinessPresenter<OkrDetailActivityContract.IView> implements OkrDetailActivityContract.IPresenter {

    private static final String TAG = OkrDetailActivityPresenter.class.getSimpleName();

    /**
     * Pattern used to write the chosen month's date into the month request. It is separate from
     * the year-month display pattern that is created locally in the first getOkrDetailData
     * overload.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * OKR id of the last detail shown. It is -1 until generateUIListData copies it from a loaded
     * response, and getOkrRuleData returns early while it is still -1.
     */
    private Integer mOkrId = -1;


    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Ignores storeId and isAll. It moves the current date back one calendar month and keeps the
     * day and time. The result is formatted twice: once with the field pattern into a TimeBean
     * that only supplies its date, and once with a year-month pattern for the label of the bean
     * handed to the view.
     */
    @Override
    public void getOkrDetailData(String storeId, boolean isAll) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        //上个月
        calendar.add(Calendar.MONTH, -1);
        Date date = calendar.getTime();
        String downLoadTime = format.format(date);

        //记录初始同步月的OKR时间
        OkrTimeFilterDialog.TimeBean mDefaultTimeBean = new OkrTimeFilterDialog.TimeBean(date, downLoadTime);
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
        date = mDefaultTimeBean.mData;
        String defaultTime = format.format(date);
        // Reports the default month to the view through its item-click callback instead of
        // requesting data here.
        mV.onItemClicked(new OkrTimeFilterDialog.TimeBean(date, defaultTime));
    }

    /**
     * Fills the view from one month's DTO in a fixed order: the header with the month label, score
     * and rank, then the upload time, then the flattened row list. A null DTO changes nothing, and
     * mOkrId keeps its old value.
     */
    private void generateUIListData(OkrDTO mOkrDTO, String time) {

        if (mOkrDTO == null) {
            return;
        }

        //1. header view
        mV.fillBaseInfoView(time, mOkrDTO.getScoreStr(), mOkrDTO.getRank());

        //2.update 时间
        mV.fillLatestTimeView(mOkrDTO.getUploadDate());

        //3 list 数据
        List<OkrDetailAdapter.OkrDetailItemBean> mDataSource = new ArrayList<>();

        //1. 组合的 combine
        buildCombine(mOkrDTO, mDataSource);


        //2.component 多个类目的目标
        buildAgg(mOkrDTO, mDataSource);

        // Remembered so that a later getOkrRuleData asks for this OKR's rules.
        mOkrId = mOkrDTO.getOkrId();
        mV.fillRvView(mDataSource);
    }

    /**
     * Adds the combine section only when its item list is non-empty. The section is a classify
     * header with name, tip and score, then a TYPE_HEADER divider row with no data, then one table
     * row per item. A null or empty combine item adds nothing, not even the header.
     */
    private void buildCombine(OkrDTO mOkrDTO, List<OkrDetailAdapter.OkrDetailItemBean> mDataSource) {
        if (mOkrDTO.getCombineItem() != null) {

            if (mOkrDTO.getCombineItem().getItems() != null && mOkrDTO.getCombineItem().getItems().size() > 0) {
                //1.1 第一层段落重组
                OkrDetailAdapter.OkrLevel1TitleBean titleBean = new OkrDetailAdapter.OkrLevel1TitleBean(mOkrDTO.getCombineItem().getName(), mOkrDTO.getCombineItem().getTip(), mOkrDTO.getCombineItem().getScoreStr());

                OkrDetailAdapter.OkrDetailItemBean level1TitleBean = new OkrDetailAdapter.OkrDetailItemBean(titleBean);
                level1TitleBean.mViewType = OkrDetailAdapter.TYPE_CLASSIFY_HEADER;
                mDataSource.add(level1TitleBean);

                OkrDetailAdapter.OkrDetailItemBean divideItemBean = new OkrDetailAdapter.OkrDetailItemBean();
                divideItemBean.mViewType = OkrDetailAdapter.TYPE_HEADER;
                mDataSource.add(divideItemBean);

                //1.2 第一层下属的第二层段落
                int listSize = mOkrDTO.getCombineItem().getItems().size();
                OkrItemDTO itemBean;
                for (int index = 0; index < listSize; index++) {
                    itemBean = mOkrDTO.getCombineItem().getItems().get(index);
                    OkrDetailAdapter.OkrDetailItemBean contentItemBean = new OkrDetailAdapter.OkrDetailItemBean(itemBean);
                    contentItemBean.mViewType = OkrDetailAdapter.TYPE_TABLE_CONTENT;
                    // These flags drive the adapter's backgrounds. With three items, index 0 is
                    // first and index 2 is last, and a single item is both.
                    contentItemBean.isInnerLastItem = (index == (listSize - 1));
                    contentItemBean.isInnerFistItem = (index == 0);
                    mDataSource.add(contentItemBean);
                }
            }
        }
    }

    /**
     * Appends one section per non-null aggregate entry, in list order, after the combine rows.
     * Each entry gets a classify header even when its items are null or empty, in which case the
     * header stands alone; otherwise its items follow as rich rows.
     */
    private void buildAgg(OkrDTO mOkrDTO, List<OkrDetailAdapter.OkrDetailItemBean> mDataSource) {

        if (mOkrDTO.getAggItems() != null && mOkrDTO.getAggItems().size() > 0) {

            OkrDetailAdapter.OkrDetailItemBean level1TitleBean;
            OkrCommonAggDTO commonContent;
            for (int index = 0; index < mOkrDTO.getAggItems().size(); index++) {

                commonContent = mOkrDTO.getAggItems().get(index);

                if (commonContent == null) {
                    continue;
                }

                OkrDetailAdapter.OkrLevel1TitleBean titleBean = new OkrDetailAdapter.OkrLevel1TitleBean(commonContent.getName(), commonContent.getTip(), commonContent.getScoreStr());
                level1TitleBean = new OkrDetailAdapter.OkrDetailItemBean(titleBean);
                level1TitleBean.mViewType = OkrDetailAdapter.TYPE_CLASSIFY_HEADER;

                mDataSource.add(level1TitleBean);

                //2. level2子项 item
                OkrItemDTO itemBean;
                if (commonContent.getItems() == null || commonContent.getItems().size() <= 0) {
                    continue;
                }

                int listSize = commonContent.getItems().size();
                for (int childIndex = 0; childIndex < listSize; childIndex++) {
                    itemBean = commonContent.getItems().get(childIndex);
                    OkrDetailAdapter.OkrDetailItemBean contentBean = new OkrDetailAdapter.OkrDetailItemBean(itemBean);
                    contentBean.mViewType = OkrDetailAdapter.TYPE_RICH_CONTENT;
                    // With one child both flags are true, which the adapter draws as a fully
                    // framed card. With four children, child 0 is first and child 3 is last.
                    contentBean.isInnerFistItem = (childIndex == 0);
                    contentBean.isInnerLastItem = (childIndex == listSize - 1);
                    mDataSource.add(contentBean);
                }
            }
        }
    }

    /**
     * Requests one month's OKR for the store and shows either an empty state or the built list.
     * Loading is shown first and hidden on every response and every error. When isAll is true no
     * month is set on the request. storeId must parse as an int, or Integer.valueOf throws before
     * any request is sent.
     */
    @Override
    public void getOkrDetailData(String storeId, OkrTimeFilterDialog.TimeBean effectTimeBean, boolean isAll) {

        mV.showLoading();

        OkrMonthRequest request = new OkrMonthRequest();

        if (!isAll) {
            request.setMonth(effectTimeBean.mMonthStr);
            request.setMonth(format.format(effectTimeBean.mData.getTime()));
        }

        request.buildWithStoreId(Integer.valueOf(storeId));

        // The subscription is tied to mV.bindUntilDestroy(). The untyped Consumer receives the
        // result and casts it to the OKR response.
        ApiCallHelper.subscribe(new AdminApi.MonthOkrRequest(request).build(), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onResponse((BaseBusinessResp) o);
                    }

                    public void onResponse(BaseBusinessResp<OkrDTO> response) throws Exception {

                        mV.hideLoading();

                        if (response.isSuccess()) {

                            OkrDTO mOkrDTO = response.getBody();

                            // && binds tighter than ||, so the empty state is shown when the body
                            // is null, or when both the aggregate list and the combine items are
                            // null or empty. A body with no aggregates but two combine items is
                            // still built.
                            if (mOkrDTO == null ||
                                    (mOkrDTO.getAggItems() == null || mOkrDTO.getAggItems().size() == 0) &&
                                            (mOkrDTO.getCombineItem() == null || (mOkrDTO.getCombineItem().getItems() == null || mOkrDTO.getCombineItem().getItems().size() == 0))) {
                                mV.showEmptyData();
                            } else {
                                // The header shows the month label taken from the TimeBean, not a
                                // value from the response.
                                generateUIListData(mOkrDTO, effectTimeBean.mMonthStr);
                            }

                        } else {

                            // A failed business response only shows the server message as a toast.
                            // Loading is already hidden and the list is left as it was.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {

                        // Network or parsing errors hide loading and are logged, with no message
                        // shown to the user.
                        mV.hideLoading();
                        LogUtils.e(t);
                    }
                });
    }

    /**
     * Fetches the rule description for the OKR loaded last and passes the body string to the rule
     * dialog. Before any detail has loaded it returns without showing loading.
     */
    @Override
    public void getOkrRuleData() {

        if (mOkrId == -1) {
            return;
        }

        mV.showLoading();

        ApiCallHelper.subscribe(new AdminApi.QueryRuleDescRequest(mOkrId).build(), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onResponse((BaseBusinessResp) o);
                    }

                    public void onResponse(BaseBusinessResp<String> response) throws Exception {

                        mV.hideLoading();

                        if (response.isSuccess()) {

                            mV.showOkrRuleDialog(response.getBody());

                        } else {

                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {

                        mV.hideLoading();
                        LogUtils.e(t);
                    }
                });
    }

    /**
     * Fetches the store rank list with no parameters and hands the body to the view. Unlike the
     * rule request, it does not depend on mOkrId.
     */
    @Override
    public void getStoreLevelData() {

        mV.showLoading();

        ApiCallHelper.subscribe(new AdminApi.OkrLevelRequest().build(), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onResponse((BaseBusinessResp) o);
                    }

                    public void onResponse(BaseBusinessResp<List<StoreRankInfo>> response) throws Exception {

                        mV.hideLoading();

                        if (response.isSuccess()) {

                            mV.onStoreLevelListData(response.getBody());

                        } else {

                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {

                        mV.hideLoading();
                        LogUtils.e(t);
                    }
                });
    }
}
