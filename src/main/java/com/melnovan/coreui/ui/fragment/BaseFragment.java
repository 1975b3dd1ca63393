/*
 * Base for screens built on BaseCoreFragment, adding a back-press hook and a UI context.
 */
package com.melnovan.coreui.ui.fragment;

import android.content.Context;

/**
 * The name the screens extend; BaseCoreFragment holds all of it.
 */
public abstract class BaseFragment extends BaseCoreFragment {

    /**
     * True when this fragment consumed the back press; by default the host handles it.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Follows the fragment's host, so it is null while the fragment is not attached.
     */
    @Override
    public Context getUIContext() {
        return getContext();
    }
}
