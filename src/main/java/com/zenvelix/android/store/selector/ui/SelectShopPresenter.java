/*
 * Loads the user's stores and flattens them into headers and store rows for the list; it also
 * handles search and binding. initData picks the store id to preselect, from saved state or else
 * the current store, before the load so that the flattening can mark it. The flattened list is
 * kept in mOriginDisposableDataList. A search builds a new list from it, and clearing the search
 * shows it again. Binding a store calls the server, caches the returned store info as current,
 * posts a BindShopEvent and closes the screen.
 */
package com.zenvelix.android.store.selector.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.store.selector.R;
import com.zenvelix.android.store.selector.bean.SelectShopItemLv0Bean;
import com.zenvelix.android.store.selector.bean.SelectShopItemLv1Bean;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.event.BindShopEvent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

import unnamed.AppEventBus;
import unnamed.ApiCallHelper;
import unnamed.BindStoreRequestBuilder;
import unnamed.ErrorHandlingConsumer;
import unnamed.ObjectUtils;
import unnamed.SelectShopContract;
import unnamed.StoreManager;
import unnamed.UserStoreListRequestBuilder;

public class SelectShopPresenter extends BusinessPresenter<SelectShopContract.View> {

    /**
     * Kept as a string and compared case-insensitively against each store's id turned into a
     * string.
     */
    private String mCurrentShopId;


    /**
     * Flattened list from loading; it is the source for filtering and for restoring the list after
     * a search is cleared.
     */
    private List<MultiItemEntity> mOriginDisposableDataList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.mCurrentShopId = savedInstanceState.getString(SelectShopActivity.CURRENT_SELECTED_SHOP_ID);
        }
        // A saved id wins; otherwise the current store's id is used, e.g. 42 becomes "42". If
        // neither exists, nothing is preselected.
        if (StringUtils.isEmpty(mCurrentShopId) && StoreManager.getInstance().getCurrentStore()!= null) {
            this.mCurrentShopId = StoreManager.getInstance().getCurrentStore().id + "";
        }
        getUserStoreListData();
    }

    public void getUserStoreListData() {
        mV.showLoading();
        ApiCallHelper.subscribe(new UserStoreListRequestBuilder().build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                            mV.hideLoading();
                            // A null or failed response only hides the loading indicator and
                            // leaves the list as it was.
                            if (resp != null && resp.isSuccess()) {
                                mOriginDisposableDataList.addAll(generateViewListData(resp.getBody()));
                                mV.fillStoreListView(mOriginDisposableDataList);
                            }
                        },
                        new ErrorHandlingConsumer() {
                            @Override
                            public void onError(Throwable throwable) {
                                mV.hideLoading();
                            }
                        });
    }


    /**
     * Returns each header followed by its stores, e.g. header A, A1, A2, header B, B1. Empty input
     * gives an empty list.
     */
    public List<MultiItemEntity> generateViewListData(List<SelectShopItemLv0Bean> dataList) {
        if (ObjectUtils.isEmpty(dataList)) {
            return new ArrayList<>();
        }
        List<MultiItemEntity> viewListData = new ArrayList<>();
        for (SelectShopItemLv0Bean itemLv0Bean : dataList) {
            viewListData.add(itemLv0Bean);
            generateViewListDataLv1Bean(viewListData, itemLv0Bean);
        }
        return viewListData;
    }

    private void generateViewListDataLv1Bean(List<MultiItemEntity> viewListData, SelectShopItemLv0Bean itemLv0Bean) {
        // A header without stores still appears, just with nothing under it.
        if (ObjectUtils.isEmpty(itemLv0Bean.userStoreInfoList)) {
            return;
        }
        for (SelectShopItemLv1Bean item : itemLv0Bean.userStoreInfoList) {
            // Marks the matching store and hands it to the adapter as checkedItem. Every other
            // store is explicitly set unchecked, so no stale true flag survives.
            if (!StringUtils.isEmpty(mCurrentShopId) && mCurrentShopId.equalsIgnoreCase(item.id + "")) {
                item.isChecked = true;
                mV.getListAdapter().setCheckedItem(item);
            } else {
                item.isChecked = false;
            }
            // 暂停营业
            if (item.operatingStatus == 2) {
                // operatingStatus 2 takes priority over nearbyStoresStatus 1, so a store with both
                // gets statusType 2 and its label.
                item.statusType = 2;
                item.statusStr = "暂停营业";
            }
            // 附近门店
            else if (item.nearbyStoresStatus == 1) {
                item.statusType = 1;
                item.statusStr = "附近门店";
            }
            else {
                // No badge: statusStr is left as it was, and the adapter hides it for statusType
                // 0.
                item.statusType = 0;
            }
            viewListData.add(item);
        }
    }

    public void bindStore(SelectShopItemLv1Bean item) {
        mV.showLoading();
        ApiCallHelper.subscribe(new BindStoreRequestBuilder(item.id + "").build(), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer() {
                              @Override
                              public void accept(Object o) throws Exception {
                                  handleBindResult((BaseBusinessResp) o);
                              }

                              public void handleBindResult(BaseBusinessResp<StoreInfoBean> resp) throws Exception {
                                  mV.hideLoading();
                                  // On success the store is cached as current before the event is
                                  // posted, and then the screen finishes. On failure the server
                                  // message is shown as a toast and the screen stays open.
                                  if (resp.isSuccess()) {
                                      ToastUtils.showShort(mV.getUIContext().getString(R.string.ss_str_select_shop_page_bind_suc));
                                      BindShopEvent bindShopEvent = new BindShopEvent();
                                      cacheCurrentStoreInfo(resp.getBody());
                                      AppEventBus.getInstance().postBindShopEvent(bindShopEvent);
                                      mV.finish();
                                  } else {
                                      ToastUtils.showShort(resp.getMessage());
                                  }
                              }
                          },
                        new ErrorHandlingConsumer() {
                            @Override
                            public void onError(Throwable throwable) {
                                // Errors only hide the loading indicator; the screen stays open.
                                mV.hideLoading();
                            }
                        });
    }


    /**
     * 临时缓存StoreInfo
     */
    private void cacheCurrentStoreInfo(StoreInfoBean storeInfoBean) {
        // A missing body leaves the current store unchanged even though the bind succeeded.
        if (storeInfoBean == null) {
            return;
        }
        // 同一门店且新数据缺少意向地址时，沿用原有的storeInfoIntentionAddress
        StoreInfoBean originStoreInfo = StoreManager.getInstance().getCurrentStore();
        // Ids are compared null-safely; a different store replaces the old one without any field
        // carried over.
        if (originStoreInfo != null && ObjectUtils.equalsNullSafe(originStoreInfo.id, storeInfoBean.id)) {
            if (storeInfoBean.storeInfoIntentionAddress == null) {
                storeInfoBean.storeInfoIntentionAddress = originStoreInfo.storeInfoIntentionAddress;
            }
        }
        // 设置
        StoreManager.getInstance().setCurrentStore(storeInfoBean);
    }

    public void filterDataByKey(CharSequence charSequence) {
        // Before any successful load there is nothing to filter, so the displayed list stays
        // unchanged.
        if (ObjectUtils.isEmpty(mOriginDisposableDataList)) {
            return;
        }
        if (null == mV) {
            return;
        }
        ArrayList<MultiItemEntity> itemFilterList = new ArrayList<>();
        // Headers and null entries are skipped, so the filtered list holds only store rows, with
        // no grouping.
        for (int index = 0; index < mOriginDisposableDataList.size(); index++) {
            MultiItemEntity multiItemEntity = mOriginDisposableDataList.get(index);
            // 父级item门店类型的时候不需要筛选过滤
            if (multiItemEntity instanceof SelectShopItemLv0Bean) {
                continue;
            }
            if (null == multiItemEntity) {
                continue;
            }
            filterData(itemFilterList, (SelectShopItemLv1Bean) multiItemEntity,
                    charSequence);
        }
        //数据回显
        mV.fillStoreListView(itemFilterList);
    }

    private void filterData(List<MultiItemEntity> itemFilterList, SelectShopItemLv1Bean pageOrder,
                            CharSequence charSequence) {
        if (null == pageOrder) {
            return;
        }

        // String.contains is case-sensitive and matches anywhere: key "ar" keeps "Market" but not
        // "ARCADE". Stores with a null or empty name never match.
        if (!StringUtils.isEmpty(pageOrder.storeName)
                && pageOrder.storeName.contains(charSequence)) {
            itemFilterList.add(pageOrder);
        }
    }

    /**
     * Shows the full list again, with check flags as they currently stand.
     */
    public void clearKeyWord() {
        //清空文字显示出全部数据
        mV.fillStoreListView(mOriginDisposableDataList);
    }
}
