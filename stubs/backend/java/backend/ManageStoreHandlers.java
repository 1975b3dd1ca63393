package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [manage-store]
 * (store management screens). The part adds its routes here: s.route(method, "path/{param}", call -> data).
 */
final class ManageStoreHandlers {
    private ManageStoreHandlers() {
    }

    static void register(BackendServer s) {
    }
}
