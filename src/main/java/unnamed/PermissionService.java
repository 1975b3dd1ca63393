package unnamed;

import com.zenvelix.android.spi.annotations.ServiceApi;

/**
 * 权限控制服务
 */
@ServiceApi(alias = "用户权限控制")
public interface PermissionService {
    /**
     * These constants repeat the literal codes used in the default methods below; changing one
     * place does not change the other.
     */
    String memberUnbindPerm = "store_member_unbind";

    String memberAddPerm = "store_member_add";

    String servSavePerm = "serv_save";

    String membersPerm = "store_members";

    String operationManagementPerm = "store_operation_management";

    String nearbyPerm = "store_nearby";

    String storeUpdateCode = "store_update";

    String detailPerm = "store_detail";

    String memberUpdatePerm = "store_member_update";

    String statusPerm = "store_status";
    
    /**
     * 门店更新权限码
     * @return true-有权限，false-无权限
     */
    default boolean canUpdateStore() {
        // Every can* method only delegates to hasPermission, so an implementation decides all of
        // them through that one method.
        return hasPermission("store_update");
    }
    
    /**
     * 查看附近门店权限
     * @return true-有权限，false-无权限
     */
    default boolean canViewNearby() {
        return hasPermission("store_nearby");
    }
    
    /**
     * 查看门店状态权限
     * @return true-有权限，false-无权限
     */
    default boolean canViewStatus() {
        return hasPermission("store_status");
    }
    
    /**
     * 更新成员权限
     * @return true-有权限，false-无权限
     */
    default boolean canUpdateMember() {
        return hasPermission("store_member_update");
    }
    
    /**
     * 新增成员权限
     * @return true-有权限，false-无权限
     */
    default boolean canAddMember() {
        return hasPermission("store_member_add");
    }
    
    /**
     * 解绑成员权限
     * @return true-有权限，false-无权限
     */
    default boolean canUnbindMember() {
        return hasPermission("store_member_unbind");
    }
    
    /**
     * 查看详情权限
     * @return true-有权限，false-无权限
     */
    default boolean canViewDetail() {
        return hasPermission("store_detail");
    }
    
    /**
     * 保存服务权限
     * @return true-有权限，false-无权限
     */
    default boolean canSaveService() {
        return hasPermission("serv_save");
    }
    
    /**
     * 运营管理权限
     * @return true-有权限，false-无权限
     */
    default boolean canManageOperations() {
        // Add any new permission check as a default method with its code, keeping the constant
        // above in step.
        return hasPermission("store_operation_management");
    }
    
    /**
     * 检查单个权限
     * @param permissionCode 权限码
     * @return true-有权限，false-无权限
     */
    boolean hasPermission(String permissionCode);
    
    /**
     * 是否是管理员
     */
    boolean isAdmin();
    
    /**
     * 是否是店长
     */
    boolean isStoreManager();

    /**
     * 是否是超级用户
     */
    boolean isSuperUser();

    /**
     * Whether a store is bound (selected) for the user.
     */
    boolean hasStoreBinding();

    /**
     * Whether the user may edit the store's own data (its guide).
     */
    boolean isAuthorized();
}
