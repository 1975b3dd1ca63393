/*
 * Multi-type list entry that always reports item type 1; its record starts as a default instance,
 * not null.
 */
package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.manager.ui.common.codegen.model.CouponUsedRecordVo

class CouponUsedItem : MultiItemEntity {

    var couponUsedRecord = CouponUsedRecordVo()

    override fun getItemType(): Int {
        return 1
    }
}
