/*
 * Extends the immersion-bar owner interface, so an implementer also supplies its status-bar setup
 * besides the visibility callbacks.
 */
package unnamed;

import android.os.Bundle;

import com.gyf.immersionbar.components.SimpleImmersionOwner;

/**
 * Callbacks of a fragment whose content loads when it first becomes visible to the user.
 */
public interface LazyView extends SimpleImmersionOwner {

    void onLazyInitView(Bundle savedInstanceState);

    void onFragmentVisible();

    void onFragmentInvisible();

    boolean isFragmentVisible();
}
