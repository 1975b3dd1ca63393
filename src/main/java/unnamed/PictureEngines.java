/*
 * Holds one shared Glide-backed ImageEngine for the picture picker and hands it out through two
 * getters that return the same instance. Plain loads go straight into the ImageView, and folder
 * covers and grid cells are center-cropped. The preview load switches to the long-image view when
 * that view is shown: it decodes a bitmap and toggles the picker's loading indicator around the
 * load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * The image loader that the photo picker draws its grid and previews with: Glide.
 */
public final class PictureEngines {
    /**
     * Stateless, so one instance serves every caller; each load gets its Glide request manager
     * from the context passed in.
     */
    private static final ImageEngine ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // Only a visible long-image view takes the bitmap path; when that view is null or
            // hidden, the plain ImageView gets the image.
            if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                if (callback != null) {
                    callback.onShowLoading();
                }
                // Loaded as a Bitmap because the subsampling view takes an ImageSource built from
                // a bitmap rather than a drawable.
                Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        longImageView.setImage(ImageSource.cachedBitmap(resource));
                    }

                    // Hides the loading indicator on failure too, so it is not left showing; the
                    // long view gets no image.
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
                // Returns so the plain ImageView load below does not also run for the same
                // address.
                return;
            }
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    };

    private PictureEngines() {
    }

    public static ImageEngine getImageEngine() {
        return ENGINE;
    }

    /**
     * Second name for the same shared engine that getImageEngine returns.
     */
    public static ImageEngine imageEngine() {
        return ENGINE;
    }
}
