// Stand-in for the banner library's image loader (youth banner 1.4, not served): makes a page's
// view and shows a picture in it.
package com.zenvelix.common.weiget.banner.loader;

import android.content.Context;
import android.view.View;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, View imageView);

    public View createImageView(Context context) {
        return new android.widget.ImageView(context);
    }
}
