/*
 * Callbacks that a service-tag screen implements: filling the extra store info and the tag
 * containers, enabling the confirm button, and reporting the results of adding and removing tags.
 */
package unnamed

import android.content.Context
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDTO
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailDTO
import com.melnovan.manage.store.netapi.entity.StoreSevBasicExtraEntity

interface ServiceTagContract {

    interface ServiceTagView : PermissionPage {
        fun fillStoreBasicExtraInfo(basicExtra: StoreSevBasicExtraEntity?)

        /**
         * The view must supply a Context through this property.
         */
        val uiContext: Context

        fun enableConfirmBtn(enabled: Boolean)

        fun fillContainerDataList(list: List<ServiceLabelDTO>)

        /**
         * Tag callbacks pass the tag together with two indexes, position and containerPosition;
         * the success callbacks also accept a null tag.
         */
        fun onAddTag(tag: ServiceLabelDetailDTO, isChecked: Boolean, position: Int, containerPosition: Int)

        fun addServiceTagSuc(tag: ServiceLabelDetailDTO?, position: Int, containerPosition: Int)

        fun removeServiceTagSuc(tag: ServiceLabelDetailDTO?, position: Int, containerPosition: Int)

    }
}
