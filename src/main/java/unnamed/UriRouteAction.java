package unnamed;

import android.content.Context;
import android.net.Uri;

public class UriRouteAction implements RouteAction {


    private Uri uri;

    public UriRouteAction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean execute(Context context) {
        // uri must be non-null, since getPath is called on it. Returns false whatever navigation
        // does, and canChain is also false.
        native_.public__4()
                .public__8(uri.getPath())
                .with(RouteNavigator.INSTANCE.parseUriParams(uri))
                .navigation();
        return false;
    }

    @Override
    public boolean canChain() {
       return false;
    }
}
