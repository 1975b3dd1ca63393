/*
 * The query methods read the app-wide notification switch from NotificationManagerCompat. The
 * settings methods open the system notification page for this package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may post notifications, and the system page where the user allows them.
 */
public final class OpenNotifyHelper {
    private OpenNotifyHelper() {
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isNotifyOpen(Context context) {
        // Same answer as isNotificationEnabled.
        return isNotificationEnabled(context);
    }

    public static void openNotificationSettings(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the page.
        // ACTION_APP_NOTIFICATION_SETTINGS exists from Android O.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openNotifySettings(Context context) {
        // Same as openNotificationSettings.
        openNotificationSettings(context);
    }
}
