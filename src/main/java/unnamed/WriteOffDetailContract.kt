package unnamed

import com.melnovan.manage.ui.activities.writeoff.detail.adapter.WriteOffDetailData

interface WriteOffDetailContract {

    interface View : PermissionPage {

        /**
         * The detail rows, the complaint page, whether the goods are received and whether an agent
         * delivers them.
         */
        fun fillDetailView(
            dataList: List<WriteOffDetailData>, complaintUrl: String, hasReceived: Boolean,
            hasAgent: Boolean
        )



    }
}
