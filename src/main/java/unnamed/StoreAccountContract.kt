/*
 * Callbacks that an account screen implements for paged account lists and point-consume records,
 * plus the empty, failed and end-of-list states.
 */
package unnamed

import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordIndexDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountListDTO

interface StoreAccountContract {

    interface StoreAccountView : PermissionPage {
        fun fillDataList(list: List<StoreAccountListDTO>, hasMore: Boolean)
        fun fillPointConsumeDataList(list: List<PointsMallExchangeRecordIndexDTO>, hasMore: Boolean)
        fun onDataEmpty(isEmpty: Boolean)
        fun onDataFaild()
        fun onNoMoreData()
        /**
         * Delivers a nullable call number together with a list position.
         */
        fun onRealPhoneSuc(callMobile: String?, position: Int)
    }
}
