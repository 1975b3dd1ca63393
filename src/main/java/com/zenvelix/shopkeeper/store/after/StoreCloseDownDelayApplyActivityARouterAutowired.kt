/*
 * Copies the launching intent's long extras "applicationId" and "closeDownEndTime" into the
 * same-named fields of a StoreCloseDownDelayApplyActivity when inject is given one; an absent
 * extra keeps the field's current value, which is passed as the default.
 */
package com.zenvelix.shopkeeper.store.after

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
class `StoreCloseDownDelayApplyActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target, or a target of any other type, makes this cast throw.
        val substitute = target as StoreCloseDownDelayApplyActivity

        substitute.applicationId = substitute.intent.getLongExtra("applicationId",substitute.applicationId)

        substitute.closeDownEndTime = substitute.intent.getLongExtra("closeDownEndTime",substitute.closeDownEndTime)

    }
}
