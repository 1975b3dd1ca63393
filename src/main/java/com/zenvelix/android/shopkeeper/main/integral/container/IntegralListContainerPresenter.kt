/*
 * Presenter for the container fragment; initData ignores the bundle and holds no state.
 */
package com.zenvelix.android.shopkeeper.main.integral.container

import android.os.Bundle
import com.zenvelix.common.base.BusinessPresenter
import unnamed.IntegralContract

class IntegralListContainerPresenter : BusinessPresenter<IntegralContract.View2>() {
    override fun initData(bundle: Bundle?) {

    }
}
