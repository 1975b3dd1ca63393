/*
 * Route step that navigates to the URI's path through ARouter, with query parameters parsed by
 * RouteNavigator, and never lets later steps run.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

public class UriRouteAction implements RouteAction {


    private Uri uri;

    public UriRouteAction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean execute(Context context) {
        // A null uri throws NullPointerException here, and context is not used. The result is
        // false even after navigating.
        ARouter.getInstance()
                .build(uri.getPath())
                .with(RouteNavigator.INSTANCE.parseUriParams(uri))
                .navigation();
        return false;
    }

    @Override
    public boolean canChain() {
       return false;
    }
}
