/*
 * Contracts for a single area page: the presenter requests requirement info by area id and store
 * number, and the view shows the result.
 */
package com.melnovan.manage.store.ui.business.area

import com.melnovan.manage.store.api.codegen.store.sale.models.RequireOrderInfoResponse
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface BusinessAreaFgContract
{
	interface View2 : PermissionPage{
		
		fun fillRequireInfo(requireOrderInfo : RequireOrderInfoResponse)
	}
	
	interface IPresenter : IBusinessPresenter{
		fun requestRequireInfo(areaId : Long?, storeNo : String)
	}
}
