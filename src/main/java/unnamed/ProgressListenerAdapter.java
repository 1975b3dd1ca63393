/*
 * No-op base for ProgressListener, so subclasses override only the events they need. clone routes
 * to copy, a shallow field-by-field Object.clone that succeeds because the class declares
 * Cloneable.
 */
package unnamed;

import com.melnovan.coreui.imageloader.progress.ProgressInfo;

public abstract class ProgressListenerAdapter implements ProgressListener , Cloneable{

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return copy();
    }

    protected ProgressListenerAdapter copy() throws CloneNotSupportedException {
        return (ProgressListenerAdapter) super.clone();
    }

    @Override
    public void onProgress(ProgressInfo progressInfo) {

    }

    @Override
    public void onStart(ProgressInfo progressInfo) {

    }

    @Override
    public void onError(ProgressInfo progressInfo, Exception e) {

    }

    @Override
    public void onFinish(ProgressInfo progressInfo) {

    }
}
