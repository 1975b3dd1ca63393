/*
 * Copies the applicationId extra from the launching intent into StoreCloseDownApplyActivity,
 * keeping the field's current value when the extra is missing.
 */
package com.zenvelix.shopkeeper.store.after

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
class `StoreCloseDownApplyActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type makes this cast throw ClassCastException.
    var substitute = target as StoreCloseDownApplyActivity
    val intent = substitute.intent
    substitute.applicationId = intent.getLongExtra("applicationId", substitute.applicationId)
  }
}
