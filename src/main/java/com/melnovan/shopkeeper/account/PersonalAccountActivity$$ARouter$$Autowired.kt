/*
 * Copies the "userInfo" serializable extra of the launching intent into the activity's userInfo
 * field when the router calls inject.
 */
package com.melnovan.shopkeeper.account

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo
import com.alibaba.android.arouter.launcher.ARouter
open class `PersonalAccountActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target of any other type throws ClassCastException here, and an absent extra leaves
    // userInfo null.
    target as PersonalAccountActivity
    target.userInfo = target.getIntent().getSerializableExtra("userInfo")
        as UserInfo?
  }
}
