/*
 * Shows the last step of the renewal flow: a thanks letter whose title, greeting and summary come
 * from the host activity's config, with the summary also loaded into an embedded web view
 * fragment. initView adds the web fragment first, and config is requested only from that
 * fragment's lifecycle callback, so onDataSuc runs after that callback has fired. Next step closes
 * the activity; back resets the activity's renewal id to 0 and returns to page 1.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDescDTO;
import com.zenvelix.shopkeeper.ui.activity.renewal.RenewalContractActivity;
import com.zenvelix.shopkeeper.ui.fragments.CustomWebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.HtmlUtils;

public class RenewalFragment5 extends BusinessMvpFragment<BusinessPresenter<RenewalFragment5>> implements RenewalContractActivity.RenewalDataCallback {

    @BindView(R2.id.tv_next_step)
    TextView mTvNextStep;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.cl_content_container)
    ConstraintLayout mClContentContainer;
    @BindView(R2.id.tv_thanks_letter_detail_title)
    TextView mTvThanksLetterDetailTitle;
    @BindView(R2.id.tv_thanks_letter_detail_greeting)
    TextView mTvThanksLetterDetailGreeting;
    @BindView(R2.id.sv_container)
    ScrollView mSvContainer;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.view_anchor)
    View mViewAnchor;

    /**
     * Created in initView and used by onDataSuc, so initView must run before any config data
     * arrives.
     */
    private CustomWebViewFragment customWebViewFragment;

    @BindView(R2.id.tv_thanks_letter_detail_content)
    TextView mTvThanksLetterDetailContent;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_fragment_renewal5;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_next_step).setOnClickListener(v -> {
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_back).setOnClickListener(v -> {
            // Storing id 0 makes RenewalFragment4 fetch renewal info without an id the next time
            // it loads. The page change below casts without this check, so it needs the same kind
            // of host.
            if (getActivity() != null && getActivity() instanceof RenewalContractActivity) {
                ((RenewalContractActivity) getActivity()).updateRenewalId(0);
            }
            ((RenewalContractActivity) getActivity()).changeToPage1();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void initView() {
        Bundle bundle = new Bundle();
        // The url is empty and the title bar is hidden; content arrives later through loadData in
        // onDataSuc.
        bundle.putString("url", "");
        bundle.putBoolean("isShowWebPageTitleBar", false);
        customWebViewFragment = CustomWebViewFragment.getInstanceWebViewFragment(bundle);
        // Runs when the web fragment calls back through setWebViewLifeCircle. The background color
        // is set at that point, and this is the only place where config is requested.
        customWebViewFragment.setWebViewLifeCircle(() -> {
            customWebViewFragment.setWebviewBgColor("#EFE2BF");
            getConfigData();
        });
        // replace removes anything already in cl_content_container; commit is asynchronous, so the
        // web fragment is attached some time after this call.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.cl_content_container, customWebViewFragment).commit();
    }

    private void getConfigData() {
        if (getActivity() != null && getActivity() instanceof RenewalContractActivity) {
            ((RenewalContractActivity) getActivity()).getRenewalConfigData(this);
        }
    }

    @Override
    public void onDataSuc(StoreRenewalDescDTO bean) {
        mTvThanksLetterDetailTitle.setText(bean.getCongratulations());
        // Greeting and summary arrive as HTML and are converted to spans; the same summary HTML is
        // also passed to the web fragment.
        mTvThanksLetterDetailGreeting.setText(HtmlUtils.htmlToSpanned(bean.getThanks()));
        mTvThanksLetterDetailContent.setText(HtmlUtils.htmlToSpanned(bean.getSummary()));
        customWebViewFragment.loadData(bean.getSummary());
    }
}
