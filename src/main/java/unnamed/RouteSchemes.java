/*
 * String prefixes that PushRouter tests with contains() to decide whether a push path is a page
 * route or a system action.
 */
package unnamed;

/**
 * 路由规则
 */
public class RouteSchemes {

    public static final String SCHEME_PAGE = "relxShopKeeper://page";
    public static final String SCHEME_SYSTEM = "relxShopKeeper://system";

    private RouteSchemes() {
    }
}
