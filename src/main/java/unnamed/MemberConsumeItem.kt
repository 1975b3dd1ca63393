package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.manage.store.api.codegen.store.sale.models.CrmAccountInfoDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordListByAccDTO
import com.melnovan.manage.store.ui.integral.mem.MemPointConsumerAdapter

class MemberConsumeItem : MultiItemEntity {

    var pointsRecord: PointsMallExchangeRecordListByAccDTO? = null
    var accountInfo: CrmAccountInfoDTO? = null
    var selection : ItemSelection? = null

    override fun getItemType(): Int {
        // Order matters: accountInfo wins over pointsRecord, which wins over selection. With all
        // three null, the item is a bare record row.
        return when {
            accountInfo != null -> MemPointConsumerAdapter.TYPE_HEADER
            pointsRecord != null -> MemPointConsumerAdapter.TYPE_RECORD
            selection != null -> MemPointConsumerAdapter.TYPE_FILTER
            else -> MemPointConsumerAdapter.TYPE_RECORD_ALT
        }
    }

}
