/*
 * Listens to activity lifecycle events on behalf of the PageManager singleton, and every callback
 * first returns early for activities the manager filters out. Start and stop increment and
 * decrement the shared pageCount. On start, any floating page stored for the activity that
 * persists its position restores it; if no page does, every registered page class is opened for
 * that activity. On destroy, the activity's page map is removed from the manager and each page in
 * it is destroyed. The created, paused, resumed and save-state callbacks do nothing beyond the
 * filter check.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collection;
import java.util.Map;

public class WaterMarkLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        PageManager controller = PageManager.SingletonHolder.INSTANCE;
        if (controller.isFiltered(activity)) {
            return;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        PageManager controller = PageManager.SingletonHolder.INSTANCE;
        if (controller.isFiltered(activity)) {
            return;
        }
        // Removing the map before destroying its pages means a later lookup for this key finds no
        // map.
        Map<String, FloatingKitView> pages = controller.pagesByActivity.remove(controller.activityKey(activity));
        if (!ObjectUtils.isEmpty(pages)) {
            for (FloatingKitView page : pages.values()) {
                // Null entries are skipped so a single missing page does not stop the others from
                // being destroyed.
                if (page != null) {
                    page.destroy();
                }
            }
            pages.clear();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        PageManager controller = PageManager.SingletonHolder.INSTANCE;
        if (controller.isFiltered(activity)) {
            return;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        PageManager controller = PageManager.SingletonHolder.INSTANCE;
        if (controller.isFiltered(activity)) {
            return;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        PageManager controller = PageManager.SingletonHolder.INSTANCE;
        if (controller.isFiltered(activity)) {
            return;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        PageManager controller = PageManager.SingletonHolder.INSTANCE;
        if (controller.isFiltered(activity)) {
            return;
        }
        // The count stays balanced with the decrement in onActivityStopped only if isFiltered
        // gives the same answer at both calls.
        controller.pageCount++;

        boolean unmaintainedPage = true;
        String k = controller.activityKey(activity);
        // A missing or empty map means the activity has no pages, so unmaintainedPage stays true.
        if (controller.pagesByActivity.get(k) != null
                && !controller.pagesByActivity.get(k).isEmpty()) {
            Collection<FloatingKitView> collection = controller.pagesByActivity.get(k).values();
            for (FloatingKitView kitView : collection) {
                // Every page that persists its position restores it, and any one such page is
                // enough to skip opening the registered pages.
                if (kitView.shouldPersistPosition()) {
                    // 自行维护页面位置
                    kitView.restorePosition();
                    unmaintainedPage = false;
                }
            }
        }

        // For example, if the activity holds two pages and neither persists its position, all
        // registered pages are opened again for it; if one does persist, nothing new opens.
        if (unmaintainedPage) {
            // 没有页面自行维护位置时，为当前页面打开所有已注册的页面
            for (PageRegistration registration : controller.registeredPages.values()) {
                if (registration == null) {
                    continue;
                }

                // Each task pairs this activity with one registration's page class and is handed
                // to openPage.
                KitIntent task = new KitIntent(activity, registration.pageClass);
                controller.openPage(task);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        PageManager controller = PageManager.SingletonHolder.INSTANCE;
        if (controller.isFiltered(activity)) {
            return;
        }
        controller.pageCount--;
    }
}
