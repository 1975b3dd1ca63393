/*
 * Copies the store name and store id from the target activity's intent extras, under
 * "key_store_name" and "key_store_id", into its fields. If there are no extras, or a key is absent
 * or null, the field keeps its current value.
 */
package com.melnovan.manage.ui.activities.member

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MemberActivityListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a MemberActivityListActivity throws a ClassCastException.
        val substitute = target as MemberActivityListActivity
        substitute.mStoreName = (if (null == substitute.intent.extras) {
            substitute.mStoreName
        } else {
            substitute.intent.extras!!.getString("key_store_name", substitute.mStoreName)
        })
        substitute.mStoreID = (if (null == substitute.intent.extras) {
            substitute.mStoreID
        } else {
            substitute.intent.extras!!.getString("key_store_id", substitute.mStoreID)
        })
    }
}
