package unnamed

interface IntegralContract {

    /**
     * Marker view contract that adds nothing beyond PermissionPage and BasePermissionView.
     */
    interface View2 : PermissionPage, BasePermissionView {

    }
}
