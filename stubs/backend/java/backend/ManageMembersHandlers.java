package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [manage-members]
 * (members, points records, activities, write-off). The part adds its routes here: s.route(method, "path/{param}", call -> data).
 */
final class ManageMembersHandlers {
    private ManageMembersHandlers() {
    }

    static void register(BackendServer s) {
    }
}
