/*
 * Shows one tab and one MainMsgFragment page for each message type. When the user is signed in,
 * MsgTypePresenter fetches the types with their unread counts and hands them to fillTabList.
 * fillTabList either renames the existing tabs in place or rebuilds every page. A store bind state
 * event reruns that fetch, and onDestroyView drops the event subscription. initView must have
 * found the tab layout and the pager before the first answer arrives.
 */
package com.zenvelix.android.shopkeeper.main.msg.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.msg.R;
import com.zenvelix.android.shopkeeper.main.msg.adapter.MainMsgPageAdapter;
import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.MessageTypeConfig;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.base.BusinessPresenter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.ApiCallHelper;
import unnamed.AppEventBus;
import unnamed.MsgRequests;
import unnamed.MsgTypeContract;
import unnamed.MsgTypeKeys;

/**
 * The messages tab: one MainMsgFragment page per message type that the server lists, the type's
 * unread count in its tab title. The counts are asked again when a page reports a change (a
 * StoreBindState event).
 */
public class MainMsgContainerFragment extends BusinessMvpFragment<MainMsgContainerFragment.MsgTypePresenter>
        implements MsgTypeContract.View2 {

    /**
     * tabs and pages stay parallel: index i in each list belongs to the same message type.
     */
    private final List<MainMsgTab> tabs = new ArrayList<>();
    private final List<Fragment> pages = new ArrayList<>();
    private final CompositeDisposable events = new CompositeDisposable();
    private SlidingTabLayout tabLayout;
    private ViewPager pager;

    @Override
    public int getContentViewId() {
        return R.layout.mmsg_fragment_main_msg_container;
    }

    @Override
    protected void initView() {
        tabLayout = findViewById(R.id.tl_msg_types);
        pager = findViewById(R.id.vp_msg_pages);
    }

    @Override
    protected void initListener() {
        // Reruns the count request on each event; the null check skips it when no presenter is
        // attached.
        events.add(AppEventBus.getInstance().subscribeStoreBindStateEvent(state -> {
            if (mPresenter != null) {
                mPresenter.initData(null);
            }
        }).getSubscription());
    }

    @Override
    public void fillTabList(List<MessageTypeConfig> typeList) {
        // A null list leaves the current tabs and pages as they are.
        if (typeList == null) {
            return;
        }
        // With the same number of types as shown, each tab's config is replaced by position and
        // only the titles are redrawn, so the page fragments and their state are kept. For
        // example, counts 3 and 0 becoming 2 and 0 change only the first title. This relies on the
        // types coming back in the same order.
        if (typeList.size() == tabs.size() && !tabs.isEmpty()) {
            for (int i = 0; i < typeList.size(); i++) {
                tabs.get(i).messageTypeConfig = typeList.get(i);
            }
            tabLayout.notifyDataSetChanged();
            return;
        }
        // Otherwise, including on the first load, every page is replaced with a new one and the
        // pager gets a new adapter.
        tabs.clear();
        pages.clear();
        for (MessageTypeConfig config : typeList) {
            Bundle args = new Bundle();
            // A type without an id gets 0, and a Long id is cut down to an int.
            args.putInt(MsgTypeKeys.TYPE_ID_KEY, config.getId() == null ? 0 : config.getId().intValue());
            Fragment page = new MainMsgFragment();
            page.setArguments(args);
            pages.add(page);
            tabs.add(new MainMsgTab(config));
        }
        pager.setAdapter(new MainMsgPageAdapter(getChildFragmentManager(), pages, tabs));
        // Called after setAdapter, so the tab strip is built from the new adapter.
        tabLayout.setViewPager(pager);
    }

    @Override
    public void fillNoPermissionUI(String tips) {
        ToastUtils.showShort(tips);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes the subscription but keeps the container usable, so it can take a new
        // subscription if the view is created again.
        events.clear();
    }

    /**
     * A tab: the message type, titled with its unread count.
     */
    public static class MainMsgTab {
        public MessageTypeConfig messageTypeConfig;

        public MainMsgTab(MessageTypeConfig messageTypeConfig) {
            this.messageTypeConfig = messageTypeConfig;
        }

        public String getTabTitle() {
            Integer unread = messageTypeConfig.getUnReadCount();
            // Example: a type named Orders with 3 unread gives Orders(3); 0 or null gives just
            // Orders.
            return messageTypeConfig.getTypeName() + (unread == null || unread == 0 ? "" : "(" + unread + ")");
        }
    }

    /**
     * Asks the server for the message types with their unread counts, when signed in.
     */
    public static class MsgTypePresenter extends BusinessPresenter<MsgTypeContract.View2> {
        @Override
        public void initData(Bundle savedInstanceState) {
            // Without a view or a signed-in user, no request is made and the tabs stay unchanged.
            if (mV == null || !LoginService.getLoginApi().isLogin()) {
                return;
            }
            ApiCallHelper.subscribe(new MsgRequests.MessageTypeCountRequest().build(), mV.bindUntilDestroy(), mV)
                    .subscribe(resp -> {
                        // The view may be gone by the time the answer arrives, so it is checked
                        // again here.
                        if (mV == null) {
                            return;
                        }
                        if (resp.isSuccess()) {
                            mV.fillTabList(resp.getBody());
                        } else if (resp.noPermission()) {
                            mV.fillNoPermissionUI(resp.getMessage());
                        } else {
                            // Other refusals only show the server's message and leave the tabs as
                            // they were; errors from the call itself are only logged.
                            ToastUtils.showShort(resp.getMessage());
                        }
                    }, LogUtils::w);
        }
    }
}
