/*
 * Keeps one shared registry of floating pages, keyed first by the activity's string form and then
 * by page tag. openPage builds a page reflectively and sends it either through registerPage, which
 * records its class and applies the page's own filters, or straight to showPage, which replaces
 * any same-tag page and attaches the view to the decor view. setPagesVisibility later shows or
 * hides stored pages, and the margin getters read offsets from memory or preferences.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PageManager {
    public boolean enabled = false;

    public int pageCount = 0;

    public List<KitFilter> activityFilters = new ArrayList<>();
    /**
     * Outer key comes from activityKey; the inner key is the page tag, which setPagesVisibility
     * matches against PageKeys.classToKey of each requested class.
     */
    public Map<String, Map<String, FloatingKitView>> pagesByActivity = new HashMap<>();
    /**
     * Keyed by tag; the first registration for a tag is kept and later ones leave it unchanged.
     */
    public Map<String, PageRegistration> registeredPages = new HashMap<>();

    /**
     * In-memory offsets take priority over preferences in both margin getters.
     */
    public Map<String, Margin> margins = new HashMap<>();

    /**
     * INSTANCE is created once, when the JVM first initializes this holder class.
     */
    public static class SingletonHolder {
        public static final PageManager INSTANCE = new PageManager();
    }




    /**
     * For tag "card" with no in-memory entry this reads preference "card_marginTop";
     * Integer.MIN_VALUE means no value, both when the key is absent and when the read throws, such
     * as while preferences is still null.
     */
    public int getMarginTop(String tag) {
        if (margins.containsKey(tag) && margins.get(tag) != null) {
            return margins.get(tag).marginTop;
        } else {
            try {
                return preferences.getInt(joinKey(tag, "marginTop"), Integer.MIN_VALUE);
            } catch (Exception e) {
                return Integer.MIN_VALUE;
            }
        }
    }

    /**
     * Same lookup as getMarginTop, reading "tag_marginLeft" from preferences.
     */
    public int getMarginLeft(String tag) {
        if (margins.containsKey(tag) && margins.get(tag) != null) {
            return margins.get(tag).marginLeft;
        } else {
            try {
                return preferences.getInt(joinKey(tag, "marginLeft"), Integer.MIN_VALUE);
            } catch (Exception e) {
                return Integer.MIN_VALUE;
            }
        }
    }

    public final String TAG = PageManager.class.getName();

    public SharedPreferences preferences;

    /**
     * A null activity widens the scope to every activity, and an empty class list widens it to
     * every page.
     */
    public final void setPagesVisibility(boolean visible, Activity activity, List<Class<? extends FloatingKitView>> pageClasses) {
        if (activity != null) {
            // Without entries for this activity nothing is shown or hidden.
            Map<String, FloatingKitView> pageMap = pagesByActivity.get(activityKey(activity));
            if (!ObjectUtils.isEmpty(pageMap)) {
                if (ObjectUtils.isNotEmpty(pageClasses)) {
                    for (Class<? extends FloatingKitView> pageClass : pageClasses) {
                        FloatingKitView floatingCard = pageMap.get(PageKeys.classToKey(pageClass));
                        if (floatingCard == null) continue;
                        if (visible) floatingCard.show();
                        else floatingCard.hide();
                    }
                } else {
                    for (FloatingKitView floatingCard : pageMap.values()) {
                        if (floatingCard == null) continue;
                        if (visible) floatingCard.show();
                        else floatingCard.hide();
                    }
                }
            }
        } else {
            if (ObjectUtils.isEmpty(pageClasses)) {
                Map<String, FloatingKitView> pageMap;
                for (Iterator<Map<String, FloatingKitView>> it = pagesByActivity.values().iterator(); it.hasNext(); ) {
                    pageMap = it.next();
                    for (FloatingKitView floatingCard : pageMap.values()) {
                        if (floatingCard == null) continue;
                        if (visible) floatingCard.show();
                        else floatingCard.hide();
                    }
                }
            } else {
                // Each class maps to one key, which is looked up in every activity's map.
                for (Class<? extends FloatingKitView> pageClass : pageClasses) {
                    final String key = PageKeys.classToKey(pageClass);
                    for (Map<String, FloatingKitView> pageMap : pagesByActivity.values()) {
                        FloatingKitView floatingCard = pageMap.get(key);
                        if (floatingCard == null) continue;
                        if (visible) floatingCard.show();
                        else floatingCard.hide();
                    }
                }
            }
        }
    }



    /**
     * A null activity yields the empty string.
     */
    public final String activityKey(Activity activity) {
        if (activity == null) return "";
        return activity.toString();
    }

    public final void showPage(FloatingKitView floatingCard) {
        // The per-activity map is created on the first page shown in that activity.
        if (pagesByActivity.get(activityKey(floatingCard.getActivity())) == null) {
            pagesByActivity.put(activityKey(floatingCard.getActivity()), new HashMap<>());
        }
        // put returns the page previously stored under this tag; destroying it when it is a
        // different instance keeps one live page per tag per activity.
        FloatingKitView existingFloatingCard = pagesByActivity.get(activityKey(floatingCard.getActivity())).put(floatingCard.getTag(),
                floatingCard);
        if (existingFloatingCard != null && existingFloatingCard != floatingCard) {
            existingFloatingCard.destroy();
        }
        ViewGroup container = (ViewGroup) floatingCard.getActivity().getWindow().getDecorView();
        // createView must run before getRootLayout so the root layout exists to be added.
        floatingCard.createView(floatingCard.getActivity());
        container.addView(floatingCard.getRootLayout(), floatingCard.getLayoutParams());
    }

    public final String joinKey(String tag, String name) {
        return tag + "_" + name;
    }

    /**
     * Records the page class by tag, then shows the page unless one of its filters accepts its
     * activity.
     */
    public final void registerPage(FloatingKitView floatingCard) {
        if (!registeredPages.containsKey(floatingCard.getTag())) {
            registeredPages.put(floatingCard.getTag(), new PageRegistration(floatingCard.getClass()));
        }
        // A filter that accepts the page's activity keeps the page from being shown.
        if (ObjectUtils.isNotEmpty(floatingCard.getFilters())) {
            for (KitFilter filter : floatingCard.getFilters()) {
                if (filter == null) continue;
                if (filter.accepts(floatingCard.getActivity())) {
                    return;
                }
            }
        }

        showPage(floatingCard);
    }

    /**
     * newInstance needs an accessible no-argument constructor; any failure is printed and
     * swallowed, so no page appears.
     */
    public final void openPage(KitIntent kitIntent) {
        try {
            FloatingKitView floatingCard = (FloatingKitView) kitIntent.getKitClass().newInstance();
            floatingCard.setActivity(kitIntent.getActivity());
            // Pages that persist their position go through registration and filtering; others are
            // shown directly.
            if (floatingCard.shouldPersistPosition()) {
                registerPage(floatingCard);
            } else {
                showPage(floatingCard);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An activity that itself implements KitFilter can exclude itself; otherwise any accepting
     * global filter excludes it.
     */
    public boolean isFiltered(Activity activity) {

        if (activity instanceof KitFilter) {
            if (((KitFilter) activity).accepts(activity)) return true;
        }

        if (activityFilters == null || activityFilters.isEmpty()) return false;

        for (KitFilter filter : activityFilters) {
            if (filter.accepts(activity)) return true;
        }

        return false;
    }


}
