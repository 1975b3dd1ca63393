/*
 * Static permission checks for store features. Each one calls the sensor service that
 * ServiceLocator returns at call time. Nine feature checks pass a fixed permission code to
 * checkPermission, which asks the service's hasPermission. The binding, authorization and owner
 * checks call dedicated service methods instead. Nothing is cached, so every call queries the
 * service again.
 */
package unnamed;

public class StorePermissions {

    /**
     * Permission code strings sent to hasPermission; each is used by exactly one wrapper below.
     */
    private static final String STORE_UPDATE = "store_update";
    private static final String STORE_NEARBY = "store_nearby";
    private static final String STORE_STATUS = "store_status";

    private static final String STORE_MEMBER_UPDATE = "store_member_update";
    private static final String STORE_MEMBER_ADD = "store_member_add";
    private static final String STORE_MEMBER_UNBIND = "store_member_unbind";

    private static final String STORE_DETAIL = "store_detail";

    private static final String SERV_SAVE = "serv_save";

    private static final String STORE_BIND = "store_bind";


    private StorePermissions() {
        // Do nothing
    }

    /**
     * Public so callers can test codes other than the private ones. The result is whatever
     * hasPermission returns for the given string.
     */
    public static boolean checkPermission(String permission) {
        return ServiceLocator.getSensorService().hasPermission(permission);
    }

    /**
     * Asks the service whether a binding exists; no permission code is involved.
     */
    public static boolean hasStoreBinding() {
        return ServiceLocator.getSensorService().hasStoreBinding();
    }

    public static boolean isStoreAuthorized() {
        return ServiceLocator.getSensorService().isAuthorized();
    }

    /**
     * 修改门店信息权限标志
     *
     * @return true 有权限，否则无权限
     */
    public static boolean canUpdateStore() {
        return checkPermission(STORE_UPDATE);
    }

    /**
     * 附近门店列表权限标志
     *
     * @return true 有权限，否则无权限
     */
    public static boolean canViewNearbyStores() {
        return checkPermission(STORE_NEARBY);
    }

    /**
     * 门店审核状态权限标志
     *
     * @return true 有权限，否则无权限
     */
    public static boolean canViewStoreStatus() {
        return checkPermission(STORE_STATUS);
    }

    /**
     * 保存门店员工信息权限标志
     *
     * @return true 有权限，否则无权限
     */
    public static boolean canUpdateMember() {
        return checkPermission(STORE_MEMBER_UPDATE);
    }

    /**
     * 添加门店员工权限标志
     *
     * @return true 有权限，否则无权限
     */
    public static boolean canAddMember() {
        return checkPermission(STORE_MEMBER_ADD);
    }

    /**
     * 解绑门店员工权限标志
     *
     * @return true 有权限，否则无权限
     */
    public static boolean canUnbindMember() {
        return checkPermission(STORE_MEMBER_UNBIND);
    }

    /**
     * 门店详情权限标志
     *
     * @return true 有权限，否则无权限
     */
    public static boolean canViewStoreDetail() {
        return checkPermission(STORE_DETAIL);
    }

    /**
     * 保存门店服务信息权限标志
     *
     * @return true 有权限，否则无权限
     */
    public static boolean canSaveService() {
        return checkPermission(SERV_SAVE);
    }

    /**
     * Whether the store's operating area (its binding) may be viewed.
     */
    public static boolean canViewStoreBind() {
        // Uses the store_bind permission code rather than hasStoreBinding, so it tests a
        // permission, not whether a binding exists.
        return checkPermission(STORE_BIND);
    }

    /**
     * [门店拥有者]
     *
     * @return true 拥有者，否则无拥有者
     */
    public static boolean isStoreOwner() {
        // Ownership comes from the service's isStoreManager, not from a permission code.
        return ServiceLocator.getSensorService().isStoreManager();
    }
}
