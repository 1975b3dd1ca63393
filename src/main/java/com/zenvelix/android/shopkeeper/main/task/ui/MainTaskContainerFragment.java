/*
 * Runs the task center screen. It has a title bar showing the current store name and a switch-shop
 * action, a three-tab CommonTabLayout kept in step with a ViewPager of MainTaskFragment lists, and
 * a filter button that opens TaskFilterDialog. initView builds the pages and tabs. initListener
 * wires the tab and pager syncing, the app event-bus subscriptions and a "sendMessage" JavaScript
 * bridge handler. Picking a category stores its id in taskId, which later unfeedback-count reloads
 * pass to the presenter, and posts a TaskCategoryEvent. showUnCompletedTask drives the badge on
 * the first tab, and onTaskFilterDataSuc opens the dialog with the fetched categories.
 */
package com.zenvelix.android.shopkeeper.main.task.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.task.R;
import com.zenvelix.android.shopkeeper.main.task.R2;
import com.zenvelix.android.shopkeeper.main.task.adapter.TaskContainerAdapter;
import com.zenvelix.android.shopkeeper.main.task.event.BridgeMessageEntity;
import com.zenvelix.android.shopkeeper.main.task.list.ui.MainTaskFragment;
import com.zenvelix.android.shopkeeper.main.task.models.TaskClassification;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.webview.domain.BridgeBaseResponse;
import com.zenvelix.common.webview.domain.BridgeFeedBackCompEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import io.reactivex.disposables.CompositeDisposable;
import com.blankj.utilcode.util.SizeUtils;
import unnamed.AppEventBus;
import unnamed.ObjectUtils;
import unnamed.StoreManager;
import unnamed.TaskEventBus;
import unnamed.TaskIdEvent;
import unnamed.TaskCategoryEvent;
import unnamed.TaskFilterContract;
import unnamed.TaskFilterPresenter;
import unnamed.JsHandlerRegistry;
import unnamed.JsonUtils3;
import io.reactivex.Observable;
import unnamed.StringUtil;
/**
 * 任务中心
 */
public class MainTaskContainerFragment extends BusinessMvpFragment<TaskFilterPresenter>
        implements TaskFilterDialog.OnItemFilterListener, TaskFilterContract.TaskFilterView {
    /**
     * Filled together in initView, so page i, title i and tab i always refer to the same list.
     */
    private Fragment[] mListFragments = null;
    private String[] mTabTitles = null;
    private TaskContainerAdapter mViewpagerAdapter;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tabLayout)
    CommonTabLayout mTabLayout;
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;
    @BindView(R2.id.tv_right_filter)
    TextView mRightFilterView;
    @BindView(R2.id.tv_shop_address)
    TextView mTvShopAddress;
    @BindView(R2.id.tv_switch_shop)
    TextView mTvSwitchShop;

    /**
     * Holds one TabEntity per tab title, with both icon ids set to 0, and is passed to setTabData.
     */
    private ArrayList<CustomTabEntity> tabDataListData = new ArrayList<>();

    //保存注册事件
    private CompositeDisposable mEventDisposables = new CompositeDisposable();
    /**
     * Stays null until a store has been shown in the top bar; the store-info-loaded handler checks
     * this before filling.
     */
    private StoreInfoBean mCurrentShopInfo;
    private List<TaskClassification> mTaskFilterDataList = new ArrayList<>();
    private TaskClassification mSelectItemData;
    private int mSelectItemIndex;
    /**
     * Holds the id of the chosen filter category. It stays 0 until a category is picked, and the
     * "all" entry prepended by the dialog also has id 0.
     */
    private long taskId = 0;

    @Override
    public int getContentViewId() {
        return R.layout.mtask_fragment_main_container;
    }

    @Override
    public void initListener() {
        listenAppEvent();
        setViewsListener();
        registerJsHandler();
    }

    private void setViewsListener() {
        // Selecting a tab moves the pager, and selecting a page moves the tab, so taps and swipes
        // leave both on the same index; reselecting a tab does nothing.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPagerContent.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mViewPagerContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Without a presenter, only the click is tracked. Otherwise the analytics event is sent
        // and categories are requested; the dialog opens later in onTaskFilterDataSuc.
        mRightFilterView.setOnClickListener(view -> {
            if (mPresenter == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            Analytics.shopkeeperEvents().trackEvent("allTaskCate_click");
            mPresenter.loadTaskFilters();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        mTvSwitchShop.setOnClickListener(v -> {
            StoreManager.getInstance().switchShop();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 监听事件
     */
    private void listenAppEvent() {
        // Each subscription goes into mEventDisposables, which is cleared in onDestroyView so no
        // callback reaches the released views.
        mEventDisposables.add(AppEventBus.getInstance().subscribeStoreListEvent(logoutEvent -> {
            LogUtils.d("logout event");
            onLogout();
        }).getSubscription());
        mEventDisposables.add(AppEventBus.getInstance().subscribeStoreChangeEvent(storeChangeEvent -> {
            LogUtils.d("login event");
            onLogined();
        }).getSubscription());
        mEventDisposables.add(AppEventBus.getInstance().subscribeStoreInfoLoadedEvent(storeInfoLoadedEvent -> {
            // Fills only while no store has been shown, so a late store-info event does not
            // replace a store already set by login or a shop switch.
            if (mCurrentShopInfo == null) {
                fillTopBarStoreView(StoreManager.getInstance().getCurrentStore());
            }
        }).getSubscription());

        // 监听绑定门店状态发生变化的信号
        mEventDisposables.add(AppEventBus.getInstance().subscribeStoreBindStateEvent(state -> {
            // The switch is on shopId: 1 lowers the first tab's badge by one, 3 reloads the count
            // for the current category filter, and any other value is ignored.
            switch (state.shopId) {
                case 1:
                    minusNum(0);
                    break;
                case 3:
                    if (mPresenter != null) {
                        mPresenter.loadUnfeedbackCount(taskId);
                    }
                    break;

            }
        }).getSubscription());
        mEventDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent(event -> {
            LogUtils.d("bind shop suc");
            onSwitchedShop(StoreManager.getInstance().getCurrentStore());
        }).getSubscription());
    }

    private void registerJsHandler() {
        // Replies to the page with code "200" after sendMessage returns. If parsing or posting
        // throws, it replies with "-1"; a non-numeric task id rejected by Long.valueOf is one such
        // case. A null callback gets no reply either way.
        JsHandlerRegistry.register("sendMessage", (msgData, callback) -> {
            try {
                sendMessage(msgData);
                if (callback == null) {
                    return;
                }
                callback.invokeJs(JsonUtils3.toJson(new BridgeBaseResponse("200", "发送成功")));
            } catch (Throwable throwable) {
                LogUtils.e(throwable);
                if (callback == null) {
                    return;
                }
                callback.invokeJs(JsonUtils3.toJson(new BridgeBaseResponse("-1", "发送失败")));
            }
        });
    }

    /**
     * Only a message named "complishTask" has an effect: its params are parsed again as
     * BridgeFeedBackCompEntity, and a non-empty id becomes a TaskIdEvent. For example, id "42"
     * posts TaskIdEvent(42L). Empty msgData returns at once, and the caller still replies with
     * success.
     */
    private void sendMessage(String msgData) {
        if (TextUtils.isEmpty(msgData)) {
            return;
        }
        BridgeMessageEntity entity = JsonUtils3.fromJson(msgData, BridgeMessageEntity.class);
        if (entity.name.equals("complishTask")) {
            BridgeFeedBackCompEntity completeTaskEntity = JsonUtils3.fromJson(entity.params, BridgeFeedBackCompEntity.class);
            if (!TextUtils.isEmpty(completeTaskEntity.id)) {
                TaskEventBus.getInstance().postTaskIdEvent(new TaskIdEvent(Long.valueOf(completeTaskEntity.id)));
            }
        }
    }

    /**
     * 已登录
     */
    private void onLogined() {
        // Reads the store from StoreManager rather than from the event payload.
        this.mCurrentShopInfo = StoreManager.getInstance().getCurrentStore();

        fillTopBarStoreView(mCurrentShopInfo);
    }

    /**
     * 已切换门店
     */
    private void onSwitchedShop(StoreInfoBean shopInfoEntity) {
        fillTopBarStoreView(shopInfoEntity);

        // The reload uses the currently selected category filter, or 0 for none.
        if (mPresenter != null) {
            mPresenter.loadUnfeedbackCount(taskId);
        }
    }

    /**
     * 填充topbar信息
     */
    public void fillTopBarStoreView(StoreInfoBean shopinfo) {
        // A null store leaves both the text and the visibility of the store views unchanged.
        if (shopinfo == null) {
            return;
        }
        this.mCurrentShopInfo = shopinfo;
        LogUtils.d("fill topbar view by data");

        showOrHideStoreView(true);

        mTvShopAddress.setText(mCurrentShopInfo.storeName);
    }

    private void showOrHideStoreView(boolean show) {
        if (show) {
            mTvShopAddress.setVisibility(View.VISIBLE);
            mTvSwitchShop.setVisibility(View.VISIBLE);
        } else {
            mTvShopAddress.setVisibility(View.GONE);
            mTvSwitchShop.setVisibility(View.GONE);
        }
    }

    /**
     * 退出登录
     */
    private void onLogout() {
        // Setting the first tab's badge to 0 also hides it, because setMsgLayoutParams shows the
        // badge only for counts above 0.
        showOrHideStoreView(false);
        setMsgUi(0, 0);
    }

    @Override
    public void initView() {
        mIvBack.setVisibility(View.VISIBLE);
        mIvBack.setOnClickListener(v -> {
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mTvTitle.setText(R.string.mtask_main_title);
        mRightFilterView.setVisibility(View.VISIBLE);

        // With three pages, a limit of 3 keeps all of them alive, so switching tabs does not
        // recreate the lists.
        mViewPagerContent.setOffscreenPageLimit(3);
        Bundle bundleInProgress = new Bundle();
        // The key_task_type values 1, 2 and 3 follow tab order and pick each list's kind.
        bundleInProgress.putInt("key_task_type", 1);
        Fragment inProgressFragment = Fragment.instantiate(getContext(), MainTaskFragment.class.getName(), bundleInProgress);
        Bundle bundleDelivered = new Bundle();
        bundleDelivered.putInt("key_task_type", 2);
        Fragment deliveredFragment = Fragment.instantiate(getContext(), MainTaskFragment.class.getName(), bundleDelivered);
        Bundle bundleDispatched = new Bundle();
        bundleDispatched.putInt("key_task_type", 3);
        Fragment dispatchedFragment = Fragment.instantiate(getContext(), MainTaskFragment.class.getName(), bundleDispatched);
        mListFragments = new Fragment[]{inProgressFragment, deliveredFragment, dispatchedFragment};
        mTabTitles = new String[]{getString(R.string.mtask_unfeedfack_status_title),
                getString(R.string.mtask_feedbacked_page_title),
                getString(R.string.mtask_expired_page_title)
        };

        // Using the child fragment manager ties the page fragments to this fragment's lifecycle.
        mViewpagerAdapter = new TaskContainerAdapter(getChildFragmentManager(), mListFragments, mTabTitles);
        mViewPagerContent.setAdapter(mViewpagerAdapter);

        // The titles are iterated in array order, so tab i lines up with page i.
        Observable.fromArray(mTabTitles).forEach(s -> {
            TabEntity tabEntity = new TabEntity(s, 0, 0);
            tabDataListData.add(tabEntity);
        });
        mTabLayout.setTabData(tabDataListData);
        // If the user is already logged in, the store appears at once; otherwise the top bar waits
        // for the login or store events.
        if (LoginService.getLoginApi().isLogin()) {
            mCurrentShopInfo = StoreManager.getInstance().getCurrentStore();
            fillTopBarStoreView(mCurrentShopInfo);
        }
    }

    // 消息Item数量减一
    private void minusNum(int index) {
        if (mTabLayout == null) {
            return;
        }
        // Parses the badge text as a number and lowers it by one. The badge hides at 0 or below,
        // and the text is clamped at 0. For example, "1" becomes 0, and the badge is hidden with
        // text "0". Null or empty text changes nothing.
        MsgView mv = mTabLayout.getMsgView(index);
        CharSequence text = mv.getText();
        if (text == null || StringUtil.isEmpty(text)) {
            return;
        }
        int number = Integer.parseInt(text.toString());
        --number;
        if (number <= 0) {
            mv.setVisibility(View.GONE);
        } else {
            mv.setVisibility(View.VISIBLE);
        }
        mv.setText((number < 0 ? 0 : number) + "");
    }

    /**
     * 设置消息
     *
     * @param position 位置
     * @param digits   显示的消息
     */
    private void setMsgUi(int position, int digits) {
        if (mTabLayout == null) {
            return;
        }
        // Writes the count first and then applies the fixed badge style and visibility.
        MsgView msgView = mTabLayout.getMsgView(position);
        msgView.setText(digits + "");
        setMsgLayoutParams(position, digits, msgView);
    }

    private void setMsgLayoutParams(int position, int digits, MsgView msgView) {
        ViewGroup.LayoutParams layoutParams = msgView.getLayoutParams();
        // Applies a fixed look: 7dp horizontal padding, 8dp text, a 12dp height when layout params
        // exist, and a fixed background color.
        mTabLayout.setMsgMargin(position, -10, 10);
        msgView.setPadding(SizeUtils.dp2px(7), -5, SizeUtils.dp2px(7), -5);
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
        if (layoutParams != null) {
            layoutParams.height = SizeUtils.dp2px(12);
            msgView.setLayoutParams(layoutParams);
        }
        msgView.setVisibility(digits > 0 ? View.VISIBLE : View.GONE);
        msgView.setBackgroundColor(this.getResources().getColor(R.color.common_color_F73B02));
    }

    @Override
    public void showUnCompletedTask(Integer num) {
        setMsgUi(0, num);
    }

    @Override
    public void onTaskFilterDataSuc(List<TaskClassification> list) {
        // A null or empty result opens no dialog and keeps the previous list.
        if (ObjectUtils.isEmpty(list)) {
            return;
        }
        // Replaces the previous categories instead of appending to them.
        mTaskFilterDataList.clear();
        mTaskFilterDataList.addAll(list);
        showTaskFilterDialog();
    }

    private void showTaskFilterDialog() {
        // Builds a new dialog on every fetch and anchors it below the filter button.
        TaskFilterDialog dialog = new TaskFilterDialog(getActivity(), this);
        dialog.showWithData(mRightFilterView, mTaskFilterDataList);
    }

    @Override
    public void onDestroyView() {
        // Disposing the subscriptions and unregistering "sendMessage" lets a recreated view
        // subscribe and register again through initListener without duplicates.
        mEventDisposables.clear();
        super.onDestroyView();
        JsHandlerRegistry.unregister("sendMessage");
    }

    @Override
    public void onItemFiltered(TaskClassification itemData, int itemIndex) {
        // Labels the filter button with the chosen name. It keeps the id in taskId for later count
        // reloads, tracks the choice and posts the category event for the lists.
        this.mSelectItemData = itemData;
        this.mSelectItemIndex = itemIndex;
        mRightFilterView.setText(itemData.getName());
        taskId = itemData.getId();
        Analytics.shopkeeperEvents().putLong("taskCateId", taskId).trackEvent("taskCate_click");
        TaskEventBus.getInstance().postCategoryEvent(new TaskCategoryEvent(itemData));
    }

    /**
     * Returns 0 when nothing has been chosen, the same id as the dialog's "all" entry.
     */
    public int getTaskFilterId() {
        if (mSelectItemData != null) {
            return mSelectItemData.getId();
        }
        return 0;
    }

    /**
     * A minimal CustomTabEntity holding a title and two icon ids; in this screen it is only built
     * with icons of 0.
     */
    public static class TabEntity implements CustomTabEntity {
        private String title;
        private int selectedIcon;
        private int unselectedIcon;

        public TabEntity(String title, int selectedIcon, int unselectedIcon) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unselectedIcon = unselectedIcon;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return unselectedIcon;
        }
    }

}
