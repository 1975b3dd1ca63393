/*
 * Declares a service contract that supplies the home Fragment and lets callers add task nodes to
 * an alert chain, each with a callback: TaskCallback only reports success, while
 * AlertChainCallback reports either proceed or dismiss.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.CigarettesNotifyInfo;
import com.zenvelix.android.spi.annotations.ServiceApi;

@ServiceApi(alias = "首页提供的服务接口")
public interface HomeFragmentApi {
    Fragment getHomeFragment();

    interface TaskCallback {
        void onCallbackSuccess();
    }

    interface AlertChainCallback {
        void onProceed();

        void onDismiss();
    }

    interface AlertChainRegistry {
        void addTaskAlertChainNode(StoreTaskStatisticsVo task, TaskCallback callback);
        void addCigarretsTaskAlertChainNode(CigarettesNotifyInfo task, AlertChainCallback callback);
    }
}
