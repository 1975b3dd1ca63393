package unnamed

interface IntegralContract {

    /**
     * Marker view contract that adds nothing beyond PermissionPage.
     */
    interface View2 : PermissionPage {

    }
}
