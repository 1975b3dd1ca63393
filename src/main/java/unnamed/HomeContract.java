/*
 * Groups the home screen's callback interfaces: HomeView receives data to render, HomeNavigator
 * carries the jumps and dialogs the screen can trigger, and ReversePopupView exposes only the
 * reverse popup check. HomeNavigator.checkReversePopup has the same signature as
 * ReversePopupView's, so a class implementing both supplies one method for both.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.CigarettesNotifyInfo;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.UiDetailDTO;
import com.zenvelix.android.shopkeeper.main.home.ui.MainHomeAdapter;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;

import java.util.List;

public interface HomeContract {

    /**
     * Also inherits the members of BaseView and PermissionPage.
     */
    interface HomeView extends BaseView, PermissionPage {

        /**
         * Receives the newbie task statistics to show as an alert.
         */
        void fillNewbieTaskAlert(StoreTaskStatisticsVo alert);

        //首页顶部视图显示赋值
        void fillTopBarStoreView(StoreInfoBean storeInfoBean);

        //构建首页列表中
        void fillHomeListView(List<MainHomeAdapter.HomeItem> adapters);

        void hideEmptyView();

        //提示店员填充
        void showSingleStaffDialog();

        void onContainedDirectStore(boolean isContained);

        void onRefreshComplete();

        void noBindedStore();

        void onNoDirectSore();

        void fillIconEntryView();

        /**
         * Lets the presenter CompositeDisposable whether the view is visible before it updates the view.
         */
        boolean isVisible();

        /**
         * Takes the activity URL separately from the detail item it belongs to.
         */
        void showReversePopup(String activityUrl, UiDetailDTO item);

        void showNationalPopup(UiDetailDTO detail);

        void fillCigarretAlert(CigarettesNotifyInfo data);
    }

    interface HomeNavigator {

        void jumpToShop();

        void jumpToAutoManageAfterSale();

        void jumpToOkrDetail();

        void jumpToBoardDetail();

        void jumpToActivityPage();

        void showNoPermissionDialog();

        /**
         * Gets the popup data together with a flag saying whether the platform is the party
         * involved.
         */
        void checkReversePopup(UiDetailDTO reversePopupData, boolean platformParty);
    }

    interface ReversePopupView {
        void checkReversePopup(UiDetailDTO reversePopupData, boolean platformParty);

    }
}
