/*
 * Wraps one CouponUsedRecordVo as a list entry of view type 1.
 */
package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.manager.ui.common.codegen.model.CouponUsedRecordVo

/**
 * 优惠券使用记录项
 *
 */
class CouponUsedRecordItem : MultiItemEntity {
    /**
     * Starts as a default-constructed record, so vo is never null.
     */
    var vo: CouponUsedRecordVo = CouponUsedRecordVo()
    override fun getItemType(): Int {
        return 1
    }
}
