// Stand-in for the banner library's page transformers (youth banner 1.4's Transformer, not
// served): the transformer class a banner turns its pages with.
package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class BannerTransformers {
    public static final Class<? extends ViewPager.PageTransformer> pageTransformerClass = Default.class;

    private BannerTransformers() {
    }

    public static class Default implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }
}
