/*
 * Stand-in for the media types of the WeBank SDK's HTTP library, under the name that the tree's copies of its
 * internals give them: the JSON body type, on OkHttp's MediaType.
 */
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private MediaTypes() {
    }
}
