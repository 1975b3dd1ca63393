/*
 * Binds SettingActivity's six view fields to views in its layout and clears them on unbind. Either
 * constructor performs every lookup immediately, so the content view must already be set. unbind
 * may be called once, and it nulls each field.
 */
package com.zenvelix.shopkeeper.ui.activity.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.mine.R;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    /**
     * Uses the window's decor view as the search root, so the lookups cover the whole activity
     * layout.
     */
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes the lookup throw, with the field named in
        // the message.
        target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TopBar.class);
        target.mTvAboutShopKeeper = Utils.findRequiredViewAsType(source, R.id.tv_about_shop_keeper, "field 'mTvAboutShopKeeper'", TextView.class);
        target.mTvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'mTvCurrentVersion'", TextView.class);
        target.mTvHasNewVersion = Utils.findRequiredViewAsType(source, R.id.tv_has_new_version, "field 'mTvHasNewVersion'", TextView.class);
        target.mLogoutBtn = Utils.findRequiredViewAsType(source, R.id.tv_logout_btn, "field 'mLogoutBtn'", TextView.class);
        target.tvAppInfo = Utils.findRequiredViewAsType(source, R.id.tv_app_info, "field 'tvAppInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws instead of clearing the fields
        // again.
        SettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTbTitle = null;
        target.mTvAboutShopKeeper = null;
        target.mTvCurrentVersion = null;
        target.mTvHasNewVersion = null;
        target.mLogoutBtn = null;
        target.tvAppInfo = null;
    }
}
