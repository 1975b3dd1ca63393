/*
 * Deferred task that installs the DoraemonKit tool through reflection, in debug builds only, so
 * there is no compile-time reference to that class. If the class or its install method is missing,
 * the exception is caught and its stack trace printed.
 */
package unnamed;

import com.blankj.utilcode.util.ReflectUtils;

/**
 * 小飞机初始化
 */
public class DoraemonInitTask extends DeferredTask {

    @Override
    public void execute() {
        installDoraemonKit();
    }

    private void installDoraemonKit() {
        if (EnvUtils.isDebug()) {
            try {
                ReflectUtils.reflect("com.didichuxing.doraemonkit.DoraemonKit")
                        .method("install", application, "YOUR_DOKIT_PRODUCT_ID");
            } catch (ReflectUtils.ReflectException e) {
                e.printStackTrace();
            }
        }
    }
}
