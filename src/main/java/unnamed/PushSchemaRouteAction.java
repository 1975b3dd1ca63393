/*
 * A route action that hands a push message's schema to PushRouter and reports whether it did so.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class PushSchemaRouteAction implements RouteAction {

    private final String pushSchema;

    public PushSchemaRouteAction(String pushSchema) {
        this.pushSchema = pushSchema;
    }

    @Override
    public boolean execute(Context context) {
        // Null context or empty schema returns false. The context is only checked, never used.
        if (context!=null && !TextUtils.isEmpty(pushSchema)){
            PushRouter.handlePushMessage(pushSchema);
            return true;
        }
        return false;
    }

    @Override
    public boolean canChain() {
        // Always false: this action declares that it cannot be chained with others.
        return false;
    }
}
