/*
 * Presenter for the visitor activity, adding nothing to BusinessPresenter.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor;

import com.zenvelix.common.base.BusinessPresenter;

import unnamed.StoreVisitorContract;

public class StoreVisitorPresenter extends BusinessPresenter<StoreVisitorContract.LoadingView> {
}
