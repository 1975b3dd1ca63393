/*
 * Declares LoadingView, a PermissionPage subinterface that adds no methods.
 */
package unnamed;

public interface LoadingViews {

    interface LoadingView extends PermissionPage{

    }


}
