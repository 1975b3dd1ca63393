package unnamed

import java.util.List

interface CouponUsedRecordContract {

    interface View2 : BaseView2 {
        /**
         * The list and its entries may be null, so implementers must check both.
         */
        fun fillListView(allList: List<CouponUsedRecordItem?>?, isFirst: Boolean, hasNext: Boolean)
        fun onNoData()
    }
}
