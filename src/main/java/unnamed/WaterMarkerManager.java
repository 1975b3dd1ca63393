/*
 * Draws text watermarks onto activities, fragments, views and bitmaps, and hands video
 * watermarking to an implementation obtained at call time. A factory turns a context or target
 * into a RelxWaterMarker. Each show method checks that marker, then updates a WaterMarkDrawable
 * already in the target's background, layers a new one over the existing background, or, for an
 * activity without a tagged view, adds a full-size FrameLayout panel to the content view. Activity
 * and fragment markers are remembered per toString key so an equal marker is not redrawn.
 * Factories passed to the specific show methods are kept so refreshWaterMarker can reuse them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenvelix.android.watermarker.IRelxWaterMarkerFactory;
import com.zenvelix.android.watermarker.IRelxWaterMarkerFilter;
import com.zenvelix.android.watermarker.IRelxWaterMarkerManager;
import com.zenvelix.android.watermarker.R;
import com.zenvelix.android.watermarker.RelxVideoWaterMarker;
import com.zenvelix.android.watermarker.RelxWaterMarker;
import com.zenvelix.android.watermarker.services.IRelxVideoWaterMarker;
import com.zenvelix.android.watermarker.services.IRelxVideoWaterMarkerCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WaterMarkerManager implements IRelxWaterMarkerManager {

    /**
     * Set by the first init call that passes the feature flag; after that, later init calls of
     * either overload return without changing anything.
     */
    public boolean initialized = false;
    /**
     * Factory for the global marker, given the application context; while it is null every global
     * show method returns early and the context bitmap overload returns null.
     */
    public IRelxWaterMarkerFactory<Context> globalFactory;
    /**
     * Keyed by keyOf and filled by showWaterMarker, so refreshWaterMarker can reuse an activity's
     * factory when called with a null one.
     */
    public Map<Object, IRelxWaterMarkerFactory<Activity>> activityFactories = new HashMap<>();
    /**
     * Last marker shown per activity key, shared by the global and activity-specific paths; a new
     * marker equal to the stored one skips all drawing.
     */
    public Map<Object, RelxWaterMarker> activityMarkers = new HashMap<>();

    /**
     * Fragment counterparts of the activity maps; the fragment show methods write them only once
     * the tagged target view has been found.
     */
    public Map<Object, IRelxWaterMarkerFactory<Fragment>> fragmentFactories = new HashMap<>();
    public Map<Object, RelxWaterMarker> fragmentMarkers = new HashMap<>();
    public Map<Object, FragmentManager.FragmentLifecycleCallbacks> fragmentCallbacks = new HashMap<>();

    /**
     * In this class only showGlobalWaterMarker and showGlobalWaterMarkerOnFragment consult these
     * filters; the view methods and the factory-specific methods skip them.
     */
    public ArrayList<IRelxWaterMarkerFilter> filters = new ArrayList<>();

    /**
     * Stores the application in AppContextHolder before the flag check, so the context is set even
     * when watermarking is disabled.
     */
    @Override
    public void init(Application application) {
        AppContextHolder.setContext(application);

        if (!AppFlags.isEnabled()) {//不配置，不启用
            return;
        }

        if (initialized) {
            return;
        }
        initialized = true;
        // With no factory the global show methods return early until setGlobalWaterMarkerCreator
        // supplies one; a factory set before init is kept.

        if (application != null) {
            // The callbacks object is handed this manager and is registered only once, since the
            // initialized flag stops repeat calls.
            application.registerActivityLifecycleCallbacks(new FragmentWaterMarkCallbacks(this));
        }
    }

    /**
     * Same as init(Application) but also stores the factory. The factory is dropped when the flag
     * is off or init already ran, so replacing an earlier factory has to go through
     * setGlobalWaterMarkerCreator.
     */
    @Override
    public void init(Application application, IRelxWaterMarkerFactory factory) {
        AppContextHolder.setContext(application);

        if (!AppFlags.isEnabled()) {//不配置，不启用
            return;
        }

        if (initialized) {
            return;
        }
        initialized = true;
        globalFactory = factory;

        if (application != null) {
            application.registerActivityLifecycleCallbacks(new FragmentWaterMarkCallbacks(this));
        }
    }

    /**
     * Ignores null and any filter already present by equals, so each filter is kept once and asked
     * in insertion order.
     */
    @Override
    public void addWaterMarkerFilter(IRelxWaterMarkerFilter filter) {
        if (filter == null) {
            return;
        }
        if (!filters.contains(filter)) {
            filters.add(filter);
        }
    }

    @Override
    public void removeWaterMarkerFilter(IRelxWaterMarkerFilter filter) {
        if (filter == null) {
            return;
        }
        // ArrayList.remove drops the first equal entry; removing a filter that was never added
        // does nothing.
        filters.remove(filter);
    }

    /**
     * Replaces the global factory unconditionally, even after init and even with null, which turns
     * the global show methods off again.
     */
    @Override
    public void setGlobalWaterMarkerCreator(IRelxWaterMarkerFactory factory) {
        globalFactory = factory;
    }

    /**
     * Activity中显示全局水印
     */
    @Override
    public void showGlobalWaterMarker(Activity activity) {
        // Shows the global marker on an activity. Any filter returning true for the activity ends
        // the call before the factory is asked.
        String activityKey;
        if (activity == null) {
            return;
        }

        //check filter
        for (IRelxWaterMarkerFilter filter : filters) {
            if (filter.ignore(activity)) {
                return;
            }
        }

        if (globalFactory == null) {
            return;
        }

        // A new marker is built on every call; whether anything is redrawn depends on the checks
        // that follow.
        final RelxWaterMarker globalWaterMarker = globalFactory.createWaterMarker(activity.getApplicationContext());

        // A marker without a uuid is treated like no marker at all: nothing is drawn or recorded.
        if (globalWaterMarker == null || globalWaterMarker.getUuid() == null) {
            return;
        }

        activityKey = keyOf(activity);

        // Skips all work when the stored marker for this activity equals the new one;
        // equalsNullSafe covers the first call, when nothing is stored yet. A refresh therefore
        // redraws only when the factory yields a marker that differs by equals.
        if (ObjectUtils.equalsNullSafe(activityMarkers.get(activityKey), globalWaterMarker)) {
            return;
        }
        // The marker is recorded before any view is touched, so a later call with an equal marker
        // returns at the check above whatever happens below.
        activityMarkers.put(activityKey, globalWaterMarker);

        // The tagged view is searched with findViewWithTag only under android.R.id.content, the
        // activity's content root; a tagged view takes precedence over the fallback panel.
        View container = activity.findViewById(android.R.id.content);
        if (container != null) {
            View target = container.findViewWithTag(activity.getString(R.string.relx_water_marker_tag));
            if (target != null) {
                if (globalWaterMarker.getUuid() != null) {
                    Drawable original = target.getBackground();
                    Drawable newDrawable;
                    if (original != null) {
                        // An existing WaterMarkDrawable background is reused: only its marker is
                        // swapped and it is invalidated, so repeated calls do not stack
                        // watermarks.
                        if(original instanceof WaterMarkDrawable) {
                            WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) original;
                            waterMarkDrawable.marker = globalWaterMarker;
                            waterMarkDrawable.invalidateSelf();
                            return;
                        } else if(original instanceof LayerDrawable) {
                            // Only the top-level layers are scanned, in index order, and the first
                            // WaterMarkDrawable found is updated; one nested deeper is not found,
                            // so a new layer is added.
                            LayerDrawable layerDrawable = (LayerDrawable) original;
                            int Num = layerDrawable.getNumberOfLayers();
                            for (int i = 0; i < Num; i++) {
                                final Drawable layerItem = layerDrawable.getDrawable(i);
                                if(layerItem instanceof WaterMarkDrawable) {
                                    WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) layerItem;
                                    waterMarkDrawable.marker = globalWaterMarker;
                                    waterMarkDrawable.invalidateSelf();
                                    return;
                                }
                            }
                        }
                        // Any other background stays as the bottom layer and the watermark is
                        // drawn above it, since LayerDrawable draws its layers in array order.
                        Drawable[] drawArray = {original, new WaterMarkDrawable(globalWaterMarker)};
                        newDrawable = new LayerDrawable(drawArray);
                    } else {
                        // Without a background the watermark drawable becomes the whole
                        // background.
                        newDrawable = new WaterMarkDrawable(globalWaterMarker);
                    }

                    target.setBackground(newDrawable);
                }
                // Once a tagged view is found the method ends here, so the fallback panel is used
                // only for activities without one.
                return;
            }
        }

        if (globalWaterMarker.getUuid() != null) {
            // The fallback panel is recognised by its id together with a WaterMarkDrawable
            // background; when both hold, its marker is swapped in place instead of a second panel
            // being added.
            View target = activity.findViewById(R.id.relx_water_marker_id);
            if (target != null && target.getBackground() instanceof WaterMarkDrawable) {
                WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) target.getBackground();
                waterMarkDrawable.marker = globalWaterMarker;
                waterMarkDrawable.invalidateSelf();
            } else {
                WaterMarkDrawable newDrawable = new WaterMarkDrawable(globalWaterMarker);
                ViewGroup parent = activity.findViewById(android.R.id.content);

                // The panel fills its parent and is added as the last child, so it is drawn over
                // the existing content with the watermark as its background.
                FrameLayout panel = new FrameLayout(activity);
                panel.setId(R.id.relx_water_marker_id);
                panel.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                panel.setBackground(newDrawable);

                parent.addView(panel);
            }
        }

    }

    @Override
    public void showGlobalWaterMarkerOnFragment(Fragment fragment) {
        // Fragment version of showGlobalWaterMarker, with the same filters, factory and equality
        // check; it needs a tagged view inside the fragment's own view and has no fallback panel.
        String objKey;
        if (fragment == null) {
            return;
        }

        // check filter
        for (IRelxWaterMarkerFilter filter : filters) {
            if (filter.ignore(fragment)) {
                return;
            }
        }

        if (globalFactory == null) {
            return;
        }

        // The factory again receives the application context, reached through the fragment's
        // context.
        final RelxWaterMarker globalWaterMarker = globalFactory.createWaterMarker(fragment.getContext().getApplicationContext());

        if (globalWaterMarker == null || globalWaterMarker.getUuid() == null) {
            return;
        }

        objKey = keyOf(fragment);

        if (ObjectUtils.equalsNullSafe(fragmentMarkers.get(objKey), globalWaterMarker)) {
            return;
        }

        // No fragment view, or no tagged view, ends the call without recording the marker, so a
        // later call retries in full.
        View container = fragment.getView();
        if (container == null) {
            return;
        }
        // The tag text comes from the same string resource as in the activity path, read through
        // the fragment's resources.
        View target = container.findViewWithTag(fragment.getResources().getString(R.string.relx_water_marker_tag));
        if (target == null) {
            return;
        }

        if (globalWaterMarker.getUuid() != null) {
            Drawable original = target.getBackground();
            Drawable newDrawable;
            if (original != null) {
                if(original instanceof WaterMarkDrawable) {
                    WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) original;
                    waterMarkDrawable.marker = globalWaterMarker;
                    waterMarkDrawable.invalidateSelf();
                    // Unlike the activity path, the marker is recorded only on the paths that
                    // reach a tagged view, including this in-place update.
                    fragmentMarkers.put(objKey, globalWaterMarker);
                    return;
                } else if(original instanceof LayerDrawable) {
                    LayerDrawable layerDrawable = (LayerDrawable) original;
                    int Num = layerDrawable.getNumberOfLayers();
                    for (int i = 0; i < Num; i++) {
                        final Drawable layerItem = layerDrawable.getDrawable(i);
                        if(layerItem instanceof WaterMarkDrawable) {
                            WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) layerItem;
                            waterMarkDrawable.marker = globalWaterMarker;
                            waterMarkDrawable.invalidateSelf();
                            fragmentMarkers.put(objKey, globalWaterMarker);
                            return;
                        }
                    }
                }
                Drawable[] drawArray = {original, new WaterMarkDrawable(globalWaterMarker)};
                newDrawable = new LayerDrawable(drawArray);
            } else {
                newDrawable = new WaterMarkDrawable(globalWaterMarker);
            }

            target.setBackground(newDrawable);
        }

        // Reached after a new background is set; records the marker for the equality check on the
        // next call.
        fragmentMarkers.put(objKey, globalWaterMarker);
    }

    @Override
    public void showGlobalWaterMarkerOnView(View target) {
        // Applies the global marker straight to the given view: there are no filters and no
        // per-view record, so every call with a valid marker at least invalidates the view's
        // watermark.
        if (target == null) {
            return;
        }

        if (globalFactory == null) {
            return;
        }

        // Here the application context comes from the view's own context.
        final RelxWaterMarker globalWaterMarker = globalFactory.createWaterMarker(target.getContext().getApplicationContext());

        if (globalWaterMarker == null || globalWaterMarker.getUuid() == null) {
            return;
        }

        if (globalWaterMarker.getUuid() != null) {
            Drawable original = target.getBackground();
            Drawable newDrawable;
            if (original != null) {
                if(original instanceof WaterMarkDrawable) {
                    WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) original;
                    waterMarkDrawable.marker = globalWaterMarker;
                    waterMarkDrawable.invalidateSelf();
                    return;
                } else if(original instanceof LayerDrawable) {
                    LayerDrawable layerDrawable = (LayerDrawable) original;
                    int Num = layerDrawable.getNumberOfLayers();
                    for (int i = 0; i < Num; i++) {
                        final Drawable layerItem = layerDrawable.getDrawable(i);
                        if(layerItem instanceof WaterMarkDrawable) {
                            WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) layerItem;
                            waterMarkDrawable.marker = globalWaterMarker;
                            waterMarkDrawable.invalidateSelf();
                            return;
                        }
                    }
                }
                Drawable[] drawArray = {original, new WaterMarkDrawable(globalWaterMarker)};
                newDrawable = new LayerDrawable(drawArray);
            } else {
                newDrawable = new WaterMarkDrawable(globalWaterMarker);
            }

            target.setBackground(newDrawable);
        }

    }

    @Override
    public void showWaterMarker(Activity activity, IRelxWaterMarkerFactory<Activity> factory) {
        // Same drawing as showGlobalWaterMarker, including the fallback panel, but with a
        // caller-supplied factory and without filters.
        String activityKey;
        if (activity == null) {
            return;
        }

        if (factory == null) {
            return;
        }

        // This marker comes from the caller's factory, which receives the activity itself rather
        // than the application context.
        final RelxWaterMarker globalWaterMarker = factory.createWaterMarker(activity);

        if (globalWaterMarker == null || globalWaterMarker.getUuid() == null) {
            return;
        }

        activityKey = keyOf(activity);

        if (ObjectUtils.equalsNullSafe(activityMarkers.get(activityKey), globalWaterMarker)) {
            return;
        }
        // The factory is stored next to the marker only after the equality check passes, so
        // refreshWaterMarker with a null factory can rebuild from it. The check shares
        // activityMarkers with the global path, so an equal global marker blocks this one too.
        activityFactories.put(activityKey, factory);
        activityMarkers.put(activityKey, globalWaterMarker);

        View container = activity.findViewById(android.R.id.content);
        if (container != null) {
            View target = container.findViewWithTag(activity.getString(R.string.relx_water_marker_tag));
            if (target != null) {
                if (globalWaterMarker.getUuid() != null) {
                    Drawable original = target.getBackground();
                    Drawable newDrawable;
                    if (original != null) {
                        if(original instanceof WaterMarkDrawable) {
                            WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) original;
                            waterMarkDrawable.marker = globalWaterMarker;
                            waterMarkDrawable.invalidateSelf();
                            return;
                        } else if(original instanceof LayerDrawable) {
                            LayerDrawable layerDrawable = (LayerDrawable) original;
                            int Num = layerDrawable.getNumberOfLayers();
                            for (int i = 0; i < Num; i++) {
                                final Drawable layerItem = layerDrawable.getDrawable(i);
                                if(layerItem instanceof WaterMarkDrawable) {
                                    WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) layerItem;
                                    waterMarkDrawable.marker = globalWaterMarker;
                                    waterMarkDrawable.invalidateSelf();
                                    return;
                                }
                            }
                        }
                        Drawable[] drawArray = {original, new WaterMarkDrawable(globalWaterMarker)};
                        newDrawable = new LayerDrawable(drawArray);
                    } else {
                        newDrawable = new WaterMarkDrawable(globalWaterMarker);
                    }

                    target.setBackground(newDrawable);
                }
                return;
            }
        }

        // Both activity paths use one panel id, so whichever runs later swaps the marker on the
        // same panel.
        if (globalWaterMarker.getUuid() != null) {
            View target = activity.findViewById(R.id.relx_water_marker_id);
            if (target != null && target.getBackground() instanceof WaterMarkDrawable) {
                WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) target.getBackground();
                waterMarkDrawable.marker = globalWaterMarker;
                waterMarkDrawable.invalidateSelf();
            } else {
                WaterMarkDrawable newDrawable = new WaterMarkDrawable(globalWaterMarker);
                ViewGroup parent = activity.findViewById(android.R.id.content);

                FrameLayout panel = new FrameLayout(activity);
                panel.setId(R.id.relx_water_marker_id);
                panel.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                panel.setBackground(newDrawable);

                parent.addView(panel);
            }
        }
    }

    @Override
    public void showWaterMarkerOnFragment(Fragment fragment, IRelxWaterMarkerFactory<Fragment> factory) {
        // Fragment version with a caller factory. The factory and marker are stored together, and
        // only once the tagged view is found, so a fragment without a view yet keeps no factory
        // for refreshWaterMarker.
        String objKey;
        if (fragment == null) {
            return;
        }

        if (factory == null) {
            return;
        }

        // The factory receives the fragment itself.
        final RelxWaterMarker globalWaterMarker = factory.createWaterMarker(fragment);

        if (globalWaterMarker == null || globalWaterMarker.getUuid() == null) {
            return;
        }

        objKey = keyOf(fragment);

        if (ObjectUtils.equalsNullSafe(fragmentMarkers.get(objKey), globalWaterMarker)) {
            return;
        }

        View container = fragment.getView();
        if (container == null) {
            return;
        }
        View target = container.findViewWithTag(fragment.getResources().getString(R.string.relx_water_marker_tag));
        if (target == null) {
            return;
        }

        if (globalWaterMarker.getUuid() != null) {
            Drawable original = target.getBackground();
            Drawable newDrawable;
            if (original != null) {
                if(original instanceof WaterMarkDrawable) {
                    WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) original;
                    waterMarkDrawable.marker = globalWaterMarker;
                    waterMarkDrawable.invalidateSelf();
                    fragmentFactories.put(objKey, factory);
                    fragmentMarkers.put(objKey, globalWaterMarker);
                    return;
                } else if(original instanceof LayerDrawable) {
                    LayerDrawable layerDrawable = (LayerDrawable) original;
                    int Num = layerDrawable.getNumberOfLayers();
                    for (int i = 0; i < Num; i++) {
                        final Drawable layerItem = layerDrawable.getDrawable(i);
                        if(layerItem instanceof WaterMarkDrawable) {
                            WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) layerItem;
                            waterMarkDrawable.marker = globalWaterMarker;
                            waterMarkDrawable.invalidateSelf();
                            fragmentFactories.put(objKey, factory);
                            fragmentMarkers.put(objKey, globalWaterMarker);
                            return;
                        }
                    }
                }
                Drawable[] drawArray = {original, new WaterMarkDrawable(globalWaterMarker)};
                newDrawable = new LayerDrawable(drawArray);
            } else {
                newDrawable = new WaterMarkDrawable(globalWaterMarker);
            }
            target.setBackground(newDrawable);
        }

        fragmentFactories.put(objKey, factory);
        fragmentMarkers.put(objKey, globalWaterMarker);
    }

    @Override
    public void showWaterMarkerOnView(View target, IRelxWaterMarkerFactory<View> factory) {
        // View version with a caller factory that receives the view; nothing is recorded, so
        // refreshWaterMarker cannot reuse this factory later.
        if (target == null) {
            return;
        }

        if (factory == null) {
            return;
        }

        final RelxWaterMarker globalWaterMarker = factory.createWaterMarker(target);

        if (globalWaterMarker == null || globalWaterMarker.getUuid() == null) {
            return;
        }

        if (globalWaterMarker.getUuid() != null) {
            Drawable original = target.getBackground();
            Drawable newDrawable;
            if (original != null) {
                if(original instanceof WaterMarkDrawable) {
                    WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) original;
                    waterMarkDrawable.marker = globalWaterMarker;
                    waterMarkDrawable.invalidateSelf();
                    return;
                } else if(original instanceof LayerDrawable) {
                    LayerDrawable layerDrawable = (LayerDrawable) original;
                    int Num = layerDrawable.getNumberOfLayers();
                    for (int i = 0; i < Num; i++) {
                        final Drawable layerItem = layerDrawable.getDrawable(i);
                        if(layerItem instanceof WaterMarkDrawable) {
                            WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) layerItem;
                            waterMarkDrawable.marker = globalWaterMarker;
                            waterMarkDrawable.invalidateSelf();
                            return;
                        }
                    }
                }
                Drawable[] drawArray = {original, new WaterMarkDrawable(globalWaterMarker)};
                newDrawable = new LayerDrawable(drawArray);
            } else {
                newDrawable = new WaterMarkDrawable(globalWaterMarker);
            }

            target.setBackground(newDrawable);
        }
    }

    @Override
    public <T> void refreshGlobalWaterMarker(T target) {
        // Dispatches by runtime type, checked as Activity, then Fragment, then View; null and any
        // other type are ignored. Activities and fragments go through the global show methods,
        // with their filters and equality check.
        if (target instanceof Activity) {
            showGlobalWaterMarker((Activity) target);
        } else if (target instanceof Fragment) {
            showGlobalWaterMarkerOnFragment((Fragment) target);
        } else if (target instanceof View) {
            // The View branch repeats showGlobalWaterMarkerOnView inline, without filters or a
            // stored record.
            View view = (View) target;
            if (view == null) {
                return;
            }

            if (globalFactory == null) {
                return;
            }

            final RelxWaterMarker globalWaterMarker = globalFactory.createWaterMarker(view.getContext().getApplicationContext());

            if (globalWaterMarker == null || globalWaterMarker.getUuid() == null) {
                return;
            }

            if (globalWaterMarker.getUuid() != null) {
                Drawable original = view.getBackground();
                Drawable newDrawable;
                if (original != null) {
                    if(original instanceof WaterMarkDrawable) {
                        WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) original;
                        waterMarkDrawable.marker = globalWaterMarker;
                        waterMarkDrawable.invalidateSelf();
                        return;
                    } else if(original instanceof LayerDrawable) {
                        LayerDrawable layerDrawable = (LayerDrawable) original;
                        int Num = layerDrawable.getNumberOfLayers();
                        for (int i = 0; i < Num; i++) {
                            final Drawable layerItem = layerDrawable.getDrawable(i);
                            if(layerItem instanceof WaterMarkDrawable) {
                                WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) layerItem;
                                waterMarkDrawable.marker = globalWaterMarker;
                                waterMarkDrawable.invalidateSelf();
                                return;
                            }
                        }
                    }
                    Drawable[] drawArray = {original, new WaterMarkDrawable(globalWaterMarker)};
                    newDrawable = new LayerDrawable(drawArray);
                } else {
                    newDrawable = new WaterMarkDrawable(globalWaterMarker);
                }

                view.setBackground(newDrawable);
            }

        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void refreshWaterMarker(T target, IRelxWaterMarkerFactory<T> factory) {
        // With a factory, the activity and fragment paths use it and store it on success. With
        // null they look up the factory saved under the same key by an earlier call; if none was
        // saved, the show method receives null and returns.
        if (target instanceof Activity) {
            if (factory == null) {
                showWaterMarker((Activity) target, activityFactories.get(keyOf(target)));
            } else {
                showWaterMarker((Activity) target, (IRelxWaterMarkerFactory) factory);
            }
        } else if (target instanceof Fragment) {
            if (factory == null) {
                showWaterMarkerOnFragment((Fragment) target, fragmentFactories.get(keyOf(target)));
            } else {
                showWaterMarkerOnFragment((Fragment) target, (IRelxWaterMarkerFactory) factory);
            }
        } else if (target instanceof View) {
            // Views have no saved factories, so a null factory does nothing here.
            if (factory == null) {
                return;
            }

            View view = (View) target;
            if (view == null) {
                return;
            }

            // The View branch then repeats showWaterMarkerOnView: the factory receives the view
            // and nothing is recorded.
            final RelxWaterMarker globalWaterMarker = factory.createWaterMarker((T) view);

            if (globalWaterMarker == null || globalWaterMarker.getUuid() == null) {
                return;
            }

            if (globalWaterMarker.getUuid() != null) {
                Drawable original = view.getBackground();
                Drawable newDrawable;
                if (original != null) {
                    if(original instanceof WaterMarkDrawable) {
                        WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) original;
                        waterMarkDrawable.marker = globalWaterMarker;
                        waterMarkDrawable.invalidateSelf();
                        return;
                    } else if(original instanceof LayerDrawable) {
                        LayerDrawable layerDrawable = (LayerDrawable) original;
                        int Num = layerDrawable.getNumberOfLayers();
                        for (int i = 0; i < Num; i++) {
                            final Drawable layerItem = layerDrawable.getDrawable(i);
                            if(layerItem instanceof WaterMarkDrawable) {
                                WaterMarkDrawable waterMarkDrawable = (WaterMarkDrawable) layerItem;
                                waterMarkDrawable.marker = globalWaterMarker;
                                waterMarkDrawable.invalidateSelf();
                                return;
                            }
                        }
                    }
                    Drawable[] drawArray = {original, new WaterMarkDrawable(globalWaterMarker)};
                    newDrawable = new LayerDrawable(drawArray);
                } else {
                    newDrawable = new WaterMarkDrawable(globalWaterMarker);
                }

                view.setBackground(newDrawable);
            }

        }
    }

    @Override
    public void addWaterMarkerInVideo(Context context, String srcVideoPath, RelxVideoWaterMarker marker, IRelxVideoWaterMarkerCallback cb) {
        // Instantiator.create supplies the video implementation; when it yields null the call does
        // nothing and cb is never called. The marker's text, colour, size and margins are passed
        // on as separate values.
        IRelxVideoWaterMarker impl = Instantiator.create(IRelxVideoWaterMarker.class);
        if (impl != null) {
            impl.addWaterMarkerInVideo(context, srcVideoPath, marker.getText(), marker.getTextColor(), marker.getTextSize(), marker.getMarginRight(), marker.getMarginTop(), cb);
        }
    }

    //<editor-fold desc="Utils">

    /**
     * 获取item key
     */
    public final String keyOf(Object object) {
        // Keys come from toString, so two targets whose toString texts match share one entry in
        // the maps; null maps to the empty string.
        if (object == null) {
            return "";
        }
        return object.toString();
    }

    @Override
    public Bitmap addWaterMarkerOnBitmap(Bitmap bitmap, RelxWaterMarker marker) {
        // Draws the marker text onto the given bitmap itself and returns that same instance. A
        // null or recycled bitmap yields null; new Canvas(bitmap) throws IllegalStateException for
        // an immutable one.
        Bitmap orginalBitmap = null;
        if (bitmap != null && !bitmap.isRecycled()) {
            orginalBitmap = bitmap;
        } else {
            return null;
        }

        // TextUtils.isEmpty treats null and empty text alike; in both cases the bitmap is returned
        // untouched.
        if (marker == null || TextUtils.isEmpty(marker.getText())) {
            return bitmap;
        }
        int w = orginalBitmap.getWidth(), h = orginalBitmap.getHeight();
        // maxLen is the bitmap's diagonal in pixels; for example, 300 by 400 gives 500.
        int maxLen = (int)Math.sqrt((double) (w*w) + (double) (h*h));
        Paint textPaint = new Paint();
        textPaint.setColor(marker.getTextColor());
        // The marker's int alpha replaces the colour's alpha only when the colour is fully opaque;
        // a colour with its own transparency keeps it.
        if (Color.alpha(marker.getTextColor()) == 255) {
            textPaint.setAlpha(marker.getIntAlpha());
        }
        textPaint.setTextSize(DensityUtils.toPx(marker.getTextSize()));
        textPaint.setAntiAlias(true);

        // textOffset, the width of one copy of the text, sets the horizontal step: copies sit 2 *
        // textOffset apart, leaving a text-wide gap between them.
        float textOffset = textPaint.measureText(marker.getText());

        Canvas canvas = new Canvas(orginalBitmap);
        // Rotation is about the top-left origin and applies to every later draw, so the grid below
        // is laid out in rotated coordinates, with rows down to the diagonal and columns from -w
        // to w.
        canvas.rotate(marker.getDegree());

        // When HighContrastChecker reports high text contrast, each copy is turned into a Path and
        // filled instead of being drawn with drawText.
        boolean highContrast = HighContrastChecker.isHighTextContrast();
        if (highContrast) {
            textPaint.setStyle(Paint.Style.FILL);
            Path path = new Path();
            // at least one pixel so that the row loop always advances
            int rowSpace = Math.max(1, maxLen/10);
            // Rows start at y = rowSpace and stop once past maxLen; odd rows shift right by
            // textOffset, giving a staggered pattern. With w 300, maxLen 500 and textOffset 100,
            // rowSpace is 50, the 10 rows run at y 50 to 500, even rows at x -300, -100, 100, and
            // odd rows at x -200, 0, 200.
            for (int row = 0,y=rowSpace; y <= maxLen; row++,y+=rowSpace) {
                for (float x = -w+row%2*textOffset; x < w; x+=textOffset*2) {
                    // The same Path object is passed to getTextPath for every copy.
                    textPaint.getTextPath(marker.getText(), 0, marker.getText().length(), x, y, path);
                    canvas.drawPath(path,textPaint);
                }
            }
        } else {
            // For a bitmap whose diagonal is under 10 pixels, maxLen / 10 is 0 and the floor of 1
            // keeps y growing; for 5 by 5, maxLen is 7 and rows run at y 1 to 7.
            int rowSpace = Math.max(1, maxLen/10);
            for (int row = 0,y=rowSpace; y <= maxLen; row++,y+=rowSpace) {
                for (float x = -w+row%2*textOffset; x < w; x+=textOffset*2) {
                    canvas.drawText(marker.getText(), x, y, textPaint);
                }
            }
        }
        // 保存
        canvas.save();
        canvas.restore();

        return orginalBitmap;
    }

    @Override
    public Bitmap addWaterMarkerOnBitmap(Context context, Bitmap bitmap) {
        // Same drawing, using the marker that the global factory builds from the application
        // context. With no global factory this returns null even for a valid bitmap, because that
        // check comes first.
        if (globalFactory == null) {
            return null;
        }

        RelxWaterMarker marker = globalFactory.createWaterMarker(context.getApplicationContext());

        Bitmap orginalBitmap = null;
        if (bitmap != null && !bitmap.isRecycled()) {
            orginalBitmap = bitmap;
        } else {
            return null;
        }

        if (marker == null || TextUtils.isEmpty(marker.getText())) {
            return bitmap;
        }
        // From here the body matches addWaterMarkerOnBitmap(Bitmap, RelxWaterMarker), including
        // the opaque-colour alpha rule and the staggered grid.
        int w = orginalBitmap.getWidth(), h = orginalBitmap.getHeight();
        int maxLen = (int)Math.sqrt((double) (w*w) + (double) (h*h));
        Paint textPaint = new Paint();
        textPaint.setColor(marker.getTextColor());
        if (Color.alpha(marker.getTextColor()) == 255) {
            textPaint.setAlpha(marker.getIntAlpha());
        }
        textPaint.setTextSize(DensityUtils.toPx(marker.getTextSize()));
        textPaint.setAntiAlias(true);

        float textOffset = textPaint.measureText(marker.getText());

        Canvas canvas = new Canvas(orginalBitmap);
        canvas.rotate(marker.getDegree());

        boolean highContrast = HighContrastChecker.isHighTextContrast();
        if (highContrast) {
            textPaint.setStyle(Paint.Style.FILL);
            Path path = new Path();
            // at least one pixel so that the row loop always advances
            int rowSpace = Math.max(1, maxLen/10);
            for (int row = 0,y=rowSpace; y <= maxLen; row++,y+=rowSpace) {
                for (float x = -w+row%2*textOffset; x < w; x+=textOffset*2) {
                    textPaint.getTextPath(marker.getText(), 0, marker.getText().length(), x, y, path);
                    canvas.drawPath(path,textPaint);
                }
            }
        } else {
            int rowSpace = Math.max(1, maxLen/10);
            for (int row = 0,y=rowSpace; y <= maxLen; row++,y+=rowSpace) {
                for (float x = -w+row%2*textOffset; x < w; x+=textOffset*2) {
                    canvas.drawText(marker.getText(), x, y, textPaint);
                }
            }
        }
        // 保存
        canvas.save();
        canvas.restore();

        return orginalBitmap;
    }

    //</editor-fold>
}
