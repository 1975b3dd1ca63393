/*
 * Declares SimpleView, a PermissionPage subinterface that adds no methods.
 */
package unnamed;

public interface SimpleViews {

    interface SimpleView extends PermissionPage{
    }
}
