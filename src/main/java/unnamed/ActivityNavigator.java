/*
 * Service interface marked @ServiceApi for opening a named app page from an Activity, or the home
 * page from any Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.zenvelix.android.spi.annotations.ServiceApi;

@ServiceApi
public interface ActivityNavigator {

   /**
    *  打开页面
    */
   void openPage(Activity activity, String appPage);

   /**
    * 跳转首页
    */
   void openHome(Context context);

}
