/*
 * Models one row of the write-off detail multi-type list: each instance carries a view-type code,
 * which getItemType hands to the adapter library, plus nullable fields that only some row kinds
 * fill in. The companion factories pair each row kind with a fixed code from 0 to 6.
 */
package com.melnovan.manage.ui.activities.writeoff.detail.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.manage.ui.activities.writeoff.detail.codegen.model.ActivityProductDetailResponse

import java.io.Serializable

    /**
     * 核销详情多类型Item
     */
    class WriteOffDetailData(var type: Int) : MultiItemEntity, Serializable {
        var activityName: String? = null
        var activityStartTime: String? = null
        var activityEndTime: String? = null
        var activityRule: String? = null
        var agentName: String? = null // 代理商名称
        var goodName: String? = null // 商品名称
        var goodAmount: String? = null // 商品数量
        var goodUnit: String? = null // 商品单位
        var totalAmount: String? = null // 总金额
        var logisticsName: String? = null
        var logisticsNo: String? = null

        /**
         * Product list and use count for the relx side; agentProductDetail and agentUseNum hold
         * the same pair for the agent side, and both counts stay 0 unless set.
         */
        var relxProductDetail: List<ActivityProductDetailResponse>? = null
        var relxUseNum: Int = 0

        var agentProductDetail: List<ActivityProductDetailResponse>? = null
        var agentUseNum: Int = 0
        override fun getItemType(): Int {
            return type
        }

        companion object {
            /**
             * The codes are activity info 0, rule 1, delivery header 2, good 3, total 4, logistics
             * 5 and old 6, and any layout registered for a row kind has to use the same number.
             */
            fun newActivityInfo(): WriteOffDetailData {
                return WriteOffDetailData(0)
            }
            fun newRuleInfo(): WriteOffDetailData {
                return WriteOffDetailData(1)
            }

            fun newDeliveryHeader(): WriteOffDetailData {
                return WriteOffDetailData(2)
            }
            fun newGoodInfo(): WriteOffDetailData {
                return WriteOffDetailData(3)
            }
            fun newTotalInfo(): WriteOffDetailData {
                return WriteOffDetailData(4)
            }

            fun newLogisticsInfo(): WriteOffDetailData {
                return WriteOffDetailData(5)
            }
            fun newOldInfo(): WriteOffDetailData {
                return WriteOffDetailData(6)
            }
        }
    }
