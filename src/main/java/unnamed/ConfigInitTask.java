/*
 * Initializes the config manager with the application; any exception is logged so startup
 * continues.
 */
package unnamed;

import com.blankj.utilcode.util.LogUtils;

public class ConfigInitTask extends AbstractTask {

    @Override
    public void execute() {
        try{
            ConfigManager.getInstance().init(application);
        }catch (Exception e){
            LogUtils.e(e);
        }

    }
}
