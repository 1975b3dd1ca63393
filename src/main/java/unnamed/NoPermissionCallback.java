/*
 * View contract for deciding on, and showing, a missing-permission state.
 */
package unnamed;

public interface NoPermissionCallback extends BasePermissionView {

    boolean shouldOverrideProcessNoPermission();

    void showNoPermission();

}
