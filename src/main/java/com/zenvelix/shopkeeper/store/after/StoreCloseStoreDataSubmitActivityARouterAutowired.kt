/*
 * Copies routed extras into StoreCloseStoreDataSubmitActivity. "applicationId" is read as a long,
 * and the field's current value is kept when the extra is absent. "currencyAuditStatus" is read as
 * a Serializable and cast to AuditStatus, giving null when the extra is absent. The cast of the
 * target throws for any other object.
 */
package com.zenvelix.shopkeeper.store.after

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.zenvelix.shopkeeper.store.api.model.AuditStatus
import com.alibaba.android.arouter.launcher.ARouter
class `StoreCloseStoreDataSubmitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute =
            target as StoreCloseStoreDataSubmitActivity
        var field: Any?
        field = substitute.intent.getLongExtra(
            "applicationId",
            substitute.applicationId
        )
        substitute.applicationId = field
        field = substitute.intent.getSerializableExtra("currencyAuditStatus")
        substitute.currencyAuditStatus = field as AuditStatus?
    }
}
