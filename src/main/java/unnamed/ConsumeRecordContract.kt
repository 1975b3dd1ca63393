/*
 * Callbacks that a consume-record screen implements for pages of exchange records, their total,
 * and the failure, empty and end-of-list states.
 */
package unnamed

import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordIndexDTO

interface ConsumeRecordContract {

    interface ConsumeRecordView : PermissionPage {
        fun fillRecordDataList(recordList: List<PointsMallExchangeRecordIndexDTO?>, hasMore: Boolean)

        fun fillTotalCountNum(total: Long?)

        fun onDataFailed(message: String?)

        fun onEmptyData()

        fun onNoMoreData()
    }
}
