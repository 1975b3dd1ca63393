/*
 * Binds NewShopApplyActivity's views. It looks up the three input fields, then the commit button,
 * the protocol text and the back icon in the root view, assigns the activity's fields, and
 * attaches debouncing click listeners that forward to the matching handlers. unbind reverses this
 * once. Every lookup throws when its view is missing, so the layout must contain all six ids.
 */
package com.melnovan.login.ui.apply;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnovan.login.R;

public class NewShopApplyActivity_ViewBinding implements Unbinder {
    private NewShopApplyActivity target;

    /**
     * The clickable views are kept only so that unbind can detach their listeners.
     */
    private View protocolView;
    private View commitApplyView;
    private View backView;

    public NewShopApplyActivity_ViewBinding(NewShopApplyActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public NewShopApplyActivity_ViewBinding(final NewShopApplyActivity target, View source) {
        this.target = target;

        target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
        target.mEtShopperPhone = Utils.findRequiredViewAsType(source, R.id.et_shopper_phone, "field 'mEtShopperPhone'", EditText.class);
        target.mEtShopperName = Utils.findRequiredViewAsType(source, R.id.et_shopper_name, "field 'mEtShopperName'", EditText.class);
        // The view is looked up once as a plain View and then cast for the field, so the same view
        // serves as both the field and the click source. castView throws if the view is not a
        // TextView.
        View view = Utils.findRequiredView(source, R.id.tv_commit_apply, "field 'mTvCommitApply' and method 'onTvCommitApplyClicked'");
        target.mTvCommitApply = Utils.castView(view, R.id.tv_commit_apply, "field 'mTvCommitApply'", TextView.class);
        commitApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTvCommitApplyClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'mTvProtocol' and method 'onTvProtocolClicked'");
        target.mTvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'mTvProtocol'", TextView.class);
        protocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTvProtocolClicked();
            }
        });
        // The back icon is bound only for its click, so no activity field is set for it.
        view = Utils.findRequiredView(source,R.id.iv_back,"method 'onIvBackClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIvBackClicked();
            }
        });
    }

    @Override
    public void unbind() {
        NewShopApplyActivity target = this.target;
        // A second call to unbind throws, because target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding views after unbinding.
        target.mEtShopName = null;
        target.mEtShopperPhone = null;
        target.mEtShopperName = null;
        target.mTvCommitApply = null;
        target.mTvProtocol = null;

        commitApplyView.setOnClickListener(null);
        commitApplyView = null;
        protocolView.setOnClickListener(null);
        protocolView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
