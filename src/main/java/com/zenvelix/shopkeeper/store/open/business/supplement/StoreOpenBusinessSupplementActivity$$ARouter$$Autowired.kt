/*
 * Fills the supplement activity's applicationId from its launch intent extras so the activity can
 * load and submit the right application. The injector looks up the serialization service first,
 * then casts the target and reads the bundle.
 */
package com.zenvelix.shopkeeper.store.open.business.supplement

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
// ARouter Autowired 帮助类
class `StoreOpenBusinessSupplementActivity$$ARouter$$Autowired` : ISyringe {

    // 序列化帮助类
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);

        // The cast throws ClassCastException for any other target type, so this injector only
        // serves StoreOpenBusinessSupplementActivity.
        target as StoreOpenBusinessSupplementActivity
        val bundle: Bundle? = target.intent.extras

        // 注入需要自动装配的变量
        if (bundle != null) {

            // When the extra is absent, the field keeps the value it already had.
            target.applicationId = bundle.getString("applicationId", target.applicationId)

        }

    }
}
