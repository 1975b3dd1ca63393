/*
 * Callbacks that an account-list screen implements: the total count, paged accounts, empty and
 * failed states, call numbers, message templates, paging state, follow-up success, and a nullable
 * inactive count.
 */
package unnamed

import com.melnovan.manage.store.api.codegen.store.sale.models.FollowUpMsgTemplates
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountListDTO

interface StoreAccountListContract {

    interface StoreAccountListView : PermissionPage {
        fun onTotalCount(total: Int)
        fun fillDataList(list: List<StoreAccountListDTO>, hasMore: Boolean)
        fun onDataEmpty(isEmpty: Boolean)
        fun onDataFaild()
        fun onRealPhoneSuc(callMobile: String?, position: Int)

        // follow up message template list
        fun showSmsTemplateDialog(templates: List<FollowUpMsgTemplates>)
        fun onNoMoreData()
        fun onHasMorePage()
        /**
         * Follow-up success is reported by list position only.
         */
        fun onFollowUpSuc(position: Int)
        fun onNoActiveNumSuc(count: Int?)
    }
}
