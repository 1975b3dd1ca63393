/*
 * Callbacks that a store-info screen implements. Each section (business license, guide and area)
 * has a fill call and a hide call. The rest cover the opening-type and business-type dialogs, the
 * nearby controls, the switch reset and the update result.
 */
package unnamed

import com.melnovan.manage.store.api.codegen.models.BusinessTypeEnumResponse
import com.melnovan.manage.store.api.codegen.models.UserTypeVo
import com.zenvelix.android.store.selector.bean.StoreGuidanceInfoDTO
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.android.store.selector.bean.StoreInfoBusinessLicense

interface StoreInfoContract {

    interface StoreInfoView : PermissionPage {

        fun fillOpeningTypeDialog(openingTypes: List<UserTypeVo>)

        fun updateAppInfoSuc(isOpenPage: Boolean)

        fun closeNearByUI()

        fun enableNearByUI()

        fun disableNearByUI()

        fun resetSwitchButton(enabled: Boolean)

        /**
         * Both the type id and its name may be null.
         */
        fun switchOpeningTypeStatus(typeID: Int?, name: String?)

        /**
         * fillBasicInfo takes a non-null StoreInfoBean, while fillStoreArea accepts null.
         */
        fun  fillBasicInfo(info:StoreInfoBean)

        fun fillStoreBusinessLicense(businessLicense: StoreInfoBusinessLicense?)

        fun hideStoreBusinessLicense()

        fun fillStoreGuide(guide: StoreGuidanceInfoDTO)

        fun hideStoreGuide()

        fun fillStoreArea(area: StoreInfoBean?)

        fun hideStoreArea()

        fun showBusinessTypeDialog(businessTypes: List<BusinessTypeEnumResponse>)
    }
}
