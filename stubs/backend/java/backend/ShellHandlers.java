package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of the app's frame
 * (start, splash, main screen, entrance, deep link, settings, web activity). Their routes are added here: s.route(method, "path/{param}", call -> data).
 */
final class ShellHandlers {
    private ShellHandlers() {
    }

    static void register(BackendServer s) {
    }
}
