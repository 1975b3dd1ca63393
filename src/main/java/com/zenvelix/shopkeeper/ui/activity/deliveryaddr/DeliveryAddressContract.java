/*
 * Pairs the delivery-address screen with its presenter: the presenter loads store info on request,
 * and the view receives the built list of adapter entities.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr;

import com.zenvelix.common.base.IBusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.adapter.DeliveryAddressAdapter;

import java.util.List;

import unnamed.PermissionPage;

public interface DeliveryAddressContract {

    interface IPresenter extends IBusinessPresenter {

        /**
         * 请求门店信息
         */
        void requestStoreInfo();
    }

    interface DeliveryAddressView extends PermissionPage {

        void render(List<DeliveryAddressAdapter.StoreMultiItemEntity> data);
    }
}
