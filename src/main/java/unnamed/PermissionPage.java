/*
 * Joins BaseView with the no-permission callbacks and adds no methods of its own.
 */
package unnamed;

public interface PermissionPage extends BaseView, NoPermissionCallback {
}
