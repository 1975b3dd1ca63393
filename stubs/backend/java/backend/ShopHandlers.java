package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [shop]
 * (account, incentives, ordering, orders, after-sale, update). The part adds its routes here: s.route(method, "path/{param}", call -> data).
 */
final class ShopHandlers {
    private ShopHandlers() {
    }

    static void register(BackendServer s) {
    }
}
