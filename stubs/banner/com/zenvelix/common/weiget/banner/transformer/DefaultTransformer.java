// Stand-in for the banner library's DefaultTransformer (youth banner 1.4, not served): the plain
// slide, which leaves each page where the pager puts it.
package com.zenvelix.common.weiget.banner.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DefaultTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
    }
}
