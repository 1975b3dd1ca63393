package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class TextCopyAction implements RouteAction {

    private final String text;

    public TextCopyAction(String text) {
        this.text = text;
    }

    @Override
    public boolean execute(Context context) {
        // Null context or empty text returns false. The context is only checked, never used.
        if (context!=null && !TextUtils.isEmpty(text)){
            PushRouter.handlePushMessage(text);
            return true;
        }
        return false;
    }

    @Override
    public boolean canChain() {
        return false;
    }
}
