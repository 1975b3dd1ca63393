/*
 * Fluent Glide front end that loads URLs, file paths, URIs and drawable resources into one
 * ImageView, with optional placeholder, error, circle or rounded-corner options. with(view)
 * creates a loader that holds the view weakly. Each load helper builds RequestOptions through the
 * static factories and then funnels into loadUrl or loadUri. Those ask requestBuilderWithOptions
 * or requestGifBuilder for a Glide request and deliver it into the view. Every request builder
 * records its model, which getModelString exposes later. preload fetches a Bitmap without any view
 * and reports it through ResultCallback on the main thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;
import com.blankj.utilcode.util.SizeUtils;
import com.melnovan.coreui.imageloader.transformation.RoundedCornersTransformation;

import java.lang.ref.WeakReference;

public class ImageLoader2 {


    private static final String HTTP_SCHEME = "http";
    private static final String FILE_SCHEME = "file://";
    private static final String RESOURCE_SCHEME = "android.resource://";

    /**
     * Compared against the upper-cased URL, so ".gif" and ".Gif" both match. "a.gif?v=2" does not,
     * because the suffix must end the string.
     */
    private static final String GIF_SUFFIX = ".GIF";

    private static final String SEPARATOR = "/";

    /**
     * Held weakly so a pending loader does not keep the view, and its Activity, alive. It is null
     * when the loader was created through with().
     */
    private WeakReference<ImageView> imageViewRef;
    /**
     * The last model handed to a request builder. Only String models are exposed by
     * getModelString.
     */
    private Object model;
    /**
     * Main-thread handler that preload uses to deliver results on the UI thread, whatever thread
     * Glide reports from.
     */
    private Handler handler;

    private ImageLoader2(ImageView imageView) {
        this.imageViewRef = new WeakReference<>(imageView);
        handler = new Handler(Looper.getMainLooper());
    }

    private ImageLoader2() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static ImageLoader2 with(ImageView imageView) {
        return new ImageLoader2(imageView);
    }

    /**
     * Viewless loader. getImageView and getContext3 return null, so every view-loading method
     * returns without doing anything. preload still works because it takes its own Context.
     */
    public static ImageLoader2 with() {
        return new ImageLoader2();
    }

    public ImageView getImageView() {
        return imageViewRef != null ? imageViewRef.get() : null;
    }

    public Context getContext3() {
        // Null when there is no view or the view has been collected, and every load method then
        // skips its work.
        return getImageView() != null ? getImageView().getContext() : null;
    }

    public String getModelString() {
        // Returns null before any request builder has run, and for Uri or other non-String models,
        // for example after loadResource.
        if (model == null) return null;
        if (!(model instanceof String)) {
            return null;
        }
        return (String) model;
    }

    public Uri resourceUri(@DrawableRes int resourceId) {
        if (getContext3() == null) return null;
        return Uri.parse(RESOURCE_SCHEME + getContext3().getPackageName() + SEPARATOR + resourceId);
    }

    public void loadUrl(String url, RequestOptions requestOptions) {
        if (getContext3() == null) return;
        // Glide's into() must run on the main thread, so calls from other threads return silently
        // instead of failing.
        if (!Util.isOnMainThread()) return;
        // A null url skips the GIF test and goes through the Drawable builder.
        if (url != null && url.toUpperCase().endsWith(GIF_SUFFIX)) {
            requestGifBuilder(url, requestOptions)
                    .into(getImageView());
        } else {
            requestBuilderWithOptions(url, requestOptions)
                    .into(getImageView());
        }

    }

    public void loadResource(@DrawableRes int resourceId, RequestOptions requestOptions) {
        loadUri(resourceUri(resourceId), requestOptions);
    }

    public void loadUri(Uri uri, RequestOptions requestOptions) {
        if (uri == null || getContext3() == null) return;
        if (!Util.isOnMainThread()) return;
        requestBuilderWithOptions(uri, requestOptions)
                .into(getImageView());
    }

    public void loadTransformed(String url, ImageTransformation transformation) {
        // The options hold only the transformation, so no placeholder or error drawable is set.
        loadUrl(url, new RequestOptions().transform(transformation));
    }

    public void loadThumbnail(String thumbnailUrl, String originUrl, @DrawableRes int placeHolderId) {
        if (originUrl == null || getContext3() == null) return;
        // The placeholder also serves as the error drawable. Because the same options are applied
        // to the full image and the thumbnail, both skip the memory and disk caches.
        RequestOptions requestOptions = placeholderOptions(placeHolderId)
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        requestBuilderWithOptions(originUrl, requestOptions)
                .thumbnail(GlideUtils.with(getContext3())
                        .load(thumbnailUrl)
                        .apply(requestOptions))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(getImageView());
    }

    public void preload(Context context, String url, ResultCallback callback) {
        // Loads into a SimpleTarget with no view. The listener posts the outcome to the main
        // handler. Both listener callbacks return false, so Glide still hands the bitmap to the
        // target, whose handler body does nothing.
        GlideUtils.with(context)
                .asBitmap()
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // A failure reports false with a null bitmap, and a null callback
                                // is tolerated.
                                if (callback != null) callback.onResult(false, null);
                            }
                        });
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(final Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) callback.onResult(true, resource);
                            }
                        });
                        return false;
                    }
                })
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        handleResource(resource, transition);
                    }

                    public void handleResource(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                    }
                });
    }

    public RequestBuilder<Drawable> requestBuilder(Object model) {
        // The model is recorded before building, so getModelString reflects the latest request.
        this.model = model;
        return GlideUtils.with(getContext3()).load(model);
    }

    public RequestBuilder<Drawable> requestBuilderWithOptions(Object model, RequestOptions requestOptions) {
        this.model = model;
        return GlideUtils.with(getContext3())
                .load(model)
                .apply(requestOptions);
    }

    public RequestBuilder<GifDrawable> requestGifBuilder(Object model, RequestOptions requestOptions) {
        // asGif decodes the data as an animated GifDrawable. loadUrl takes this path only for URLs
        // ending in .gif.
        this.model = model;
        return GlideUtils.with(getContext3())
                .asGif()
                .load(model)
                .apply(requestOptions);
    }

    public static RequestOptions placeholderAndErrorOptions(@DrawableRes int placeholderId, @DrawableRes int errorId) {
        return new RequestOptions()
                .placeholder(placeholderId)
                .error(errorId);
    }

    public static RequestOptions placeholderOptions(@DrawableRes int placeholderId) {
        // Uses the same drawable for placeholder and error, which every load helper that takes a
        // single drawable id relies on.
        return placeholderAndErrorOptions(placeholderId, placeholderId);
    }

    public static RequestOptions circleOptions(@DrawableRes int circleId) {
        return circleOptionsWithError(circleId, circleId);
    }

    public static RequestOptions circleOptionsWithError(@DrawableRes int placeholderId, @DrawableRes int errorId) {
        // CircleCrop crops the bitmap to a circle, on top of the placeholder and error settings.
        return placeholderAndErrorOptions(placeholderId, errorId)
                .transform(new CircleCrop());
    }

    public static RequestOptions roundedOptions(@DrawableRes int placeholderId, @DrawableRes int errorId) {
        return placeholderAndErrorOptions(placeholderId,errorId)
                .transform(new RoundedCornersTransformation(SizeUtils.dp2px(6.0F),0));
    }

    public static RequestOptions roundedOptionsWithType(@DrawableRes int placeholderId, @DrawableRes int errorId, int radius, RoundedCornersTransformation.CornerType type) {
        // The radius is passed through unconverted, while roundedOptions converts its 6 dp with
        // SizeUtils.
        return placeholderAndErrorOptions(placeholderId,errorId)
                .transform(new RoundedCornersTransformation(radius,0,type));
    }

    public static RequestOptions roundedCircleOptions(@DrawableRes int placeholderId, @DrawableRes int errorId, int radius, RoundedCornersTransformation.CornerType type) {
        // Requests a circle crop first, then adds the rounded-corner transformation with the given
        // radius and corner type.
        return placeholderAndErrorOptions(placeholderId,errorId)
                .circleCrop()
                .transform(new RoundedCornersTransformation(radius,0,type));
    }


    public void loadPlaceholder(String url, @DrawableRes int placeholderRes) {
        loadUrl(url, placeholderOptions(placeholderRes));
    }

    public void loadResourceWithError(@DrawableRes int resourceId, @DrawableRes int placeholderRes) {
        loadResource(resourceId, placeholderOptions(placeholderRes));
    }

    public void loadFile(String filePath, @DrawableRes int placeholderRes) {
        loadUrl(FILE_SCHEME + filePath, placeholderOptions(placeholderRes));
    }

    public void loadUrlCircle(String url, @DrawableRes int placeholderRes) {
        loadUrl(url, circleOptions(placeholderRes));
    }

    public void loadResourceCircle(@DrawableRes int resourceId, @DrawableRes int placeholderRes) {
        loadResource(resourceId, circleOptions(placeholderRes));
    }

    public void loadFileCircle(String filePath, @DrawableRes int placeholderRes) {
        loadUrl(FILE_SCHEME + filePath, circleOptions(placeholderRes));
    }

    public void loadUrlRounded(String url, @DrawableRes int placeholderRes) {
        loadUrl(url, ImageLoader2.roundedOptions(placeholderRes, placeholderRes));
    }

    public void loadUrlRoundedAll(String url, @DrawableRes int placeholderRes, int radius) {
        loadUrl(url, roundedOptionsWithType(placeholderRes, placeholderRes, radius, RoundedCornersTransformation.CornerType.ALL));
    }

    public void loadUrlRoundedType(String url, @DrawableRes int placeholderRes, int radius, RoundedCornersTransformation.CornerType type) {
        loadUrl(url, roundedOptionsWithType(placeholderRes, placeholderRes, radius, type));
    }

    public void loadUrlRoundedCircle(String url, @DrawableRes int placeholderRes, int radius) {
        loadUrl(url, roundedCircleOptions(placeholderRes,placeholderRes,radius, RoundedCornersTransformation.CornerType.ALL));
    }

    public void loadResourceRounded(@DrawableRes int resourceId, @DrawableRes int placeholderRes) {
        loadResource(resourceId, ImageLoader2.roundedOptions(placeholderRes, placeholderRes));
    }

    public void loadResourceRoundedAll(@DrawableRes int resourceId, @DrawableRes int placeholderRes, int radius) {
        loadResource(resourceId, ImageLoader2.roundedOptionsWithType(placeholderRes, placeholderRes, radius,
                RoundedCornersTransformation.CornerType.ALL));
    }

    public void loadResourceRoundedType(@DrawableRes int resourceId, @DrawableRes int placeholderRes,
                                        int radius, RoundedCornersTransformation.CornerType type) {
        loadResource(resourceId, ImageLoader2.roundedOptionsWithType(placeholderRes, placeholderRes, radius, type));
    }

    public void loadFileRounded(String filePath, @DrawableRes int placeholderRes) {
        loadUrl(FILE_SCHEME + filePath, ImageLoader2.roundedOptions(placeholderRes, placeholderRes));
    }

    public void loadFileRoundedAll(String filePath, @DrawableRes int placeholderRes, int radius) {
        loadUrl(FILE_SCHEME + filePath, ImageLoader2.roundedOptionsWithType(placeholderRes,
                placeholderRes, radius, RoundedCornersTransformation.CornerType.ALL));
    }

    public void loadFileRoundedType(String filePath, @DrawableRes int placeholderRes,
                                    int radius, RoundedCornersTransformation.CornerType type) {
        loadUrl(FILE_SCHEME + filePath, ImageLoader2.roundedOptionsWithType(placeholderRes, placeholderRes, radius, type));
    }


    private ImageLoader2 addListener(ProgressListener listener) {
        // Keys the progress listener by the current String model, so the key is null until a
        // request builder has recorded a String model.
        ProgressManager.getInstance().addListener(getModelString(), listener);
        return this;
    }

    /**
     * The outcome of preload: whether the picture loaded, and the picture.
     */
    public interface ResultCallback {
        /**
         * Runs on the main thread. When success is false, the bitmap is null.
         */
        void onResult(boolean success, Bitmap bitmap);
    }
}
