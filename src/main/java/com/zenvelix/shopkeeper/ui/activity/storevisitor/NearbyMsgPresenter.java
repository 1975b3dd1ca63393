/*
 * Drives the nearby-visitor list. It fetches visitor clues page by page, reorders each page, and
 * sends copy, mark and permission-switch requests to StoreGuestApi, reporting each result to the
 * VisitorView mV. currentPage is the only state and holds the last page requested. It is rolled
 * back when the server reports failure, when the call errors, or when a load-more page comes back
 * empty, so the next load more asks for the same page again. initData starts the first page and
 * the permission fetch together.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreGuestSwitch;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.AppStoreGuestVO;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.IPageStoreClues;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.NearbyStoreItemBean;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.StoreClues;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCallHelper;
import unnamed.ObjectUtils;
import unnamed.StoreGuestApi;
import unnamed.StoreManager;
import unnamed.ShopkeeperViews;

public class NearbyMsgPresenter extends BusinessPresenter<ShopkeeperViews.VisitorView> {

    /**
     * Sent as the page size on every list request.
     */
    private static final int PAGE_SIZE = 20;
    private int currentPage = 0;

    @Override
    public void initData(Bundle savedInstanceState) {
        getDataList(true);
        getVisitorPermissionDetail();
    }

    public void getDataList(boolean isRefresh) {
        if (mV == null) {
            return;
        }
        // Example: after pages 1 and 2 have loaded, currentPage is 2. Load more then sends page 3,
        // and a failure restores 2. A refresh sends page 1, and a failure restores 2, so paging
        // continues where it was.
        final int previousPage = currentPage;
        if (isRefresh) {
            currentPage = 0;
            mV.showLoading();
        }
        currentPage++;
        AppStoreGuestVO pageParams = new AppStoreGuestVO();
        pageParams.buildWithCurrent((long)currentPage);
        pageParams.buildWithSize((long)PAGE_SIZE);
        ApiCallHelper.subscribe(new StoreGuestApi.CreateGuestPage(pageParams).build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    // The view may have detached while the request was in flight.
                    if (mV == null) {
                        return;
                    }
                    if (isRefresh) {
                        mV.hideLoading();
                    }
                    if (resp == null) {
                        return;
                    }
                    // noPermission is checked before isSuccess and shows the no-permission state
                    // without touching currentPage.
                    if (resp.noPermission()) {
                        mV.showNoPermission();
                    } else if (resp.isSuccess()) {
                        fillPageAppStoreGuestResult(resp.getBody(), isRefresh);
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                        currentPage = isRefresh ? previousPage : currentPage - 1;
                        mV.onNetWorkError();
                    }

                }, err -> {
                    if (mV == null) {
                        return;
                    }
                    currentPage = isRefresh ? previousPage : currentPage - 1;
                    mV.hideLoading();
                    LogUtils.e(err);
                });
    }

    private void fillPageAppStoreGuestResult(IPageStoreClues pageStoreAppGuest, boolean isRefresh) {
        if (pageStoreAppGuest == null) {
            if (isRefresh) {
                mV.fillNoDataView();
            } else {
                // An empty load-more page is not kept as loaded, so the next load more asks for
                // the same page number.
                currentPage--;
                mV.noMoreData();
            }
            return;
        }
        if (pageStoreAppGuest.getRecords() == null || pageStoreAppGuest.getRecords().isEmpty()) {
            if (isRefresh) {
                mV.fillNoDataView();
            } else {
                currentPage--;
                mV.noMoreData();
            }
            return;
        }
        List<StoreClues> records = pageStoreAppGuest.getRecords();
        mV.fillMsgDataList(processDataList(records), isRefresh);
        // Ends the load-more spinner when the server's page count is at least its total.
        if (pageStoreAppGuest.getPages() >= pageStoreAppGuest.getTotal()) {
            mV.noMoreData();
        }
    }

    // Puts type 0 clues first; a separator item goes between the groups when both are present
    private List<StoreClues> processDataList(List<StoreClues> records) {
        List<StoreClues> zeroTypeList = new ArrayList<>();
        List<StoreClues> otherTypeList = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            StoreClues item = records.get(i);
            if (item.getType() == 0) {
                zeroTypeList.add(item);
            } else {
                otherTypeList.add(item);
            }
        }
        List<StoreClues> dest = new ArrayList<>();
        // Example: types [1, 0, 2] become [type 0 clue, separator, type 1 clue, type 2 clue],
        // while a page with only one group gets no separator. Each page is reordered on its own
        // before being appended, so a separator can appear once per loaded page.
        if (ObjectUtils.isEmpty(zeroTypeList) || ObjectUtils.isEmpty(otherTypeList)) {
            dest.addAll(zeroTypeList);
            dest.addAll(otherTypeList);
        } else {
            dest.addAll(zeroTypeList);
            dest.add(new NearbyStoreItemBean());
            dest.addAll(otherTypeList);
        }
        return dest;
    }

    public void uploadItemCopy(String weChatNo, int position) {
        // Only a successful reply reaches the view; failures and errors are only logged.
        ApiCallHelper.subscribe(new StoreGuestApi.CopyGuest(weChatNo).build(), mV.bindUntilDestroy(), mV)
            .subscribe(resp -> {
                if (resp.isSuccess()) {
                    mV.onCopyWeiChatSuc(position);
                }
            },
                    LogUtils::e);
    }

    public void markGuestMarked(Long guestId, int position) {
        mV.showLoading();
        // guestId must be non-null, because it is unboxed and narrowed to int for the request.
        ApiCallHelper.subscribe(new StoreGuestApi.MarkAddGuest(guestId.intValue()).build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    mV.hideLoading();
                    if (resp.isSuccess()) {
                        mV.onMarkGuestSuc(position, resp.getBody());
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                    }
                },
                throwable -> {
                    mV.hideLoading();
                    LogUtils.e(throwable);
                });
    }

    public void getVisitorPermissionDetail() {
        // A success passes the switch to the view, and a no-permission reply hides the hint
        // banner. Any other reply is ignored.
        ApiCallHelper.subscribe(new StoreGuestApi.GetGuestSwitch().build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (resp.isSuccess()) {
                        mV.onVisitorStatusDataSuc(resp.getBody());
                    } else if (resp.noPermission()) {
                        mV.noPermissionOp();
                    }
                },
                        LogUtils::e);
    }

    public void editPermission(Integer id, boolean allowedClerk, boolean allowedShop) {
        mV.showLoading();
        StoreGuestSwitch editPermissionData = new StoreGuestSwitch();
        // Allowed maps to 0 and forbidden to 1. For example, allowing clerks but not shop managers
        // sends clerkSwitch 0 and shopManagerSwitch 1.
        editPermissionData.setClerkSwitch(allowedClerk ? 0 : 1);
        editPermissionData.setShopManagerSwitch(allowedShop ? 0 :1);
        editPermissionData.setStoreId(StoreManager.getInstance().getCurrentStore().id);
        editPermissionData.setId(id);
        ApiCallHelper.subscribe(new StoreGuestApi.EditGuestSwitch(editPermissionData).build(), mV.bindUntilDestroy(), mV)
            .subscribe(resp -> {
                mV.hideLoading();
                if (resp.isSuccess()) {
                    // The sent object, now carrying the id the server returned, is handed back as
                    // if it had been fetched, so the fragment's stored switch becomes this object.
                    editPermissionData.setId(resp.getBody().getId());
                    mV.onVisitorStatusDataSuc(editPermissionData);
                    ToastUtils.showShort("修改成功");
                } else {
                    ToastUtils.showShort(resp.getMessage());
                }
            },
                    err -> {
                mV.hideLoading();
                LogUtils.e(err);
                    });
    }
}
