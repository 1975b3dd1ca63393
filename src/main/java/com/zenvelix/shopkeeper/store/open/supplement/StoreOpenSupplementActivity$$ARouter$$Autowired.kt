/*
 * Copies the applicationId string extra from the intent of the given StoreOpenSupplementActivity
 * into its field when inject is called, keeping the field's current value if there are no extras
 * or no such key; it also fetches ARouter's SerializationService.
 */
package com.zenvelix.shopkeeper.store.open.supplement

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
/**
 * ARouter动态注入获取传递值类，自动生成类
 */
class `StoreOpenSupplementActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // 获取解析服务，用于json解析，比如传递对象使用
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as StoreOpenSupplementActivity
        // 访问字段，给字段赋值
        target.applicationId = target.intent.extras?.getString("applicationId", target.applicationId) ?: target.applicationId

    }
}
