package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [shell]
 * (start, splash, main screen, entrance, deep link, settings, web activity). The part adds its routes here: s.route(method, "path/{param}", call -> data).
 */
final class ShellHandlers {
    private ShellHandlers() {
    }

    static void register(BackendServer s) {
    }
}
