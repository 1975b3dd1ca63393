package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * Part of the stand-in for the app's backend server: the web pages that the app opens at its H5
 * hosts (UrlConfig, pointed here by app.server), each a plain HTML page of a title and a text: the
 * seed's pages by path (the agreements, the open-store page, the franchise centre, the newbie tasks'
 * study pages, the captcha page) and a task centre's task (its summary and content). Open without a
 * token, as the agreements are read before sign-in. The other handlers serve their records' pages (a bulletin, a message,
 * a store application, a FAQ answer) with records() at the addresses that url() builds.
 */
final class PagesHandlers {

    private PagesHandlers() {
    }

    static void register(BackendServer s) {
        for (JsonElement p : s.getState().list("pages")) {
            s.open("GET", State.str(p.getAsJsonObject(), "path"), c -> {
                JsonObject page = c.state().find("pages", "path", c.path);
                return html(State.str(page, "title"), State.str(page, "text"));
            });
        }
        records(s, "task", "storeTasks", "summary", t -> State.str(t, "content"));
    }

    /** Serves the page of each record of the state's list at path/{id}: its title (by key) and the text that text makes. */
    static void records(BackendServer s, String path, String list, String title, Function<JsonObject, String> text) {
        s.open("GET", path + "/{id}", c -> {
            JsonObject r = c.state().require(list, c.param("id"));
            return html(State.str(r, title), text.apply(r));
        });
    }

    /** The address of a record's page that records() serves at path, built from the server's URL at answer time. */
    static String url(Call c, String path, JsonObject record) {
        return c.server.getUrl() + path + "/" + State.str(record, "id");
    }

    static BackendServer.Raw html(String title, String text) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h2>" + title + "</h2><p>" + text + "</p></body></html>";
        return new BackendServer.Raw(page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }
}
