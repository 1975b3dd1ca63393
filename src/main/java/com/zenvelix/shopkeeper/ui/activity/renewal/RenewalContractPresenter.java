/*
 * Serves as RenewalContractActivity's presenter type; its initData does nothing, so no data loads
 * here.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal;

import android.os.Bundle;

import com.zenvelix.common.base.BusinessPresenter;

import unnamed.SimpleViews;

public class RenewalContractPresenter extends BusinessPresenter<SimpleViews.SimpleView> {

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
