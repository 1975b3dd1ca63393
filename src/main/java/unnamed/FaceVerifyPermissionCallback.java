/*
 * Bridges PermissionManager callbacks to a FaceVerifyActivity by forwarding each call to one of
 * the activity's a overloads and returning that result unchanged.
 */
package unnamed;

import com.webank.facelight.ui.FaceVerifyActivity;

public class FaceVerifyPermissionCallback implements PermissionManager.PermissionHandler {
    private FaceVerifyActivity activity;

    public FaceVerifyPermissionCallback(FaceVerifyActivity faceVerifyActivity) {
        this.activity = faceVerifyActivity;
    }

    @Override
    public boolean showSettingsTip(String[] strArr, int[] iArr, PermissionManager.RationaleCallback rationaleCallback) {
        // showSettingsTip and showRationale both reach the same three-argument overload, so the
        // activity receives identical calls for either prompt.
        return activity.a(strArr, iArr, rationaleCallback);
    }

    @Override
    public void onGranted(String[] strArr) {
        activity.a();
    }

    @Override
    public boolean isDenied(String[] strArr, int[] iArr) {
        return activity.a(strArr, iArr);
    }

    @Override
    public boolean showRationale(String[] strArr, int[] iArr, PermissionManager.RationaleCallback rationaleCallback) {
        return activity.a(strArr, iArr, rationaleCallback);
    }
}
