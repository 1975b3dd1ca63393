package unnamed

import com.melnovan.manage.ui.activities.writeoff.detail.adapter.WriteOffDetailData

interface WriteOffDetailContract {

    interface View2 : BaseView2 {

        /**
         * dataList, its entries and btnCopyText may all be null, so implementers must check them.
         */
        fun fillDetailView(
            dataList: List<WriteOffDetailData?>?, btnCopyText: String?, hasNext: Boolean,
            changeBtn: Boolean
        )



    }
}
