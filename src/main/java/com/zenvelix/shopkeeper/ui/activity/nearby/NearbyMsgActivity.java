/*
 * Hosts a two-page ViewPager kept in step with a CommonTabLayout: page 0 is the grab-order list
 * and page 1 the nearby-message list, and each tab carries a numeric badge. Both fragments get
 * this activity as their CountView, so they can lower a badge locally or ask for a refresh. A
 * refresh goes through the presenter and comes back through onSackOrderNum and onNearbyGuestNum.
 * initListener ends by selecting page 1, which relies on the adapter and tab data that initView
 * sets up.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby;

import com.alibaba.android.arouter.facade.annotation.Route;
import unnamed.RoutePaths;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.shopkeeper.ui.activity.nearby.adapter.NearByPagerAdapter;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.NearByMsgFragment;

import java.util.ArrayList;

import unnamed.Analytics;
import com.blankj.utilcode.util.SizeUtils;
import unnamed.ShopkeeperViews;
import io.reactivex.Observable;
/**
 * @describe 附近客源
 */
@Route(path = RoutePaths.NEARBY_STORE)
public class NearbyMsgActivity extends BusinessMvpActivity<NearbyMsgAcPresenter> implements ShopkeeperViews.NearbyCountView, ShopkeeperViews.CountView {
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPager;
    @BindView(R2.id.tabLayout)
    CommonTabLayout mTabLayout;

    /**
     * Both arrays are filled by initFragmentsAndTabs, and their indices are the same indices used
     * for tabs and badges.
     */
    private Fragment[] fragments = null;
    private String[] tabTitles = null;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_activity_nearby_msg;
    }

    @Override
    public void initView() {
        // 初始化Fragments 和 tabEntities
        initFragmentsAndTabs();

        // The adapter receives the same arrays, so page i shows fragments[i] titled tabTitles[i].
        NearByPagerAdapter mPagerAdapter = new NearByPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        mViewPager.setAdapter(mPagerAdapter);
        // tabEntities already holds one entry per title at this point, so the tab count equals the
        // page count of two.
        mTabLayout.setTabData(tabEntities);
    }

    /**
     * Writes num into the badge and restyles it on every call. A num of 0 or less hides the badge
     * but still stores the number as text, which decrementBadge later parses back.
     */
    private void setTabBadge(int position, int num) {
        MsgView msgView = mTabLayout.getMsgView(position);
        msgView.setText(num + "");
        ViewGroup.LayoutParams layoutParams = msgView.getLayoutParams();
        mTabLayout.setMsgMargin(position, -10, 10);
        msgView.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        msgView.setPadding(SizeUtils.dp2px(7.0F), -5 , SizeUtils.dp2px(7.0F), -5);
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
        msgView.setBackgroundResource(R.drawable.mmain_bg_tag_msg_new_tag);
        // The height is only forced when the badge already has layout params; otherwise its size
        // is left to the tab layout.
        if (layoutParams != null) {
            layoutParams.height = SizeUtils.dp2px(12.0F);
            msgView.setLayoutParams(layoutParams);
        }
    }

    private void initFragmentsAndTabs() {
        SackOrderFragment sackOrderFragment = new SackOrderFragment();
        sackOrderFragment.setOuterView(this);
        NearByMsgFragment nearByMsgFragment = new NearByMsgFragment();
        nearByMsgFragment.setOuterView(this);
        fragments = new Fragment[] {sackOrderFragment, nearByMsgFragment};
        tabTitles = new String[]{getString(R.string.mmain_str_nearby_sack_order_page_title), getString(R.string.mmain_str_nearby_msg_page_title)};
        // With no scheduler, forEach runs synchronously over the titles, appending one TabEntity
        // per title in order before initView continues.
        Observable.fromArray(tabTitles).forEach(s -> addTabEntity(s));
    }

    private void addTabEntity(String title) throws Exception {
        // Both icon ids are 0; only the title differs between tabs.
        TabEntity entity = new TabEntity(title, 0, 0);
        tabEntities.add(entity);
    }

    /**
     * Initialized when the instance is built, so it exists before initFragmentsAndTabs appends to
     * it even though it is declared below that method.
     */
    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    @Override
    public void initListener() {
        // Tab clicks move the pager and pager changes move the tab, so the two stay in step in
        // both directions.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mTabLayout.setCurrentTab(i);
                // Only page 1 reports an analytics event, and that includes the setCurrentItem(1)
                // below when it changes the page.
                if(i == 1) {
                    Analytics.shopkeeperEvents().trackEvent("nearByleads_click");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Opens on the second page; because this runs after the listener is added, the tab strip
        // is synced too.
        mViewPager.setCurrentItem(1);
    }

    /**
     * Adapts a title and two icon ids to the CustomTabEntity interface that CommonTabLayout reads.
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

    /**
     * 外部控制小红点
     */
    @Override
    public void onSackOrderNum(Integer count) {
        // Index 0 is the grab-order tab, matching fragments[0].
        setTabBadge(0,count);
    }

    @Override
    public void onNearbyGuestNum(Integer count) {
        setTabBadge(1, count);
    }

    @Override
    public void reduceSackNum() {
        // Lowers the badge locally without asking the server; refreshCount is the path that
        // reloads real counts.
        decrementBadge(0);
    }

    @Override
    public void reduceGuestNum() {
        decrementBadge(1);
    }

    @Override
    public void refreshCount() {
        // When no presenter is attached the refresh is skipped and the badges keep their current
        // values.
        if(mPresenter != null) {
            mPresenter.getGuestRelatedCountData();
        }
    }

    /**
     * Reads the count back from the badge text, subtracts one and clamps at zero. For example, "3"
     * becomes "2" and stays visible, "1" becomes "0" and is hidden, and empty text leaves count at
     * 0, so the badge is hidden.
     */
    private void decrementBadge(int index) {
        int count = 0;

        MsgView msgView = mTabLayout.getMsgView(index);
        CharSequence num = msgView.getText();
        if(num != null && num.length() > 0) {
            count = Integer.valueOf(num.toString());
            count--;
        }

        msgView.setText((count <= 0 ? 0 : count) +"");
        msgView.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
    }
}
