/*
 * Callbacks that a complaint-list screen implements: paged records, a nullable total, the empty
 * and end states, call numbers per position, and a per-position result for marking a complaint
 * message.
 */
package unnamed

import com.melnovan.manage.store.api.codegen.models.ComplaintRecords

interface StoreComplaintContract {

    interface StoreComplaintView : PermissionPage {
        fun fillListDataView(hasMoreData: Boolean, records: MutableList<ComplaintRecords>)

        fun fillTotalCountTitle(total: Long?)

        fun onEmptyData()

        fun onNoMoreData()

        fun onRealPhoneSuc(position: Int, callType: Int?, phone: String?)

        fun markComplainMsgSuc(position: Int)
    }
}
