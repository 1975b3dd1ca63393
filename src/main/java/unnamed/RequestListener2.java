/*
 * A request callback base with no-op onStart and onFinish, so subclasses implement only the
 * outcomes.
 */
package unnamed;

import com.webank.mbank.wehttp2.WeReq;

public abstract class RequestListener2<T> implements WeReq.Callback<T> {
    @Override
    public void onFinish() {}

    @Override
    public void onStart(WeReq r) {}
}
