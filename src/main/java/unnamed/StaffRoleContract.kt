/*
 * Callbacks that a staff-role screen implements: the role type list, staff update success, and
 * finishing.
 */
package unnamed

import com.melnovan.manage.store.api.codegen.models.UserTypeVo

interface StaffRoleContract {

    interface StaffRoleView : PermissionPage {
        fun fillRoleTypeList(list: List<UserTypeVo>)

        fun updateStaffSuc()

        fun finish()
    }
}
