/*
 * Extends Glide's RequestOptions so that every builder call, static or chained, returns
 * AppRequestOptions and callers need no casts. The static factories each start from a new instance
 * and apply one setting, while the transformation and no-animation factories build one auto-cloned
 * instance on first call and keep it in a static field. Each instance method delegates to the
 * matching RequestOptions method and casts its result. The cast holds because the base methods
 * return either this object or a copy made through clone, which keeps the runtime class.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * {@link RequestOptions} subclass whose builder methods return this type.
 */
public final class AppRequestOptions extends RequestOptions implements Cloneable {
  // Shared, lazily created auto-cloning instances.
  private static AppRequestOptions dontAnimateInstance;
  /**
   * These fields start null and are filled on the first call to their factory method, after which
   * that factory returns the same object.
   */
  private static AppRequestOptions circleCropInstance;
  private static AppRequestOptions centerInsideInstance;
  private static AppRequestOptions fitCenterInstance;
  private static AppRequestOptions dontTransformInstance;
  private static AppRequestOptions centerCropInstance;

  /**
   * Creates a new instance on each call, so the caller may change the result without affecting
   * other callers; every non-shared factory below follows this pattern.
   */
  public static AppRequestOptions sizeMultiplierOf(float sizeMultiplier) {
    return new AppRequestOptions().sizeMultiplier(sizeMultiplier);
  }

  public static AppRequestOptions diskCacheStrategyOf(DiskCacheStrategy diskCacheStrategy) {
    return new AppRequestOptions().diskCacheStrategy(diskCacheStrategy);
  }

  public static AppRequestOptions priorityOf(Priority priority) {
    return new AppRequestOptions().priority(priority);
  }

  public static AppRequestOptions placeholderOf(Drawable drawable) {
    return new AppRequestOptions().placeholder(drawable);
  }

  public static AppRequestOptions placeholderOf(int resourceId) {
    return new AppRequestOptions().placeholder(resourceId);
  }

  public static AppRequestOptions errorOf(Drawable drawable) {
    return new AppRequestOptions().error(drawable);
  }

  public static AppRequestOptions errorOf(int resourceId) {
    return new AppRequestOptions().error(resourceId);
  }

  public static AppRequestOptions skipMemoryCacheOf(boolean skip) {
    return new AppRequestOptions().skipMemoryCache(skip);
  }

  /**
   * Fixes the target size in pixels instead of letting Glide measure the view, for example
   * overrideOf(300, 200) loads at 300 by 200.
   */
  public static AppRequestOptions overrideOf(int width, int height) {
    return new AppRequestOptions().override(width, height);
  }

  /**
   * Uses the one value for both width and height, so overrideOf(200) behaves like overrideOf(200,
   * 200).
   */
  public static AppRequestOptions overrideOf(int size) {
    return new AppRequestOptions().override(size);
  }

  public static AppRequestOptions signatureOf(Key signature) {
    return new AppRequestOptions().signature(signature);
  }

  /**
   * Shares one instance across callers; autoClone makes any later change return a modified copy,
   * so the shared fit-center setting itself stays as built.
   */
  public static AppRequestOptions fitCenterOptions() {
    if (fitCenterInstance == null) {
      fitCenterInstance = new AppRequestOptions().fitCenter().autoClone();
    }
    return fitCenterInstance;
  }

  public static AppRequestOptions centerInsideOptions() {
    if (centerInsideInstance == null) {
      centerInsideInstance = new AppRequestOptions().centerInside().autoClone();
    }
    return centerInsideInstance;
  }

  /**
   * Built the same way as fitCenterOptions, so chaining onto the result leaves the cached
   * center-crop instance untouched.
   */
  public static AppRequestOptions centerCropOptions() {
    if (centerCropInstance == null) {
      centerCropInstance = new AppRequestOptions().centerCrop().autoClone();
    }
    return centerCropInstance;
  }

  public static AppRequestOptions circleCropOptions() {
    if (circleCropInstance == null) {
      circleCropInstance = new AppRequestOptions().circleCrop().autoClone();
    }
    return circleCropInstance;
  }

  /**
   * Takes a single bitmap transformation, unlike the shared factories above, and so cannot reuse
   * one instance.
   */
  public static AppRequestOptions bitmapTransform(Transformation<Bitmap> transformation) {
    return new AppRequestOptions().transform(transformation);
  }

  public static AppRequestOptions noTransformationOptions() {
    if (dontTransformInstance == null) {
      dontTransformInstance = new AppRequestOptions().dontTransform().autoClone();
    }
    return dontTransformInstance;
  }

  /**
   * The value type must match the option's type parameter, which the generic signature checks at
   * compile time.
   */
  public static <T> AppRequestOptions option(Option<T> option, T value) {
    return new AppRequestOptions().set(option, value);
  }

  public static AppRequestOptions decodeTypeOf(Class<?> resourceClass) {
    return new AppRequestOptions().decode(resourceClass);
  }

  public static AppRequestOptions formatOf(DecodeFormat format) {
    return new AppRequestOptions().format(format);
  }

  /**
   * Stores a time given in microseconds, as the parameter name states, and passes it on unchanged.
   */
  public static AppRequestOptions frameOf(long frameTimeMicros) {
    return new AppRequestOptions().frame(frameTimeMicros);
  }

  public static AppRequestOptions downsampleOf(DownsampleStrategy strategy) {
    return new AppRequestOptions().downsample(strategy);
  }

  public static AppRequestOptions timeoutOf(int timeout) {
    return new AppRequestOptions().timeout(timeout);
  }

  public static AppRequestOptions encodeQualityOf(int quality) {
    return new AppRequestOptions().encodeQuality(quality);
  }

  public static AppRequestOptions encodeFormatOf(Bitmap.CompressFormat format) {
    return new AppRequestOptions().encodeFormat(format);
  }

  /**
   * Lazily shared like the transformation factories; without autoClone, a caller chaining a
   * setting onto it would change it for every other caller.
   */
  public static AppRequestOptions noAnimation() {
    if (dontAnimateInstance == null) {
      dontAnimateInstance = new AppRequestOptions().dontAnimate().autoClone();
    }
    return dontAnimateInstance;
  }

  /**
   * Glide rejects a multiplier outside 0 to 1 with an IllegalArgumentException; 0.5, for example,
   * loads at half the target size.
   */
  public AppRequestOptions sizeMultiplier(float value) {
    return (AppRequestOptions) super.sizeMultiplier(value);
  }

  public AppRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (AppRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  public AppRequestOptions useAnimationPool(boolean flag) {
    return (AppRequestOptions) super.useAnimationPool(flag);
  }

  public AppRequestOptions onlyRetrieveFromCache(boolean flag) {
    return (AppRequestOptions) super.onlyRetrieveFromCache(flag);
  }

  public AppRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (AppRequestOptions) super.diskCacheStrategy(strategy);
  }

  public AppRequestOptions priority(Priority priority) {
    return (AppRequestOptions) super.priority(priority);
  }

  public AppRequestOptions placeholder(Drawable drawable) {
    return (AppRequestOptions) super.placeholder(drawable);
  }

  public AppRequestOptions placeholder(int resourceId) {
    return (AppRequestOptions) super.placeholder(resourceId);
  }

  public AppRequestOptions fallback(Drawable drawable) {
    return (AppRequestOptions) super.fallback(drawable);
  }

  public AppRequestOptions fallback(int resourceId) {
    return (AppRequestOptions) super.fallback(resourceId);
  }

  public AppRequestOptions error(Drawable drawable) {
    return (AppRequestOptions) super.error(drawable);
  }

  public AppRequestOptions error(int resourceId) {
    return (AppRequestOptions) super.error(resourceId);
  }

  public AppRequestOptions theme(Resources.Theme theme) {
    return (AppRequestOptions) super.theme(theme);
  }

  public AppRequestOptions skipMemoryCache(boolean skip) {
    return (AppRequestOptions) super.skipMemoryCache(skip);
  }

  public AppRequestOptions override(int width, int height) {
    return (AppRequestOptions) super.override(width, height);
  }

  public AppRequestOptions override(int size) {
    return (AppRequestOptions) super.override(size);
  }

  public AppRequestOptions signature(Key key) {
    return (AppRequestOptions) super.signature(key);
  }

  @Override
  public AppRequestOptions clone() {
    // Narrows the return type; the copy made by Object.clone has the same runtime class, so the
    // cast cannot fail.
    return (AppRequestOptions) super.clone();
  }

  public <Y> AppRequestOptions set(Option<Y> option, Y value) {
    return (AppRequestOptions) super.set(option, value);
  }

  public AppRequestOptions decode(Class<?> resourceClass) {
    return (AppRequestOptions) super.decode(resourceClass);
  }

  public AppRequestOptions encodeFormat(Bitmap.CompressFormat format) {
    return (AppRequestOptions) super.encodeFormat(format);
  }

  public AppRequestOptions encodeQuality(int quality) {
    return (AppRequestOptions) super.encodeQuality(quality);
  }

  public AppRequestOptions frame(long frameTimeMicros) {
    return (AppRequestOptions) super.frame(frameTimeMicros);
  }

  public AppRequestOptions format(DecodeFormat format) {
    return (AppRequestOptions) super.format(format);
  }

  public AppRequestOptions disallowHardwareConfig() {
    return (AppRequestOptions) super.disallowHardwareConfig();
  }

  public AppRequestOptions downsample(DownsampleStrategy strategy) {
    return (AppRequestOptions) super.downsample(strategy);
  }

  public AppRequestOptions timeout(int value) {
    return (AppRequestOptions) super.timeout(value);
  }

  /**
   * The optional form skips resource types that have no matching transformation, while centerCrop
   * below makes the load fail for such a type; the other optional/plain pairs below differ in the
   * same way.
   */
  public AppRequestOptions optionalCenterCrop() {
    return (AppRequestOptions) super.optionalCenterCrop();
  }

  public AppRequestOptions centerCrop() {
    return (AppRequestOptions) super.centerCrop();
  }

  public AppRequestOptions optionalFitCenter() {
    return (AppRequestOptions) super.optionalFitCenter();
  }

  public AppRequestOptions fitCenter() {
    return (AppRequestOptions) super.fitCenter();
  }

  public AppRequestOptions optionalCenterInside() {
    return (AppRequestOptions) super.optionalCenterInside();
  }

  public AppRequestOptions centerInside() {
    return (AppRequestOptions) super.centerInside();
  }

  public AppRequestOptions optionalCircleCrop() {
    return (AppRequestOptions) super.optionalCircleCrop();
  }

  public AppRequestOptions circleCrop() {
    return (AppRequestOptions) super.circleCrop();
  }

  public AppRequestOptions transform(Transformation<Bitmap> transformation) {
    return (AppRequestOptions) super.transform(transformation);
  }

  @SafeVarargs
  public final AppRequestOptions transform(Transformation<Bitmap>... transformations) {
    return (AppRequestOptions) super.transform(transformations);
  }

  @Deprecated
  @SafeVarargs
  public final AppRequestOptions transforms(Transformation<Bitmap>... transformations) {
    // Passes the array to the base method in the same way as transform above.
    return (AppRequestOptions) super.transforms(transformations);
  }

  public AppRequestOptions optionalTransform(Transformation<Bitmap> transformation) {
    return (AppRequestOptions) super.optionalTransform(transformation);
  }

  /**
   * Binds the transformation to one resource class, so it runs only when the decoded resource has
   * that class.
   */
  public <Y> AppRequestOptions optionalTransform(
      Class<Y> resourceClass, Transformation<Y> transformation) {
    return (AppRequestOptions) super.optionalTransform(resourceClass, transformation);
  }

  public <Y> AppRequestOptions transform(
      Class<Y> resourceClass, Transformation<Y> transformation) {
    return (AppRequestOptions) super.transform(resourceClass, transformation);
  }

  public AppRequestOptions dontTransform() {
    return (AppRequestOptions) super.dontTransform();
  }

  public AppRequestOptions dontAnimate() {
    return (AppRequestOptions) super.dontAnimate();
  }

  /**
   * Copies the settings of the given options onto this one and returns the result, which on an
   * auto-cloned instance is a new object.
   */
  public AppRequestOptions apply(BaseRequestOptions<?> options) {
    return (AppRequestOptions) super.apply(options);
  }

  @Override
  public AppRequestOptions lock() {
    // Once locked, further changes throw an IllegalStateException instead of altering options that
    // may already be in use.
    return (AppRequestOptions) super.lock();
  }

  @Override
  public AppRequestOptions autoClone() {
    // Used by the shared factories; unlike lock, a later change yields a modified clone instead of
    // an exception.
    return (AppRequestOptions) super.autoClone();
  }
}
