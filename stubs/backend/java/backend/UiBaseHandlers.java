package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of the shared screens. The region
 * picker's regions, by superior region (none: the provinces). Uploads are in Sessions.
 */
final class UiBaseHandlers {

    private UiBaseHandlers() {
    }

    static void register(BackendServer s) {
        s.route("POST", "admin/cri/list", c -> {
            String superior = c.param("criSuperiorCode");
            String parent = superior == null ? "" : superior;
            return c.state().filter("regions", r -> parent.equals(State.str(r, "criSuperiorCode")));
        });
    }
}
