/*
 * Declares a nested View2 contract that adds no members of its own beyond PermissionPage.
 */
package unnamed;

public interface MsgBaseContract {

	interface View2 extends PermissionPage {

	}
}
