/*
 * Supplies a prepared list of message fragments to a ViewPager, with titles taken from a parallel
 * tab list indexed by the same position. Item ids come from each tab's message-type config id, or
 * from a token taken from the fragment's toString when that id is null. Because getItemPosition
 * always returns POSITION_NONE, every data-set change makes the pager re-resolve each page through
 * getItemId and getItem.
 */
package com.zenvelix.android.shopkeeper.main.msg.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenvelix.android.shopkeeper.main.msg.ui.MainMsgContainerFragment;

import java.util.List;

public class MainMsgPageAdapter extends FragmentPagerAdapter {

    private final List<MainMsgContainerFragment.MainMsgTab> tabItems;
    private List<Fragment> fragments;

    public MainMsgPageAdapter(FragmentManager fhagmentManager, List<Fragment> fragments, List<MainMsgContainerFragment.MainMsgTab> tabItems) {
        super(fhagmentManager);
        this.fragments = fragments;
        this.tabItems = tabItems;
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments == null ? null : fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        long tmp = 0L;

        //id为空时取Fragment.toString()中的标识生成id
        if (tabItems.get(position).messageTypeConfig.getId() != null) {
            tmp = tabItems.get(position).messageTypeConfig.getId();
        } else {
            String str = fragments.get(position).toString();
            // Keeps the text between the first "{" and the first "}" of the fragment's toString,
            // then hashes its first space-separated token into the id.
            str = str.substring(str.indexOf("{") + 1, str.indexOf("}"));
            tmp = str.split(" ")[0].hashCode();
        }

        return tmp;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // An out-of-range position, a null tab or a tab without a config all fall back to the
        // title "未知".
        if (tabItems != null && position >= 0 && position < tabItems.size()) {
            MainMsgContainerFragment.MainMsgTab tabEntity = tabItems.get(position);
            return tabEntity != null
                    && tabEntity.messageTypeConfig != null
                    ? tabItems.get(position).getTabTitle() : "未知";
        }
        return "未知";
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as moved makes notifyDataSetChanged rebuild the pages, instead of
        // the pager keeping fragments it cached earlier.
        return POSITION_NONE;
    }

}
