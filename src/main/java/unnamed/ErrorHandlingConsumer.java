package unnamed;

import io.reactivex.functions.Consumer;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Raw Consumer, so accept casts its argument to Throwable; any other value throws ClassCastException.
 */
public abstract class ErrorHandlingConsumer implements Consumer {
    @Override
    public void accept(Object o) throws Exception {
        handleError((Throwable) o);
    }

    public void handleError(Throwable throwable) throws Exception{
        // Reported through CrashReport when not enabled, otherwise only logged. onError runs
        // either way.
        if (!AppInitializer.getInstance().isEnabled()){
            CrashReport.postCatchedException(throwable);
        }else {
            LogUtils.e(throwable);
        }
        onError(throwable);
    }

    public abstract void onError(Throwable throwable);
}
