/*
 * Runs the app's main screen: a bottom radio bar whose home, message, mine and integral buttons
 * show one fragment at a time in fl_container, while the study button opens the "/main/web" route
 * instead. Tabs are switched only by posting a click on a button, so intents, onStart and the
 * event bus all go through the same click listeners and show methods. Each show method hides every
 * known fragment, reuses a tagged fragment or creates one, shows it and records the tab in
 * currentTab. Event bus subscriptions made in initListener update the badges through the presenter
 * and are disposed in onDestroy, and lifecycle callbacks are forwarded to an optional service.
 */
package com.zenvelix.shopkeeper.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.disposables.CompositeDisposable;

import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.applog.AppLog;
import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.CigarettesNotifyInfo;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.event.BindShopEvent;
import com.zenvelix.shopkeeper.ui.activity.widget.CustomDotRadioButton;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.FirstLaunchPrefs;
import unnamed.PermissionRequester;
import unnamed.HomeTabHelper;
import unnamed.ClickUtils;
import unnamed.MainModuleServices;
import unnamed.HomeFragmentFactory;
import unnamed.MineFragmentFactory;
import unnamed.MsgFragmentFactory;
import unnamed.HomeLifecycleService;
import unnamed.HomeFragmentApi;
import unnamed.ServiceSingleton;
import unnamed.ActivityStackManager;
import unnamed.AppEventBus;
import unnamed.LogoutEvent;
import unnamed.StoreSwitchEvent;
import unnamed.StoreBindState;
import unnamed.ShopStatusEvent;
import unnamed.LocationTracker;
import unnamed.UrlConfig;
import unnamed.Analytics;

@Route(path = "/main/home")
public class MainActivity extends BusinessMvpActivity<MainPresenter> implements
        MainContract.MainContractView, HomeFragmentApi.AlertChainRegistry {
    /**
     * Tags let the show methods find fragments that the FragmentManager restored after recreation
     * instead of creating duplicates.
     */
    private static final String TAG_HOME_FRAGMENT = "FRAGMENT_TAG_OF_HOME";
    private static final String TAG_TASK_FRAGMENT = "FRAGMENT_TAG_OF_TASK";
    private static final String TAG_MSG_FRAGMENT = "FRAGMENT_TAG_OF_MSG";
    private static final String TAG_MINE_FRAGMENT = "FRAGMENT_TAG_OF_MINE";
    private static final String TAG_INTEGRAL_FRAGMENT = "FRAGMENT_TAG_OF_INTEGRAL";

    /**
     * Values accepted in the index extra by selectTabByIntent; anything else, including a missing
     * extra, selects home.
     */
    private static final String INDEX_HOME = "INDEX_HOME";
    private static final String INDEX_MSG = "INDEX_MSG";
    private static final String INDEX_ME = "INDEX_ME";
    private static final String INDEX_STUDY = "INDEX_STUDY";

    private static final String EXTRA_INDEX = "index";

    @BindView(R2.id.fl_container)
    FrameLayout mFlContainer;
    @BindView(R2.id.rb_msg)
    CustomDotRadioButton mRbMsg;
    @BindView(R2.id.rb_mine)
    CustomDotRadioButton mRbMine;
    @BindView(R2.id.rg_bottom_container)
    RadioGroup mRgBottomContainer;
    @BindView(R2.id.ll_layout_bottom)
    LinearLayout mLlLayoutBottom;
    @BindView(R2.id.rb_home)
    RadioButton mRbHome;
    @BindView(R2.id.rb_study)
    CustomDotRadioButton mRbStudy;
    @BindView(R2.id.rb_integral)
    CustomDotRadioButton mIntegral;

    private Fragment homeFragment, msgFragment, mineFragment, studyFragment, integralFragment;
    /**
     * Tab code of the visible fragment: 0 home, 2 integral, 3 message, 4 mine; onStart uses it to
     * click the matching button again.
     */
    private int currentTab = 0;
    /**
     * Holds the event bus subscriptions made in initListener until onDestroy disposes them.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    private HomeLifecycleService lifecycleService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Analytics receives the user id only when a user is logged in.
        if (LoginService.getLoginApi().isLogin()) {
            Analytics.login(LoginService.getLoginApi().getUserId());
        }
        // The first-launch flag is cleared on the first visit to this screen.
        if (FirstLaunchPrefs.isFirst()) {
            FirstLaunchPrefs.setFirst(false);
        }

        // lifecycleService may be null, and every call on it is guarded.
        lifecycleService = MainModuleServices.getLifecycleService();
        if (lifecycleService != null) {
            lifecycleService.onCreate(this, savedInstanceState);
        }
        initPage();
    }

    private void initPage() {
        // Tab selection and the permission request run on every creation, including recreation.
        selectTabByIntent(getIntent());
        if (lifecycleService != null) {
            mPresenter.setPushAlias(lifecycleService.getPushAlias());
        }
        requestPermissions();
    }

    private void requestPermissions() {
        new PermissionRequester(this)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CAMERA)
                .bindUntil(bindUntilDestroy())
                .subscribe(MainActivity::onPermissionResult, MainActivity::onPermissionError);
    }

    /**
     * Static because it uses no activity state; a grant starts location tracking, and either way
     * one permission event with an action entry is logged.
     */
    private static void onPermissionResult(Boolean granted) throws Exception {
        Map<String, Object> arg = new LinkedHashMap<>();
        if (granted) {
            LocationTracker.INSTANCE.startLocation();
            arg.put("action", "grant location/camera permission ");
        } else {
            arg.put("action", "refuse location/camera permission");
        }
        AppLog.trackEvent("permission", arg);
    }

    /**
     * A failure of the request itself is logged under the same event name with the throwable's
     * message.
     */
    private static void onPermissionError(Throwable throwable) throws Exception {
        Map<String, Object> arg = new LinkedHashMap<>();
        arg.put("action", "main request location/camera permission failed");
        arg.put("errorMsg", throwable.getMessage());
        AppLog.trackEvent("permission", arg);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The service handles the new intent before the presenter reads the push alias again.
        if (lifecycleService != null) {
            lifecycleService.onNewIntent(this, intent);
            mPresenter.setPushAlias(lifecycleService.getPushAlias());
        }

        selectTabByIntent(intent);
    }

    private void selectTabByIntent(Intent intent) {
        String tag;
        // A null intent means home; a non-null intent without the extra gives a null tag, which
        // also ends on home.
        if (null != intent) {
            tag = intent.getStringExtra(EXTRA_INDEX);
        } else {
            tag = INDEX_HOME;
        }

        if (INDEX_ME.equals(tag)) {
            selectTagByView(mRbMine);
        } else if (INDEX_MSG.equals(tag)) {
            selectTagByView(mRbMsg);
        } else if (INDEX_STUDY.equals(tag)) {
            selectTagByView(mRbStudy);
        } else {
            selectTagByView(mRbHome);
        }
    }

    private void onSwitchHomeEvent(LogoutEvent logoutEvent) throws Exception {
        // Any store list event hides the message badge and notifies the home tab helper; no
        // fragment transaction happens here.
        showHomeFragment();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        disposable.add(AppEventBus.getInstance().subscribeStoreListEvent(this::onSwitchHomeEvent)
                .getSubscription());

        disposable.add(AppEventBus.getInstance().subscribeBindShopEvent(this::onBindShopEvent)
                .getSubscription());

        disposable.add(AppEventBus.getInstance().subscribeStoreBindStateEvent(this::onBadgeEvent)
                .getSubscription());

        disposable.add(AppEventBus.getInstance().subscribeStoreSwitchEvent(this::onMineDotRefreshEvent)
                .getSubscription());

        disposable.add(AppEventBus.getInstance().subscribeShopStatusEvent(this::onMineDotUpdateEvent)
                .getSubscription());

        // selectTagByView depends on these listeners, since it switches tabs only by performing a
        // click.
        bindTabClicks();
    }

    private void onBindShopEvent(BindShopEvent bindShopEvent) throws Exception {
        if (mPresenter != null) {
            // Both counts are requested with the argument 2000L after a shop is bound.
            mPresenter.getTaskNotCompleteCountData(2000L);
            mPresenter.getMsgUnReadNum(2000L);
        }
    }

    private void onBadgeEvent(StoreBindState storeBindStateEvent) throws Exception {
        // shopId selects the action: 2 lowers the message badge by one, 3 reloads the unfinished
        // task count, 4 reloads the unread count, and 1 or any other value does nothing.
        switch (storeBindStateEvent.shopId) {
            case 1: {
                break;
            }

            case 2:
                mRbMsg.minusNum();
                break;

            case 3:
                mPresenter.getTaskNotCompleteCountData();
                break;

            case 4:
                mPresenter.getMsgUnReadNum();
                break;

            default:
                break;
        }
    }

    private void onMineDotRefreshEvent(StoreSwitchEvent storeSwitchEvent) throws Exception {
        if (mPresenter != null) {
            mPresenter.refreshMineDot();
        }
    }

    private void onMineDotUpdateEvent(ShopStatusEvent shopStatusEvent) throws Exception {
        if (mPresenter != null) {
            mPresenter.refreshMineDot();
        }
    }

    private void bindTabClicks() {
        findViewById(R.id.rb_msg).setOnClickListener(this::onMsgTabClick);
        findViewById(R.id.rb_mine).setOnClickListener(this::onMineTabClick);
        findViewById(R.id.rb_home).setOnClickListener(this::onHomeTabClick);
        // Study opens a web page instead of a fragment, so its listener is static and never
        // changes currentTab.
        findViewById(R.id.rb_study).setOnClickListener(MainActivity::onStudyTabClick);
        findViewById(R.id.rb_integral).setOnClickListener(this::onIntegralTabClick);
    }

    private void onMsgTabClick(View v) {
        showMsgFragment();
        Analytics.shopkeeperEvents().trackEvent("msg_click");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onMineTabClick(View v) {
        showMineFragment();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onHomeTabClick(View v) {
        // A home click also refreshes the unread message count after switching.
        showHomeFragmentTab();
        if (mPresenter != null) {
            mPresenter.getMsgUnReadNum();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private static void onStudyTabClick(View v) {
        Analytics.shopkeeperEvents().trackEvent("school_click");
        // Opens the route served by the web activity, passing the education login URL as its url
        // extra.
        ARouter.getInstance().build("/main/web")
                .withString("url", UrlConfig.getEduLoginUrl())
                .navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onIntegralTabClick(View v) {
        Analytics.shopkeeperEvents().trackEvent("YCZ_click");
        showIntegralFragment();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void showHomeFragment() {
        mRbMsg.hideUnreadNum();
        HomeTabHelper.notifyHomeTabSelected(this);
    }

    private static void performViewClick(View view) {
        view.performClick();
    }

    public void selectTagByView(View view) {
        // The click is posted to the container's queue so it runs later on the main thread rather
        // than inside the current callback, and the button's listener does the actual switch.
        mFlContainer.post(() -> performViewClick(view));
    }

    @Override
    public int getContentViewId() {
        return R.layout.mmain_activity_main;
    }

    private void showHomeFragmentTab() {
        // No transaction is started once the activity is finishing or destroyed.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        hideAllFragments();
        // Reuses a fragment restored under the tag before asking the factory for a new one.
        homeFragment = getSupportFragmentManager().findFragmentByTag(TAG_HOME_FRAGMENT);
        if (homeFragment == null) {
            homeFragment = HomeFragmentFactory.getInstance().createFragment();
        }

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Adding only when not yet added keeps one instance per tag; show undoes the hide done by
        // hideAllFragments.
        if (!homeFragment.isAdded()) {
            ft.add(R.id.fl_container, homeFragment, TAG_HOME_FRAGMENT);
        }
        ft.show(homeFragment);
        ft.commitAllowingStateLoss();
        // Executing at once makes isAdded and isHidden current before the next tab switch reads
        // them.
        getSupportFragmentManager().executePendingTransactions();
        currentTab = 0;
    }

    private void showMsgFragment() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        hideAllFragments();
        msgFragment = getSupportFragmentManager().findFragmentByTag(TAG_MSG_FRAGMENT);
        if (msgFragment == null) {
            msgFragment = MsgFragmentFactory.getInstance().createFragment(null);
        }

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (!msgFragment.isAdded()) {
            ft.add(R.id.fl_container, msgFragment, TAG_MSG_FRAGMENT);
        }
        ft.show(msgFragment);
        ft.commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
        currentTab = 3;
    }

    private void showMineFragment() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // A mine tab that is already visible returns early, so repeated clicks neither run
        // transactions nor log Mine_click again.
        if (mineFragment != null && !mineFragment.isHidden()) {
            return;
        }
        hideAllFragments();
        mineFragment = getSupportFragmentManager().findFragmentByTag(TAG_MINE_FRAGMENT);
        if (mineFragment == null) {
            mineFragment = MineFragmentFactory.getInstance().createFragment(null);
        }

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (!mineFragment.isAdded()) {
            ft.add(R.id.fl_container, mineFragment, TAG_MINE_FRAGMENT);
        }
        ft.show(mineFragment);
        ft.commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
        currentTab = 4;
        /*页面曝光*/
        Analytics.shopkeeperEvents().trackEvent("Mine_click");
    }

    private void showIntegralFragment() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Same early return when the integral tab is already visible.
        if (integralFragment != null && !integralFragment.isHidden()) {
            return;
        }
        hideAllFragments();
        integralFragment = getSupportFragmentManager().findFragmentByTag(TAG_INTEGRAL_FRAGMENT);
        if (integralFragment == null) {
            // The integral fragment comes from ServiceSingleton rather than a tab-specific
            // factory.
            integralFragment = ServiceSingleton.getInstance().createFragment(null);
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (!integralFragment.isAdded()) {
            ft.add(R.id.fl_container, integralFragment, TAG_INTEGRAL_FRAGMENT);
        }
        ft.show(integralFragment);
        ft.commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
        currentTab = 2;
    }

    private void hideAllFragments() {
        // Hides every fragment held so far in one transaction, executed at once so the show that
        // follows starts with all of them hidden.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (msgFragment != null) {
            ft.hide(msgFragment);
        }
        if (mineFragment != null) {
            ft.hide(mineFragment);
        }
        if (homeFragment != null) {
            ft.hide(homeFragment);
        }
        if (studyFragment != null) {
            ft.hide(studyFragment);
        }
        if (integralFragment != null) {
            ft.hide(integralFragment);
        }
        ft.commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void showUnCompletedTask(int num) {}

    @Override
    public void showUnReadMsgNum(Integer num) {
        // Zero or negative counts hide the badge.
        if (num > 0) {
            mRbMsg.showUnreadNum(num);
        } else {
            mRbMsg.hideUnreadNum();
        }
    }

    @Override
    public void showUserRot(boolean bool) {
        // The dot is hidden only when the presenter passes false and the mine factory also reports
        // it should hide; every other case shows it.
        if (!bool && MineFragmentFactory.getInstance().shouldHideDot()) {
            mRbMine.hideDot();
        } else {
            mRbMine.showDot();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        if (lifecycleService != null) {
            lifecycleService.onStart(this);
        }
        // Re-clicking the remembered tab on each start reruns its show method; for mine and
        // integral the early return skips work when already visible.
        if (currentTab == 0) {
            selectTagByView(mRbHome);
        } else if (currentTab == 2) {
            selectTagByView(mIntegral);
        } else if (currentTab == 3) {
            selectTagByView(mRbMsg);
        } else if (currentTab == 4) {
            selectTagByView(mRbMine);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (lifecycleService != null) {
            lifecycleService.onStop(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (lifecycleService != null) {
            lifecycleService.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed: the presenter is told first, then handleBackPress chooses
        // between exiting and showing the prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mPresenter.backPressed();
            handleBackPress();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void handleBackPress() {
        // When isFastClick(1500) reports true, every activity in the stack is finished; otherwise
        // a toast asks for another press.
        if (ClickUtils.isFastClick(1500)) {
            ActivityStackManager.INSTANCE.finishAllActivities();
        } else {
            ToastUtils.showShort(getString(R.string.mmain_str_again_click_exit));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing ends all event bus subscriptions so their handlers stop running against a
        // destroyed activity.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void addTaskAlertChainNode(StoreTaskStatisticsVo data,
            HomeFragmentApi.TaskCallback callback) {
        // Alert chain nodes from the home fragment go to the presenter; with no presenter they are
        // dropped.
        if (mPresenter != null) {
            mPresenter.addTaskAlertChainNode(data, callback);
        }
    }

    @Override
    public void addCigarretsTaskAlertChainNode(CigarettesNotifyInfo notifyInfo,
            HomeFragmentApi.AlertChainCallback callback) {
        if (mPresenter != null) {
            mPresenter.addCigarretTaskAlertChainNode(notifyInfo, callback);
        }
    }

    @Override
    public boolean shouldOverrideProcessNoPermission() {
        return true;
    }
}
