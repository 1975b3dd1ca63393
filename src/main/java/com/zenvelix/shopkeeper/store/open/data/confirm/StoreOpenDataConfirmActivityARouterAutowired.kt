/*
 * Copies the "applicationId" intent extra into StoreOpenDataConfirmActivity.applicationId when
 * inject is called with that activity.
 */
package com.zenvelix.shopkeeper.store.open.data.confirm

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
open class `StoreOpenDataConfirmActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as StoreOpenDataConfirmActivity
        // A missing key or a null extras bundle both leave the field's current value in place.
        target.applicationId = target.intent.extras?.getString("applicationId", target.applicationId) ?:target.applicationId
    }

}
