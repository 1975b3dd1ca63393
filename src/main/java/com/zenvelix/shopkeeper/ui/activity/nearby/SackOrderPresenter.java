/*
 * Owns the grab-order list and its paging. getSackOrderOrder fetches one page of PAGE_SIZE rows
 * into mOriginDataList, which the fragment's adapter displays directly, and rolls currentPage back
 * when the request fails. requestGoGrabOrder sends a grab for one id and reports the result with
 * the row position, so the view can update that row. Each network call is tied to the view's
 * lifetime through bindUntilDestroy.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrder;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrderDTO;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrderQueryDTO;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCallHelper;
import io.reactivex.functions.Consumer;
import unnamed.ErrorHandlingConsumer;
import unnamed.OrderApi;
import unnamed.ShopkeeperViews;

public class SackOrderPresenter extends BusinessPresenter<ShopkeeperViews.GrabOrderView> {

    // 加载的条数
    private static final int PAGE_SIZE = 20;
    // 接口开始页数
    private int currentPage = 0;
    // 原始数据集合
    private List<GrabsOrderDTO> mOriginDataList = new ArrayList<>();

    /**
     * Returns the list itself, not a copy. It is only ever cleared or appended to and never
     * reassigned, so the adapter's reference stays valid.
     */
    public List<GrabsOrderDTO> getDataList() {
        return this.mOriginDataList;
    }

    @Override
    public void initData(Bundle savedInstance) {
        // 初始请求加载数据
        getSackOrderOrder(true);
    }

    public void getSackOrderOrder(boolean isRefresh) {
        // Pages are 1-based because currentPage is incremented before each request. previousPage
        // lets a failed refresh go back to where the list was: from page 3 a refresh asks for page
        // 1, and a transport error restores 3.
        final int previousPage = currentPage;
        if (isRefresh) {
            mV.showLoading();
            currentPage = 0;
        }
        currentPage = currentPage + 1;

        GrabsOrderQueryDTO dto = new GrabsOrderQueryDTO();
        dto.buildWithCurrent(currentPage);
        dto.setSize(PAGE_SIZE);

        ApiCallHelper.subscribe(new OrderApi.GrabsListRequest(dto).build(),
                mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer(){
                    @Override
                    public void accept(Object o ) throws Exception {
                    onSackOrderResult((BaseBusinessResp<List<GrabsOrderDTO>>) o );
                }

                    public void onSackOrderResult(BaseBusinessResp<List<GrabsOrderDTO>> result) throws Exception {
                    getGrabsOrderDtoSuc(result, isRefresh);
                }

                }, new ErrorHandlingConsumer(){
                    @Override
                    public void onError(Throwable e) {
                    if(isRefresh) {
                        mV.hideLoading();
                    }
                    // A failed load-more undoes its increment, so going from 3 to 4 and failing
                    // leaves 3, and the next load-more asks for 4 again.
                    currentPage = isRefresh ? previousPage : currentPage - 1;
                    mV.onDataError(isRefresh);
                }

                });
    }

    private void getGrabsOrderDtoSuc(BaseBusinessResp<List<GrabsOrderDTO>> result, boolean isRefresh) {
        if (isRefresh) {
            mV.hideLoading();
        }

        if (isRefresh) {
            // The rows are cleared only when the refresh response arrives, so the old list stays
            // on screen while it loads.
            mOriginDataList.clear();
        }

        if (result.isSuccess()) {
            // 获取数据 添加 adapter里
            if(result.getBody() != null ) {
                mOriginDataList.addAll(result.getBody());
                mV.onDataListAdded(isRefresh);
            }

            // An empty first page also signals onDataEmpty; when the body is null, onDataListAdded
            // has not been called.
            if(isRefresh && (result.getBody() == null || result.getBody().size() == 0)) {
                mV.onDataEmpty();
            }

            // A page with fewer than 20 rows is treated as the last one. For example, 20 rows keep
            // load-more on while 7 rows switch it off, and a full last page leads to one more
            // request that comes back short.
            if (result.getBody() == null || result.getBody().size() < PAGE_SIZE) {
                mV.noMorePageData();
            }
        } else {
            // Undoes this request's increment, so after a refresh fails here currentPage is 0 and
            // the next load-more asks for page 1.
            currentPage = currentPage - 1;
            ToastUtils.showShort(result.getMessage());
            mV.onDataError(isRefresh);
        }
    }

    public void requestGoGrabOrder(int id, int position) {
        // The loading indicator stays up for the grab and is hidden in both the result path and
        // the error path.
        mV.showLoading();
        ApiCallHelper.subscribe(new OrderApi.GrabsDetailRequest(id).build(), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer(){
                    @Override
                    public void accept(Object o ) throws Exception {
                    onGrabOrderResult((BaseBusinessResp<GrabsOrder>) o);
                }

                    public void onGrabOrderResult(BaseBusinessResp<GrabsOrder> result) throws Exception {
                    mV.hideLoading();
                    if(result.isSuccess() && result.getBody() != null) {
                        mV.showGrabOrderSuc(result.getMessage(), result.getBody(), position);
                    } else {
                        mV.showGrabOrderFailed(result.getMessage(), position);
                    }
                }

                }, new ErrorHandlingConsumer(){
                    @Override
                    public void onError(Throwable e) {
                    // A transport error only hides the loading indicator; the view is not told
                    // about the failure, so no dialog appears.
                    mV.hideLoading();
                }

                });
    }
}
