/*
 * LoadingView adds nothing; it only gives PermissionPage a name for this screen.
 */
package unnamed;

/**
 * The view of the store-visitor screen: the loading, toast and no-permission forms of PermissionPage.
 */
public interface StoreVisitorContract {

    interface LoadingView extends PermissionPage {
    }
}
