/*
 * Listener for a tag change, where every argument may be null, and for a dialog dismissal.
 */
package unnamed

import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailDTO

interface ServiceTagListener {

    fun onServiceTagChanged(tag: ServiceLabelDetailDTO?, position: Int?, containerPosition: Int?)

    fun onDialogDismiss()
}
