/*
 * Pairs each audit state code with a display label.
 */
package com.melnovan.manage.store.apply.netapi

enum class AuditStatus(var id: String, var desc: String) {
    PENDING("PENDING", "审核中"),
    SUCCESS("SUCCESS", "审核通过"),
    REJECT("REJECT", "已驳回"),
    UNKNOWN("UNKNOWN", "未知")
}
