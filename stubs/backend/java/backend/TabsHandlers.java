package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [tabs]
 * (home, messages, mine, service team). The part adds its routes here: s.route(method, "path/{param}", call -> data).
 */
final class TabsHandlers {
    private TabsHandlers() {
    }

    static void register(BackendServer s) {
    }
}
