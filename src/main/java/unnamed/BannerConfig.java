/*
 * Global setting naming the ViewPager.PageTransformer class for banners; it is DefaultTransformer
 * unless reassigned, since the field is public and mutable.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.zenvelix.common.weiget.banner.transformer.DefaultTransformer;

public class BannerConfig {

    private BannerConfig() {
        // no instance
    }

    public static Class<? extends ViewPager.PageTransformer> pageTransformerClass = DefaultTransformer.class;
}
