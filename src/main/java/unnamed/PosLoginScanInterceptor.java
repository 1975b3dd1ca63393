/*
 * Claims scan results containing POS_LOGIN while the cached user verify state is above zero,
 * routing them to the POS login page; all other results pass on unhandled.
 */
package unnamed;

import com.zenvelix.common.cache.memory.UserVerifyStateCache;
import com.zenvelix.common.utils.CommonRouterUtils;

public class PosLoginScanInterceptor implements ScanResultInterceptor {
    @Override
    public boolean handleScanResult(String data) {
        if (data.contains("POS_LOGIN")&& UserVerifyStateCache.getInstance().getState()>0) {
            int type=1;
            CommonRouterUtils.VerifyRouter.navigateToPosLogin(type,data);
            return true;
        }
        return false;
    }
}
