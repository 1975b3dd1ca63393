/*
 * Copies the launching intent's "applicationId" long extra into
 * StoreOpenDetailActivity.applicationId. When the extra is absent, the field keeps its current
 * value, which is 0 unless something set it earlier.
 */
package com.zenvelix.shopkeeper.store.open.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
class `StoreOpenDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as StoreOpenDetailActivity
        activity.applicationId = activity.intent.getLongExtra("applicationId", activity.applicationId)
    }

}
