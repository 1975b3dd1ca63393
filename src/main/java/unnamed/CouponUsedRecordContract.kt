package unnamed

interface CouponUsedRecordContract {

    interface View2 : PermissionPage {
        /**
         * One page of records; loadAll when it is the last page, refresh when it is the first.
         */
        fun fillListView(allList: List<CouponUsedRecordItem>, loadAll: Boolean, refresh: Boolean)
        fun onNoData()
    }
}
