/*
 * Row model for DeliverGoodsRecordAdapter: type is set to 0 by createOld or 1 by createNew and is
 * returned as the item type that picks the layout, while data holds the response shown in the row.
 */
package com.melnovan.manage.ui.activities.writeoff.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.manage.ui.activities.writeoff.codegen.model.AppActivityResponse
import java.io.Serializable

class DeliverGoodsRecordData(var type: Int) :
    MultiItemEntity, Serializable {

    companion object {
        fun createOld(): DeliverGoodsRecordData {
            return DeliverGoodsRecordData(0)
        }

        fun createNew(): DeliverGoodsRecordData {
            return DeliverGoodsRecordData(1)
        }
    }

    var data: AppActivityResponse? = null

    override fun getItemType(): Int {

        return type
    }
}
