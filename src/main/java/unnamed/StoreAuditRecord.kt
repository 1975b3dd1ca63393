/*
 * Mutable Gson model for one row of the list from queryAuditList. Fields default to 0 or an empty
 * string, but the String fields are nullable, so a JSON null can still replace the default.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 用户审核记录列表中的单条记录
 */
class StoreAuditRecord {
    /**
     * The JSON key "id" maps to recordId, so the annotation, not the property name, must match the
     * server field.
     */
    @SerializedName("id")
    var recordId: Int = 0

    /**
     * 申请人账号类型
     */
    @SerializedName("applyAccountType")
    var applyAccountType: Int = 0

    /**
     * 申请人账号名称
     */
    @SerializedName("applyAccountName")
    var accountName: String? = ""

    /**
     * 申请人账号手机号
     */
    @SerializedName("applyAccountPhone")
    var accountPhone: String? = ""

    /**
     * 申请人账号类型名称
     */
    @SerializedName("applyAccountTypeName")
    var accountTypeName: String? = ""

    /**
     * 审核状态
     */
    @SerializedName("auditStatus")
    var auditStatus: String? = ""

    /**
     * 审核状态名称
     */
    @SerializedName("auditStatusName")
    var auditStatusName: String? = ""

    /**
     * 创建时间
     */
    @SerializedName("createTime")
    var createTime: String? = ""

    /**
     * 门店名称
     */
    @SerializedName("storeName")
    var storeName: String? = ""
}
