package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [store-open]
 * (store opening and after-sales, addresses, board, OKR, FAQ, nearby, visitors, renewal). The part adds its routes here: s.route(method, "path/{param}", call -> data).
 */
final class StoreOpenHandlers {
    private StoreOpenHandlers() {
    }

    static void register(BackendServer s) {
    }
}
