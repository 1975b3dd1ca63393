package unnamed;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * A picture transformation that ImageLoader2.loadTransformed applies (a Glide bitmap transformation).
 */
public abstract class ImageTransformation extends BitmapTransformation {
}
