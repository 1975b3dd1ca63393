/*
 * Static wrappers that pass each call unchanged to Glide. They give the module one place to reach
 * the Glide singleton, its photo cache folder, setup and teardown, and RequestManagers scoped to a
 * Context, Activity, Fragment or View. ImageLoader2 gets its request managers through
 * with(Context).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

public final class GlideUtils {

    private GlideUtils() {
    }

    /**Get photo cache folder**/
    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    /**Get photo cache folder**/
    public static File getPhotoCacheDir(Context context, String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**Get glide instance**/
    public static Glide getGlide(Context context) {
        return Glide.get(context);
    }

    /**Init Glide**/
    @Deprecated
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    /**Init Glide**/
    public static void init(Context context, GlideBuilder builder) {
        Glide.init(context, builder);
    }

    /**Cleanup Glide**/
    public static void tearDown() {
        Glide.tearDown();
    }

    /**Context request**/
    public static RequestManager with(Context context) {
        // Glide ties the returned manager to the lifecycle of the host behind the argument, so its
        // requests pause and clear with that host.
        return Glide.with(context);
    }

    /**Activity request**/
    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    /**FragmentActivity request**/
    public static RequestManager with(FragmentActivity activity) {
        return Glide.with(activity);
    }

    /**Fragment request**/
    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

    /**Fragment request**/
    @Deprecated
    public static RequestManager with2(android.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    /**View request**/
    public static RequestManager with(View view) {
        // Glide uses the view to find the Fragment or Activity that encloses it, and that host's
        // lifecycle then governs the requests.
        return Glide.with(view);
    }

}
