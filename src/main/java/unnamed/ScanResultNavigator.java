/*
 * Sends every scan result to the scan result page through ARouter with the raw text, and always
 * reports it handled.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

public class ScanResultNavigator implements ScanResultInterceptor {
    @Override
    public boolean handleScanResult(String data) {
        ARouter.getInstance()
              .build("/scan/scanResultPage")
              .withString("qr_result_key",data)
              .navigation();
        return true;
    }
}
