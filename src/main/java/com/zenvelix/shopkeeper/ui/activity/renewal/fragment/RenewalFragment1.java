/*
 * First page of the renewal flow: it inflates its layout and, when the next-step view is tapped,
 * asks the hosting RenewalContractActivity to switch to page two, then reports the click to the
 * Sensors Data tracker.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.renewal.RenewalContractActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class RenewalFragment1 extends BusinessMvpFragment<BusinessPresenter<RenewalFragment1>> {
    @BindView(R2.id.tv_thanks_letter_title)
    TextView mTvThanksLetterTitle;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.tv_next_step)
    TextView mTvNextStep;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_fragment_renewal1;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        // The view is found by id rather than through the bound mTvNextStep field. Navigation is
        // left to the activity, so this fragment keeps no page state of its own.
        findViewById(R.id.tv_next_step).setOnClickListener(v -> {
            ((RenewalContractActivity)getActivity()).changeToPage2();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

}
