/*
 * Runs Android runtime permission requests for an Activity, an androidx Fragment or a framework
 * Fragment and reports the outcome to a PermissionHandler. request validates the input, stores the
 * code, handler and permissions in fields, and then either reports success at once or asks the
 * system, with a rationale dialog first when one is due. A special permission (overlay, write
 * settings, unknown app installs) goes alone to its settings screen. The host must forward
 * onRequestPermissionsResult and onActivityResult here. Both match the stored code and reuse the
 * stored handler, so request must run first.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Arrays;

public class PermissionUtils2
{
  private static final String TAG = "PermissionUtils";

  /**
   * Code from the latest request call. Results and activity results with any other code are
   * ignored, and settings screens are launched with this code.
   */
  private int requestCode;
  /**
   * Permissions of the latest request. onActivityResult returns early while this is still null,
   * that is, before any request.
   */
  private String[] permissions;
  /**
   * Latest states from getPermissionStates, read again before each grant decision in doRequest and
   * onActivityResult.
   */
  private int[] grantResults;
  /**
   * Handler supplied to request. Every dialog and every result path reports through it.
   */
  private PermissionHandler callback;
  /**
   * Holds the dialog titles and the denied toast text, changed through getTipConfig and its
   * chained setters.
   */
  private TipConfig tipConfig = new TipConfig();

  public PermissionUtils2()
  {
  }

  private boolean isAlertWindowPermission(String permission)
  {
    return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
  }

  /**
   * Marks each permission the system will no longer prompt for: no rationale is due, and its
   * result is denied or no results were given. After a user denies with "don't ask again",
   * shouldShowRequestPermissionRationale returns false, so a DENIED result yields true. A plain
   * denial yields false, because a rationale is then due. Returns null for a null or empty list.
   * grantResults must be at least as long as permissions.
   */
  private boolean[] getNeverAskAgainFlags(final Object host, final String[] permissions, final int[] grantResults)
  {
    if ((permissions == null) || (permissions.length == 0))
    {
      return null;
    }

    boolean[] flags = new boolean[permissions.length];
    for (int i = 0; i < permissions.length; i++)
    {
      if (!shouldShowRationale(host, permissions[i]) && (grantResults == null || grantResults[i] == PackageManager.PERMISSION_DENIED))
      {
        Log.d(TAG, "this permission is set no tip again:" + permissions[i]);
        flags[i] = true;
      }
      else
      {
        flags[i] = false;
      }
    }

    return flags;
  }

  /**
   * Asks the system for the permissions, but first gives the handler a chance to explain when any
   * of them needs a rationale. The system's answer arrives later in onRequestPermissionsResult.
   */
  private void requestWithTip(final Object host, final String[] permissions, final int[] grantResults)
  {
    if (anyShouldShowRationale(host, permissions))
    {
      Log.d(TAG, "need show permission tip");
      boolean result = callback.showRationale(permissions, grantResults, new RationaleCallback()
      {
        @Override
        public void onProceed()
        {
          Log.i(TAG, "proceed:用户同意去授权");
          requestPermissions(host, requestCode, permissions);
        }

        @Override
        public void onCancel()
        {
          Log.i(TAG, "cancel: 用户不同意去授1权");
          handleDenied(host, permissions, grantResults);
        }
      });
      // If showRationale returns false, the handler drew no UI of its own, so a default dialog
      // titled with rationaleTitle is built. Proceeding repeats the system request. The negative
      // button, or dismissing the dialog, goes to handleDenied with the current states.
      if (!result)
      {
        new AlertDialog.Builder(getContext(host)).setTitle(getTipConfig().rationaleTitle)
            .setPositiveButton("去授权", new DialogInterface.OnClickListener()
            {
              @Override
              public void onClick(DialogInterface dialog, int which)
              {
                requestPermissions(host, requestCode, permissions);
                // Passes the dialog click to the auto-track helper after the request has been
                // issued.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
              }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener()
            {
              @Override
              public void onClick(DialogInterface dialog, int which)
              {
                Log.i(TAG, "cancel: 用户不同意去授权");
                handleDenied(host, permissions, grantResults);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
              }
            }).setOnCancelListener(new DialogInterface.OnCancelListener()
            {
              @Override
              public void onCancel(DialogInterface dialog)
              {
                Log.i(TAG, "cancel: 用户不同意去授权");
                // Dismissing the dialog, for example with the back key, counts as declining, the
                // same as the negative button.
                handleDenied(host, permissions, grantResults);

              }
            }).create().show();
      }
    }
    else
    {
      Log.d(TAG, "don't need show permission tip");
      // No permission needs an explanation, for example on a first request, so the system prompt
      // is shown directly.
      requestPermissions(host, requestCode, permissions);
    }
  }

  private boolean hasOverlayPermission(final Context ctx)
  {
    return Settings.canDrawOverlays(ctx);
  }

  /**
   * Dispatches to the host's own shouldShowRequestPermissionRationale. Any host other than the
   * three supported types throws IllegalArgumentException.
   */
  private boolean shouldShowRationale(final Object host, final String permission)
  {
    if (host instanceof Activity)
    {
      return ((Activity) host).shouldShowRequestPermissionRationale(permission);
    }
    else if (host instanceof Fragment)
    {
      return ((Fragment) host).shouldShowRequestPermissionRationale(permission);
    }
    else if (host instanceof android.app.Fragment)
    {
      return ((android.app.Fragment) host).shouldShowRequestPermissionRationale(permission);
    }

    throw new IllegalArgumentException("ctx must be Activity or Fragment.");
  }

  /**
   * Returns true as soon as one permission needs a rationale. Returns false for a null or empty
   * list, or when none does.
   */
  private boolean anyShouldShowRationale(final Object host, final String[] permissions)
  {
    if ((permissions == null) || (permissions.length == 0))
    {
      return false;
    }

    boolean isRationale = false;
    for (int i = 0; i < permissions.length; i++)
    {
      isRationale = shouldShowRationale(host, permissions[i]);
      if (isRationale)
      {
        return isRationale;
      }
    }
    return isRationale;
  }

  private boolean isInstallPackagesPermission(String permission)
  {
    // 未知应用安装权限，这个需要到安卓8 才支持
    return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
  }

  /**
   * Checks the permission for this process's own pid and uid, giving PERMISSION_GRANTED or
   * PERMISSION_DENIED.
   */
  private int getPermissionStatus(final Context ctx, final String permission)
  {
    return ctx.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
  }

  /**
   * Folds the never-ask flags into one code: 0 when none is set or the array is null or empty, -1
   * when every flag is set, and -2 when they are mixed. For flags {true, false} both markers
   * become true, giving -2. onRequestPermissionsResult treats any negative code as a case for the
   * settings tip.
   */
  private int getDenyState(final boolean[] neverAskAgainFlags)
  {
    if ((neverAskAgainFlags == null) || (neverAskAgainFlags.length == 0))
    {
      return 0;
    }

    boolean hasGranted = false;
    boolean hasDeniedAgain = false;
    for (int i = 0; i < neverAskAgainFlags.length; i++)
    {
      if (neverAskAgainFlags[i])
      {
        hasDeniedAgain = true;
      }
      else
      {
        // Counts any permission that is not flagged never-ask, whether it was granted or plainly
        // denied.
        hasGranted = true;
      }

    }
    if (hasGranted && hasDeniedAgain)
    {
      // 有些授过、有些不同意不再询问
      return -2;
    }
    else if (hasDeniedAgain)
    {
      // 都不同意user tell no tip again
      return -1;
    }

    // 没有被设为不再询问的权限
    return 0;
  }

  /**
   * Resolves a Context from the host: the Activity itself, or the Activity a Fragment is attached
   * to.
   */
  private Context getContext(final Object host)
  {

    if (host instanceof Activity)
    {
      return (Context) host;
    }
    else if (host instanceof Fragment)
    {
      return ((Fragment) host).getActivity();
    }
    else if (host instanceof android.app.Fragment)
    {
      return ((android.app.Fragment) host).getActivity();
    }

    throw new IllegalArgumentException("ctx must be Activity or Fragment.");
  }

  /**
   * Routes the system permission request through the host, so the host's
   * onRequestPermissionsResult receives the answer with this code.
   */
  private void requestPermissions(final Object host, final int requestCode, String... permissions)
  {
    if (host instanceof Activity)
    {
      ((Activity) host).requestPermissions(permissions, requestCode);
    }
    else if (host instanceof Fragment)
    {
      ((Fragment) host).requestPermissions(permissions, requestCode);
    }
    else if (host instanceof android.app.Fragment)
    {
      ((android.app.Fragment) host).requestPermissions(permissions, requestCode);
    }
    else
    {
      throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }
  }

  /**
   * Reads the current states into the grantResults field and reports success at once when all are
   * granted. Below API 23, getPermissionStates reports every permission as granted, so the first
   * branch is always taken there. The version check matters only on API 23 and up.
   */
  private void doRequest(final Object host, final PermissionHandler callback)
  {
    grantResults = getPermissionStates(host, permissions);
    if (isAllGranted(permissions, grantResults))
    {
      callback.onGranted(permissions);
    }
    else if (Build.VERSION.SDK_INT >= 23)
    {
      requestPermissionsOrTip(host, permissions, grantResults);
    }
  }

  /**
   * Rejects a null or unsupported host, a null handler and an empty list. A special permission
   * must be the only entry, because it is granted on a settings screen, not in the system prompt.
   * For example, {CAMERA, SYSTEM_ALERT_WINDOW} throws, while {SYSTEM_ALERT_WINDOW} alone passes.
   */
  private void checkArguments(final Object host, final PermissionHandler callback, final String[] permissions)
  {
    if (host == null)
    {
      throw new IllegalArgumentException("ctx cannot be null");
    }
    boolean isOK = (host instanceof Activity) || (host instanceof Fragment) || (host instanceof android.app.Fragment);
    if (!isOK)
    {
      throw new IllegalArgumentException("ctx must be Fragment or Activity");
    }
    if (callback == null)
    {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    if ((permissions == null) || (permissions.length == 0))
    {
      throw new IllegalArgumentException("you must apply one permission at least");
    }
    if (permissions.length > 1)
    {
      for (String permission : permissions)
      {
        if (isSpecialPermission(permission))
        {
          throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
        }
      }
    }
  }

  /**
   * Launches a settings screen through the host, so the host's onActivityResult receives the
   * return and can forward it here.
   */
  private void startActivityForResult(final Object host, final Intent intent, final int requestCode)
  {
    if (host instanceof Activity)
    {
      ((Activity) host).startActivityForResult(intent, requestCode);
    }
    else if (host instanceof Fragment)
    {
      ((Fragment) host).startActivityForResult(intent, requestCode);
    }
    else if (host instanceof android.app.Fragment)
    {
      ((android.app.Fragment) host).startActivityForResult(intent, requestCode);
    }
    else
    {
      throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

  }

  /**
   * A lone special permission goes to its settings screen. Anything else takes the system prompt
   * path, with the optional rationale.
   */
  private void requestPermissionsOrTip(final Object host, final String[] permissions, final int[] grantResults)
  {
    if (isSingleSpecialPermission(permissions))
    {
      // 特殊权限单独请求
      requestSpecialPermission(host, permissions[0]);
    }
    else
    {
      // 普通权限请求
      requestWithTip(host, permissions, grantResults);
    }
  }

  /**
   * canRequestPackageInstalls exists only from API 26, so earlier versions report true.
   */
  private boolean canInstallPackages(final Context ctx)
  {
    if (Build.VERSION.SDK_INT >= 26)
    {
      return ctx.getPackageManager().canRequestPackageInstalls();
    }
    else
    {
      return true;
    }
  }

  /**
   * 是否特殊权限
   */
  private boolean isSpecialPermission(String permission)
  {
    return isAlertWindowPermission(permission) || isWriteSettingsPermission(permission) || isInstallPackagesPermission(permission);
  }

  /**
   * True only for a one-element array holding a special permission. checkArguments ensures a
   * special permission never sits in a longer list.
   */
  private boolean isSingleSpecialPermission(String[] permissions)
  {
    return (permissions.length == 1) && isSpecialPermission(permissions[0]);
  }

  /**
   * Scans grantResults only. An empty array counts as all granted here, unlike allGranted, which
   * returns false for empty input.
   */
  private boolean isAllGranted(final String[] permissions, final int[] grantResults)
  {
    for (int i = 0; i < grantResults.length; i++)
    {
      if (grantResults[i] != PackageManager.PERMISSION_GRANTED)
      {
        return false;
      }
    }
    return true;
  }

  public TipConfig getTipConfig()
  {
    return tipConfig;
  }

  /**
   * Lets the handler decide whether the current states count as a denial. If isDenied returns
   * true, the deniedMessage toast is shown when one was set. If it returns false, onGranted is
   * called with the full list, so a handler can accept partial grants.
   */
  private void handleDenied(final Object host, final String[] permissions, final int[] grantResults)
  {
    if (callback.isDenied(permissions, grantResults))
    {
      TipConfig tipConfig = getTipConfig();
      String deniedTip = tipConfig.deniedMessage;
      if (!TextUtils.isEmpty(deniedTip))
      {
        Toast.makeText(getContext(host), deniedTip, Toast.LENGTH_SHORT).show();
      }
    }
    else
    {
      callback.onGranted(permissions);
    }
  }

  private boolean canWriteSettings(Context ctx)
  {
    return Settings.System.canWrite(ctx);
  }

  private boolean isWriteSettingsPermission(String permission)
  {
    return Manifest.permission.WRITE_SETTINGS.equals(permission);
  }

  /**
   * Opens this app's details page in system settings through the host, so the return reaches the
   * host's onActivityResult. Callers pass the stored request code so that the return is matched
   * there.
   */
  public void goToAppSettings(final Object host, final int requestCode)
  {
    Uri packageUri = Uri.fromParts("package", getContext(host).getPackageName(), null);
    Intent settingIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
    if (host instanceof Activity)
    {
      ((Activity) host).startActivityForResult(settingIntent, requestCode);
    }
    else if (host instanceof android.app.Fragment)
    {
      ((android.app.Fragment) host).startActivityForResult(settingIntent, requestCode);
    }
    else if (host instanceof Fragment)
    {
      ((Fragment) host).startActivityForResult(settingIntent, requestCode);
    }
    else
    {
      throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }
  }

  /**
   * Handles the return from the app details page or from a special-permission screen. It ignores
   * other codes and acts only after request has stored permissions.
   */
  public void onActivityResult(final Object host, final int reqCode, final int resultCode, final Intent data)
  {
    if (requestCode != reqCode || permissions == null)
    {
      return;
    }
    final Context ctx = getContext(host);
    // On return from the app details page, the runtime states are read again, since the user may
    // have changed them there.
    if (!isSingleSpecialPermission(permissions))
    {
      // 检测以下授权情况
      grantResults = getPermissionStates(host, permissions);
      if (isAllGranted(permissions, grantResults))
      {
        callback.onGranted(permissions);
      }
      else
      {
        handleDenied(host, permissions, grantResults);
      }
    }
    else if (Build.VERSION.SDK_INT >= 23)
    {
      if (permissions.length == 0)
      {
        Log.e(TAG, "permissions.length is illegal");
        return;
      }
      String permission = permissions[0];
      // Each special branch rechecks its capability directly. grantResults is refreshed too, so
      // handleDenied receives the current -1 or 0 state. For example, WRITE_SETTINGS still off
      // gives {-1} and goes to handleDenied.
      if (isWriteSettingsPermission(permission))
      {
        grantResults = getPermissionStates(host, permissions);
        if (canWriteSettings(ctx))
        {
          callback.onGranted(permissions);
        }
        else
        {
          handleDenied(host, permissions, grantResults);
        }
        return;
      }

      else if (isAlertWindowPermission(permission))
      {
        grantResults = getPermissionStates(host, permissions);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
          if (hasOverlayPermission(ctx))
          {
            callback.onGranted(permissions);
          }
          else
          {
            handleDenied(host, permissions, grantResults);
          }
        }
        return;
      }

      else if (isInstallPackagesPermission(permission))
      {
        grantResults = getPermissionStates(host, permissions);
        if (canInstallPackages(ctx))
        {
          callback.onGranted(permissions);
        }
        else
        {
          handleDenied(host, permissions, grantResults);
        }
        return;
      }
      Log.w(TAG, "unknown permission request:" + permission);
    }
  }

  /**
   * Validation runs before any field changes, so a rejected call leaves the previous request's
   * state intact. The code, handler and permissions are then stored for the result callbacks
   * before doRequest checks the states.
   */
  public void request(final Object host, final int requestCode, final PermissionHandler callback,
      final String... permissions)
  {
    Log.d(TAG, "请求权限:" + TextUtils.join(",", permissions));
    checkArguments(host, callback, permissions);
    this.requestCode = requestCode;
    this.callback = callback;
    this.permissions = permissions;
    doRequest(host, callback);
  }

  /**
   * Handles the answer from the system prompt. The permissions parameter shadows the field, so the
   * decision uses the lists the system returned. Success goes to onGranted. Otherwise the
   * never-ask flags choose between the settings tip and a plain denial.
   */
  public void onRequestPermissionsResult(final Object host, final int reqCode, final String[] permissions,
      final int[] grantResults)
  {
    Log.d(TAG, "onRequestPermissionsResult:" + TextUtils.join(",", permissions) + ",result=" + TextUtils.join(",", Arrays.asList(grantResults)));
    if (reqCode != requestCode)
    {
      return;
    }
    if ((permissions == null) || (permissions.length == 0))
    {
      Log.d(TAG, "permission list is empty");
      return;
    }

    if (allGranted(grantResults))
    {
      Log.d(TAG, "all permission granted:" + TextUtils.join(",", permissions));
      callback.onGranted(permissions);
    }
    else
    {

      /**
       * 某次申请中被永久拒绝过一次以上的适合
       * <p>
       * 1、用户之前已经被用户永久拒绝过
       * 2、以前没有请求过权限,现在权限已经被永久拒绝
       */
      boolean[] neverAskAgainFlags = getNeverAskAgainFlags(host, permissions, grantResults);
      // Example: two permissions, one plainly denied and one denied with never ask again, give
      // flags {false, true}, state -2 and the settings tip. If only plain denials occurred, the
      // state is 0 and handleDenied runs.
      int denyStatus = getDenyState(neverAskAgainFlags);
      Log.d(TAG, "user tell no tip again");
      if (denyStatus < 0)
      {
        boolean result = callback.showSettingsTip(permissions, grantResults, new RationaleCallback()
        {
          @Override
          public void onProceed()
          {
            goToAppSettings(host, reqCode);
          }

          @Override
          public void onCancel()
          {
            handleDenied(host, permissions, grantResults);
          }
        });
        // If showSettingsTip returns false, a default dialog titled with settingsTitle offers the
        // app details page. The return from that page later reaches onActivityResult with the same
        // code.
        if (!result)
        {
          new AlertDialog.Builder(getContext(host)).setTitle(getTipConfig().settingsTitle)
              .setPositiveButton("去授权", new DialogInterface.OnClickListener()
              {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                  goToAppSettings(host, reqCode);
                  SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
              }).setNegativeButton("取消", new DialogInterface.OnClickListener()
              {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                  Log.i(TAG, "cancel: 用户不同意去授权");
                  handleDenied(host, permissions, grantResults);
                  SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
              }).setOnCancelListener(new DialogInterface.OnCancelListener()
              {
                @Override
                public void onCancel(DialogInterface dialog)
                {
                  Log.i(TAG, "cancel: 用户不同意去授权");
                  handleDenied(host, permissions, grantResults);
                }
              }).create().show();
        }
      }
      else
      {
        // 有些权限被拒绝
        handleDenied(host, permissions, grantResults);
      }
    }
  }

  /**
   * Opens the settings screen for one special permission when it is not yet held, and reports
   * whether it already was: true means no screen was started. The screen is launched with the
   * stored requestCode, so request must have set it for onActivityResult to match. For unknown-app
   * installs below API 26, nothing is launched and true is returned. Any non-special permission
   * throws.
   */
  public boolean requestSpecialPermission(final Object host, final String permission)
  {
    boolean needStartSetting = false;
    Uri packageUri;
    Intent intent;
    final Context ctx = getContext(host);
    if (isWriteSettingsPermission(permission))
    {
      if (!canWriteSettings(ctx))
      {
        needStartSetting = true;
        intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        // The write-settings and unknown-sources screens take a package: URI naming this app. The
        // overlay screen is opened without one.
        packageUri = Uri.parse("package:" + ctx.getPackageName());
        intent.setData(packageUri);
        startActivityForResult(host, intent, requestCode);
      }

    }
    else if (isAlertWindowPermission(permission))
    {
      if (!hasOverlayPermission(ctx))
      {
        needStartSetting = true;
        intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        startActivityForResult(host, intent, requestCode);
      }
    }

    else if (isInstallPackagesPermission(permission))
    {
      if (Build.VERSION.SDK_INT >= 26)
      {
        if (!canInstallPackages(ctx))
        {
          needStartSetting = true;
          packageUri = Uri.parse("package:" + ctx.getPackageName());
          intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
          startActivityForResult(host, intent, requestCode);
        }
      }
    }
    else
    {
      throw new IllegalArgumentException("unsupported special permission.");
    }
    return !needStartSetting;
  }

  /**
   * Rejects null or empty input, so an empty result array is never treated as success.
   */
  public boolean allGranted(final int... grantResults)
  {
    if ((grantResults == null) || (grantResults.length == 0))
    {
      return false;
    }
    for (int i = 0; i < grantResults.length; i++)
    {
      if (grantResults[i] != PackageManager.PERMISSION_GRANTED)
      {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns one state per permission, in the same order. Below API 23 every entry is
   * PERMISSION_GRANTED. Special permissions are checked through their own capability query and
   * stored as PERMISSION_GRANTED or -1. Other permissions use checkPermission. Throws for a null
   * or empty list.
   */
  public int[] getPermissionStates(final Object host, final String[] permissions)
  {
    // 早于23的版本，全部视为已授权
    if ((permissions == null) || (permissions.length == 0))
    {
      throw new IllegalArgumentException("请至少申请一个权限");
    }
    int[] stats = new int[permissions.length];
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
    {
      for (int i = 0; i < stats.length; i++)
      {
        stats[i] = PackageManager.PERMISSION_GRANTED;
      }
      return stats;
    }

    final Context ctx = getContext(host);
    // 系统统的一些特殊权限被禁掉，拿到授权状态后修改为-1，表示拒绝，0表示授过
    int i = 0;
    for (String permission : permissions)
    {
      if (isWriteSettingsPermission(permission))
      {
        stats[i] = (canWriteSettings(ctx) ? PackageManager.PERMISSION_GRANTED : -1);
      }
      else if (isAlertWindowPermission(permission))
      {
        stats[i] = (hasOverlayPermission(ctx) ? PackageManager.PERMISSION_GRANTED : -1);
      }
      else if (isInstallPackagesPermission(permission))
      {
        stats[i] = (canInstallPackages(ctx) ? PackageManager.PERMISSION_GRANTED : -1);
      }
      else
      {
        stats[i] = getPermissionStatus(ctx, permission);
      }
      i++;
    }
    return stats;
  }

  /**
   * Receives the outcome of a request. isDenied decides whether a set of failed states is reported
   * as a denial or accepted through onGranted.
   */
  public static interface PermissionHandler
  {

    void onGranted(String[] permissions);

    /**
     * @return true：自定义提示；false：采用默认提示
     */
    boolean showRationale(String[] permissions, int[] grantResults, RationaleCallback callback);

    boolean isDenied(String[] permissions, int[] grantResults);

    /**
     * @return true：自定义提示；false：采用默认提示
     */
    boolean showSettingsTip(String[] permissions, int[] grantResults, RationaleCallback callback);

  }

  /**
   * Continuation handed to a custom rationale or settings UI. onProceed repeats the request or
   * opens settings, and onCancel routes to the denial handling.
   */
  public static interface RationaleCallback
  {

    void onProceed();

    void onCancel();
  }

  /**
   * Texts for the default dialogs and the denied toast. Setters ignore null or blank input,
   * keeping the current value, and return this for chaining. deniedMessage has no default, so no
   * toast appears until it is set.
   */
  public static class TipConfig
  {
    private String rationaleTitle = "您需要申请权限以继续";
    private String settingsTitle = "需要打开设置页面去申请授权";
    private String deniedMessage;

    public TipConfig setDeniedMessage(final String deniedMessage)
    {
      if ((deniedMessage != null) && (!deniedMessage.trim().equals("")))
      {
        this.deniedMessage = deniedMessage;
      }
      return this;
    }

    public TipConfig setRationaleTitle(final String rationaleTitle)
    {
      if ((rationaleTitle != null) && (!rationaleTitle.trim().equals("")))
      {
        this.rationaleTitle = rationaleTitle;
      }
      return this;
    }

    public TipConfig setSettingsTitle(final String settingsTitle)
    {
      if ((settingsTitle != null) && (!settingsTitle.trim().equals("")))
      {
        this.settingsTitle = settingsTitle;
      }
      return this;
    }

  }

}
