package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [points]
 * (points activities, task centre, newbie tasks, coupon scan). The part adds its routes here: s.route(method, "path/{param}", call -> data).
 */
final class PointsHandlers {
    private PointsHandlers() {
    }

    static void register(BackendServer s) {
    }
}
