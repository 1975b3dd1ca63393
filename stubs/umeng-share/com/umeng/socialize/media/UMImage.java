/* Stand-in for Umeng share (com.umeng.socialize.media.UMImage): an image from the app's drawables (a text share shows none). */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    /**
     * Ignores both arguments; Umeng loads the image.
     */
    public UMImage(Context context, int resourceId) {
    }
}
