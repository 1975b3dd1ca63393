/*
 * Startup task that runs a fixed sequence of steps. On Android P and later it gives each non-main
 * process its own WebView data directory suffix. It then uses reflection to flag the hidden-API
 * warning as already shown. When the initializer is not enabled, it routes undelivered RxJava
 * errors to crash reporting. Finally it sets logging to follow the same enabled flag and
 * configures the upload HTTP client with an auth header interceptor.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.common.utils.FileUploadUtils;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 初始化基本内容
 */
public class AppInitTask extends AbstractTask {

    @Override
    public void execute() {
        configureWebViewSuffix();
        disableHiddenApiWarning();
        if (!AppInitializer.getInstance().isEnabled()) {
            // The global Rx handler is installed only when the initializer is disabled; otherwise
            // RxJava keeps its default handling of undelivered errors.
            RxJavaPlugins.setErrorHandler(AppInitTask::reportException);
        }
        logDebugInfo();
        FileUploadUtils.configureHttpClient(new AuthHeaderInterceptor());
    }

    private static void reportException(Throwable throwable) throws Exception {
        CrashReport.postCatchedException(throwable);
    }

    private void configureWebViewSuffix() {
        // From Android P, several processes cannot share one WebView data directory, and the
        // suffix must be set before the process creates any WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!AppFlags.isMainProcess()) {
                WebView.setDataDirectorySuffix(AppFlags.getProcessSuffix());
            }
        }
    }

    private void disableHiddenApiWarning() {
        try {
            // This block only makes the constructor accessible. If the class or constructor is
            // absent, the failure is logged and the second block still runs.
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);//得到pkg这个类的构造函数，里面需要个String类型参数
            declaredConstructor.setAccessible(true);//设置构造函数的访问权限为可访问
        } catch (Exception e) {
            LogUtils.e(e);
        }
        // mark the hidden api warning as already shown
        try {
            // Gets the current ActivityThread through its hidden static accessor and sets its
            // mHiddenApiWarningShown field to true. Each block has its own try, so a failure in
            // one does not skip the other.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    private void logDebugInfo() {
        // Log output is switched by the same enabled flag that decides whether the Rx error
        // handler is installed.
        LogUtils.getConfig().setLogSwitch(AppInitializer.getInstance().isEnabled());
    }
}
