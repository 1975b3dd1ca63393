/*
 * Attaches the views of a renewal fragment's layout to RenewalFragment5's fields, and later
 * detaches them. The constructor looks up each id in the given root view and assigns the matching
 * field. After that, unbind can run at most once, and it sets every bound field back to null.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.R;

public class RenewalFragment5_ViewBinding implements Unbinder {
    private RenewalFragment5 target;

    /**
     * Each lookup throws if the id is absent from source or the view is not of the requested type,
     * and the quoted field name appears in that error message. So source must be the inflated
     * fragment layout, and the binding must happen before the fragment reads these fields.
     */
    public RenewalFragment5_ViewBinding(RenewalFragment5 target, View source) {
        this.target = target;

        target.mTvThanksLetterDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_thanks_letter_detail_title, "field 'mTvThanksLetterDetailTitle'", TextView.class);
        target.mTvThanksLetterDetailGreeting = Utils.findRequiredViewAsType(source, R.id.tv_thanks_letter_detail_greeting, "field 'mTvThanksLetterDetailGreeting'", TextView.class);
        target.mTvThanksLetterDetailContent = Utils.findRequiredViewAsType(source, R.id.tv_thanks_letter_detail_content, "field 'mTvThanksLetterDetailContent'", TextView.class);
        target.mSvContainer = Utils.findRequiredViewAsType(source, R.id.sv_container, "field 'mSvContainer'", ScrollView.class);
        target.mClContentContainer = Utils.findRequiredViewAsType(source, R.id.cl_content_container, "field 'mClContentContainer'", ConstraintLayout.class);
        target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
        target.mTvNextStep = Utils.findRequiredViewAsType(source, R.id.tv_next_step, "field 'mTvNextStep'", TextView.class);
        // mViewAnchor is fetched as a plain View, so no type check applies to it.
        target.mViewAnchor = Utils.findRequiredView(source, R.id.view_anchor, "field 'mViewAnchor'");
        target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second call finds target already null and throws. Clearing this.target before nulling
        // the fields is what marks the binding as spent.
        RenewalFragment5 target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvThanksLetterDetailTitle = null;
        target.mTvThanksLetterDetailGreeting = null;
        target.mTvThanksLetterDetailContent = null;
        target.mSvContainer = null;
        target.mClContentContainer = null;
        target.mIvLogo = null;
        target.mTvNextStep = null;
        target.mViewAnchor = null;
        target.mTvBack = null;
    }
}
