/*
 * Holds the ARouter path strings for the store screens, along with helpers that open them. Each
 * helper builds a path, attaches any extras under string keys that the target screen must read by
 * the same name, and then navigates. Helpers that take an Activity and a request code start the
 * screen for a result, which comes back to that Activity under the code. openDefaultPage hands
 * over to StoreManager instead of using ARouter. APPLY_RECORD and APPLY_SUCCESS are the routes
 * that StoreApplyApiImpl opens.
 */
package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.melnovan.manage.store.ui.StoreDetailAc
import com.melnovan.manage.store.ui.managestaff.ManageStaffAc
import java.io.Serializable

class StoreRoutes {

    /**
     * As a named companion, its members can be reached as StoreRoutes.X or as
     * StoreRoutes.navigator.X.
     */
    companion object navigator {

        const val STORE_DETAIL = "/store/storeDetailPath"
        const val EDIT_BASIC = "/store/editBasic"
        const val EDIT_STAFF = "/store/editStaff"
        const val EDIT_SERVICE = "/store/editServicePath"
        const val EDIT_ON_SALE = "/store/editOnSalePath"
        const val MEMBER_LIST = "/store/memberList"
        const val SCORE_EXCHANGE = "/store/scoreDuihuan"
        const val SCORE_EXCHANGE_CUSTOMER = "/store/scoreDuihuanCustomer"
        const val SCORE_EXCHANGE_LOGISTICS = "/store/scoreDuihuanLogistics"
        const val MEMBER_MANAGE = "/store/memberManage"
        const val SEARCH_POINT_MEMBER = "/store/searchPointMem"
        const val APPLY_PEOPLE_LIST = "/store/apply/people/list"
        const val APPLY_RECORD = "/store/apply/record"
        const val APPLY_SUCCESS = "/store/apply/success"
        const val EMPLOYEES = "/store/employees"
        const val STORE_CIRCLE = "/store/storeCircle"
        const val HISTORY_REQUIRE = "/store/historyRequire"
        const val CIRCLE_LIST_STORES = "/store/circleListStores"
        const val SEARCH_NO_ACTIVE_MEMBER = "/store/searchNoActiveMember"
        const val QRCODE_SHARE = "/store/qrcode/share"
        const val CONSUMER_QA = "/store/consumer_qa"

        /**
         * The store id travels under StoreDetailAc's own key constant, so sender and receiver stay
         * in step.
         */
        fun openStoreDetail(storeId: String) {
            ARouter.getInstance().build(STORE_DETAIL)
                .withString(StoreDetailAc.storeIdKey, storeId)
                .navigation()
        }

        fun openBasicEdit(srcAc: Activity, requestCode: Int) {
            ARouter.getInstance().build(EDIT_BASIC).navigation(srcAc, requestCode)
        }

        /**
         * The cast lets null through; a non-null info that is not Serializable makes it throw
         * ClassCastException.
         */
        fun openEditStaff(info: StoreInfoAppsMemberInfo?, srcAc: Activity, requestCode: Int) {
            ARouter.getInstance().build(EDIT_STAFF)
                .withSerializable(ManageStaffAc.STAFF_INFO_KEY, info as Serializable?)
                .navigation(srcAc, requestCode)
        }

        fun openDefaultPage() {
            StoreManager.getInstance().toDefaultPage()
        }

        fun openEditService(activity: Activity, requestCode: Int) {
            ARouter.getInstance().build(EDIT_SERVICE).navigation(activity, requestCode)
        }

        /**
         * Unlike openStoreDetail, the store id key here is a literal string that must match what
         * the edit screen reads.
         */
        fun openEditOnSale(storeId: String, activity: Activity, requestCode: Int) {
            ARouter.getInstance().build(EDIT_ON_SALE)
                .withString("key_of_store_id", storeId)
                .navigation(activity, requestCode)
        }

        fun openMemberList() {
            ARouter.getInstance().build(MEMBER_LIST).navigation()
        }

        fun openNoActiveMemberSearch() {
            // one screen serves both searches; the path it is opened for picks the member search
            ARouter.getInstance().build(SEARCH_POINT_MEMBER).withString("AROUTER_ROUTE_KEY_OF_PATH", SEARCH_NO_ACTIVE_MEMBER).navigation()
        }

        fun openMemberManage() {
            ARouter.getInstance().build(MEMBER_MANAGE).navigation()
        }

        fun openScoreExchange() {
            ARouter.getInstance().build(SCORE_EXCHANGE).navigation()
        }

        fun openScoreExchangeCustomer(accountCode: String) {
            ARouter.getInstance().build(SCORE_EXCHANGE_CUSTOMER)
                .withString("key_of_mem_account_code", accountCode) // MemPointConsumeDetailAc.KEY_ACCOUNT_CODE
                .navigation()
        }

        fun openSearchPointMember() {
            ARouter.getInstance().build(SEARCH_POINT_MEMBER).navigation()
        }

        fun openScoreExchangeLogistics() {
            ARouter.getInstance().build(SCORE_EXCHANGE_LOGISTICS).navigation()
        }

        fun openStoreCircle() {
            ARouter.getInstance().build(STORE_CIRCLE).navigation()
        }

        /**
         * Three extras: businessId as a Long, storeNo, and receiveStoreName, which may be null.
         */
        fun openHistoryRequire(businessId: Long, storeNo:String,receiveStoreName: String?){
            ARouter.getInstance().build(HISTORY_REQUIRE).withLong("businessId",businessId).withString("storeNo",storeNo).withString("receiveStoreName",receiveStoreName).navigation()
        }


        /**
         * The id goes under the key "bussinessId", not the "businessId" used by
         * openHistoryRequire, so the target must read that exact key.
         */
        fun openCircleListStores(businessId: Long, storeNo:String){
            ARouter.getInstance().build(CIRCLE_LIST_STORES).withLong("bussinessId",businessId).withString("storeNo",storeNo).navigation()
        }


    }
}
