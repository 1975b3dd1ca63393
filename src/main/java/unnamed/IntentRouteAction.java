/*
 * Route step that launches an Activity from its own copy of an Intent and reports whether the
 * launch succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;

public class IntentRouteAction implements RouteAction {

    private Intent intent;

    private boolean chainable ;

    public IntentRouteAction(Intent intent, boolean chainable) {
        if (intent!=null){
            // Cloned so that flags added in execute never reach the caller's Intent.
            this.intent = (Intent) intent.clone();
        }
        this.chainable = chainable;
    }

    @Override
    public boolean canChain() {
        return chainable;
    }

    @Override
    public boolean execute(Context context) {
        if (context!=null && intent!=null){
            if (!(context instanceof Activity)){
                // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
                // the flag stays on the stored copy for later calls.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try{
                context.startActivity(intent);
                return true;
            }catch (Exception e){
                LogUtils.e(e);
            }
        }
        return false;
    }


    @Override
    public void reset() {
        chainable = false;
    }

}
