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
        // three null, the item is a filter row.
        return when {
            accountInfo != null -> MemPointConsumerAdapter.accountInfoType
            pointsRecord != null -> MemPointConsumerAdapter.headerType
            selection != null -> MemPointConsumerAdapter.recordType
            else -> MemPointConsumerAdapter.filterType
        }
    }

}
