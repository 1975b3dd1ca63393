/*
 * Declares the contracts for the area list screen; the view receives all business areas through
 * fillAreaListData.
 */
package com.melnovan.manage.store.ui.business.area

import com.melnovan.manage.store.api.codegen.store.sale.models.BusinessInfoResponse
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface BusinessAreaContract
{
	interface View2 : PermissionPage{
		
		fun fillAreaListData(areaList : MutableList<BusinessInfoResponse>)
	}
	
	interface IPresenter : IBusinessPresenter{
	
	}
}
