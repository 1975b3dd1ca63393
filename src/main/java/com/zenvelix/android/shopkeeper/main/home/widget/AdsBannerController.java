/*
 * Shows a carousel of OperatePosition items in a Banner and ties page changes and clicks back to
 * those items. setBanner attaches a Banner and releases the listeners of any previous one.
 * bindPositions must come after it, because it uses the banner without a null check. It configures
 * the banner once, then stores the list and pushes it to the banner on every call. The page and
 * click callbacks look up the stored list by the index the banner reports, then send analytics
 * and, for clicks, route through RouteNavigator.
 */
package com.zenvelix.android.shopkeeper.main.home.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.shopkeeper.common.network.entity.OperatePosition;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.zenvelix.common.weiget.RadiusImageView;
import com.zenvelix.common.weiget.banner.Banner;
import com.zenvelix.common.weiget.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BannerTransformers;
import unnamed.Analytics;
import unnamed.ImageLoader2;
import unnamed.JsonUtils3;
import unnamed.RouteNavigator;

/**
 * banner操作管理
 */
public class AdsBannerController {

    private Banner banner;

    /**
     * The list from the last bindPositions call; both callbacks index straight into it, so it must
     * match what banner.update was given.
     */
    private List<OperatePosition> positions;
    /**
     * True after the one-time banner setup; releaseBanner clears it so a newly attached Banner is
     * configured again.
     */
    private boolean initialized = false;
    private ImageLoader imageLoader;

    public AdsBannerController() {
        imageLoader = new BannerAdsImageLoaderImpl();
    }

    /**
     * Banner image loader: createImageView inflates the item layout and displayImage fills the
     * rounded image inside that layout.
     */
    public static class BannerAdsImageLoaderImpl extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, View imageView) {
            RadiusImageView riImg = imageView.findViewById(R.id.ri_ads_img);

            // path may be a plain URL string or an OperatePosition; any other type leaves url as
            // the empty string.
            String url = "";
            if (path instanceof CharSequence) {
                url = path.toString();
            } else if (path instanceof OperatePosition) {
                url = ((OperatePosition) path).getPic();
            }

            ImageLoader2.with(riImg).loadUrlRounded(url, R.drawable.mhome_ic_banner_item_ph);

        }

        @Override
        public View createImageView(Context context) {
            return LayoutInflater.from(context).inflate(R.layout.mhome_item_simple_banner_item, null);
        }
    }

    /**
     * A different banner, including null, releases the old one first; passing the same banner
     * keeps initialized, so the next bind skips setup.
     */
    public AdsBannerController setBanner(Banner banner) {
        if (banner != this.banner) {

            //先释放之前的banner
            releaseBanner();
        }
        this.banner = banner;
        return this;
    }

    public void bindPositions(List<OperatePosition> positions) {

        // Runs once per attached banner, so autoplay depends only on the first list: with two
        // items it is on, and if the first list is null or has one item, autoplay stays off for
        // later, longer lists.
        if (!initialized) {
            banner.setBannerStyle(1);
            banner.setImageLoader(imageLoader);
            banner.setBannerAnimation(BannerTransformers.pageTransformerClass);
            banner.setOffscreenPageLimit(5);
            banner.setImages(new ArrayList<>());
            banner.isAutoPlay(positions != null && positions.size() > 1);
            // Delay of 3000 ms between automatic page turns.
            banner.setDelayTime(3000);
            banner.setIndicatorGravity(6);
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Page index i is used directly on the stored list.
                    OperatePosition position = AdsBannerController.this.positions.get(i);
                    if (position != null) {
                        Analytics.shopkeeperEvents().putObject("bannerID", position.getId()).trackEvent("opBanner_show");
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            banner.setOnBannerListener(this::onBannerClicked);
            initialized = true;
        }
        // The list is stored before update so that callbacks fired during or after the update read
        // the new data.
        this.positions = positions;
        banner.update(positions);
    }

    /**
     * Items without path info neither navigate nor send a click event.
     */
    private void onBannerClicked(int position) {
        OperatePosition content = positions.get(position);
        if (content != null) {
            if (content.getPathInfo() != null) {
                RouteNavigator.handleJsonPayload(JsonUtils3.toJson(content.getPathInfo()));
                Analytics.shopkeeperEvents().putObject("bannerID", content.getId()).trackEvent("opBanner_click");
            }
        }
    }

    /**
     * Detaches the loader and listeners so the old banner no longer calls into this controller,
     * and drops the list so stale indices are not read.
     */
    private void releaseBanner() {
        this.initialized = false;
        if (this.banner != null) {
            banner.stopAutoPlay();
            banner.setImageLoader(null);
            banner.setOnBannerListener(null);
            banner.setOnPageChangeListener(null);
        }
        this.banner = null;
        this.positions = null;
    }

    /**
     * Returns null for a null or empty string, or when any parse step throws; the error is logged.
     * Otherwise it returns one element per array entry, so "[]" gives an empty list, not null.
     */
    public static <T> List<T> parseJsonList(String strArray, Class<T> tClass) {
        List<T> ret = new ArrayList<>();

        if (TextUtils.isEmpty(strArray)) {
            return null;
        }
        try {
            JSONArray jsonArray = new JSONArray(strArray);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                // Each entry must be a JSON object; it is turned back into text and converted by
                // JsonUtils3.fromJson.
                ret.add(JsonUtils3.fromJson(jsonObject.toString(), tClass));
            }
        } catch (Exception e) {
            LogUtils.e(e);
            return null;
        }
        return ret;
    }


}
