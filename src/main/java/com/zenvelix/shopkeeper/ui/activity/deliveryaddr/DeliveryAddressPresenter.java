/*
 * Requests store information through StoreApi2.BindStoresApi and turns it into the flat, typed
 * list the delivery-address adapter shows. initData starts the first load, and requestStoreInfo
 * can be called again for reloads. The response body is flattened into one header entity per store
 * type followed by that type's store entities. fillContent then picks render or showEmpty, while a
 * failed call shows the failure view. Each path ends by hiding the loading indicator.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr;

import android.os.Bundle;
import android.text.TextUtils;

import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.adapter.DeliveryAddressAdapter;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models.StoreResultVo3;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models.UserStoreInfo3;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCallHelper;
import unnamed.ObjectUtils;
import unnamed.StoreApi2;

/**
 * 收货地址
 */
public class DeliveryAddressPresenter extends BusinessPresenter<DeliveryAddressContract.DeliveryAddressView> implements DeliveryAddressContract.IPresenter {

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        requestStoreInfo();
    }

    @Override
    public void requestStoreInfo() {
        // Loading is shown before the call and hidden either in fillContent or in the error
        // handler.
        mV.showLoading();
        //请求门店信息
        ApiCallHelper.subscribe(
                new StoreApi2.BindStoresApi().build(),
                mV.bindUntilDestroy(),
                mV
        ).map(itemResp -> {
            // A response whose code is not the success status maps to null instead of a list.
            if (TextUtils.equals(itemResp.getCode(), BaseBusinessResp.STATUS_SUCCESS)) {
                return generateFixedList(itemResp.getBody());
            }
            return null;
        }).subscribe(list -> fillContent(list), throwable -> {
            // Errors switch the view to its failure state and stop the loading indicator.
            mV.showFailed();
            mV.hideLoading();
        });
    }

    /**
     * 生成顺序
     *
     * @param storeResultVoList 源数据
     * @return 目标数据
     */
    private List<DeliveryAddressAdapter.StoreMultiItemEntity> generateFixedList(List<StoreResultVo3> storeResultVoList) {
        // Null or empty input gives an empty list, which fillContent turns into the empty view.
        if (ObjectUtils.isEmpty(storeResultVoList)) {
            return new ArrayList<>();
        }
        List<DeliveryAddressAdapter.StoreMultiItemEntity> data = new ArrayList<>();
        //生成数据
        for (StoreResultVo3 storeResultVo : storeResultVoList) {
            // Null groups and groups with an empty store list are dropped entirely, header
            // included.
            if (storeResultVo != null && !ObjectUtils.isEmpty(storeResultVo.getUserStoreInfoList())) {
                //生成标题
                DeliveryAddressAdapter.StoreMultiItemEntity groupEntity = new DeliveryAddressAdapter.StoreMultiItemEntity(1);
                groupEntity.typeName = storeResultVo.getStoreTypeName();
                data.add(groupEntity);
                //生成内容
                buildContentEntities(data, storeResultVo);
            }
        }
        return data;
    }

    /**
     * 处理且生成子项数据
     *
     * @param data          目标数据
     * @param storeResultVo 门店类型分组数据
     */
    private void buildContentEntities(List<DeliveryAddressAdapter.StoreMultiItemEntity> data, StoreResultVo3 storeResultVo) {
        for (int i = 0; i < storeResultVo.getUserStoreInfoList().size(); i++) {
            UserStoreInfo3 userStoreInfo = (UserStoreInfo3) storeResultVo.getUserStoreInfoList().get(i);
            if (userStoreInfo != null) {
                //生成子项，分组内最后一项类型为3，其余为2
                DeliveryAddressAdapter.StoreMultiItemEntity contentEntity = new DeliveryAddressAdapter.StoreMultiItemEntity(i == storeResultVo.getUserStoreInfoList().size() - 1 ? 3 : 2);
                // Each store entity keeps its whole group as well as its own store info.
                contentEntity.storeResultVo = storeResultVo;
                contentEntity.userStoreInfo = userStoreInfo;
                data.add(contentEntity);
            }
        }
    }

    /**
     * 填充数据
     *
     * @param data 目标数据
     */
    private void fillContent(List<DeliveryAddressAdapter.StoreMultiItemEntity> data) {
        // Null or empty data goes to showEmpty, and both branches hide the loading indicator.
        if (!ObjectUtils.isEmpty(data)) {
            mV.render(data);
            mV.hideLoading();
        } else {
            mV.showEmpty();
            mV.hideLoading();
        }
    }
}
