/*
 * Shows a paged, pull-to-refresh list of grab orders backed directly by the presenter's list, and
 * lets the user grab an open order or dial the phone number of one already grabbed. Refresh and
 * load-more both call SackOrderPresenter.getSackOrderOrder. That method answers through
 * onDataListAdded, noMorePageData, onDataEmpty or onDataError, which stop the refresh animations.
 * A successful grab updates its row in place and asks the outer CountView to lower the badge.
 * Without setOuterView, badge updates and count refreshes are skipped.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby;

import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.weiget.RecycleViewDivider;
import com.zenvelix.common.weiget.SimpleTipDialog;
import com.zenvelix.shopkeeper.ui.activity.nearby.adapter.SackOrderAdapter;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrder;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrderDTO;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import unnamed.ColorUtils;
import unnamed.Analytics;
import com.blankj.utilcode.util.SizeUtils;
import unnamed.SackOrderDialog;
import unnamed.ShopkeeperViews;
import unnamed.StringUtil;
/**
 * @describe 抢单大厅
 */
public class SackOrderFragment extends BusinessMvpFragment<SackOrderPresenter> implements ShopkeeperViews.GrabOrderView {
    @BindView(R2.id.recycler_content)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private SackOrderAdapter mSackAdapter;
    private SimpleTipDialog mConfirmCancelDialog;
    /**
     * Optional host for badge updates; every use checks it for null first.
     */
    private ShopkeeperViews.CountView mOuterView;
    public void setOuterView(ShopkeeperViews.CountView outerView) {
        this.mOuterView = outerView;
    }

    @Override
    public void initListener() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getSackOrderOrder(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh reloads page 1 and also fetches the tab counts again through
                // the host, so the list and the badges are reloaded together.
                mPresenter.getSackOrderOrder(true);
                if(mOuterView != null) {
                    mOuterView.refreshCount();
                }
            }
        });
        // position indexes the adapter's data, which is the presenter's list, so item is the same
        // object that showGrabOrderSuc later updates.
        mSackAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            GrabsOrderDTO item = mSackAdapter.getData().get(position);
            // State 0 offers a grab behind a confirmation dialog, state 1 dials the stored phone,
            // and other states do nothing.
            if(view.getId() == R.id.tv_order_op) {
                // 抢单
                if(item.getState() == 0) {
                    showConfirmGrabOrderDialog(item, position);
                    Analytics.shopkeeperEvents().trackEvent("orderTake_click");
                } else if (item.getState() == 1) {
                    //拨打电话
                    doOnkeyContact(item.getPhone());
                    Analytics.shopkeeperEvents().trackEvent("cmListcall_click");
                }
            }
        });
    }

    private void showConfirmGrabOrderDialog(GrabsOrderDTO item, int position) {
        String tempConfirmContent = getString(R.string.mmain_str_sack_order_confirm_dialog_content);
        // The span covers the whole message, from 0 to its length.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorUtils.getColorRes(R.color.color_D30100));
        SpannableString spannableString = new SpannableString(tempConfirmContent);
        spannableString.setSpan(foregroundColorSpan, 0, tempConfirmContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The sure slot gets the cancel text and the cancel slot gets the confirm label. The grab
        // itself runs from onRightClick, and onLeftClick does nothing.
        mConfirmCancelDialog = new SimpleTipDialog.Builder(getActivity())
                .setMessage(spannableString)
                .setSureText(getString(R.string.common_cancel))
                .setCancelText(getString(R.string.mmain_str_sack_order_confirmed_dialog_btn))
                .setSureTextColor(ColorUtils.getColorRes(R.color.color_999999))
                .setCancelTextColor(ColorUtils.getColorRes(R.color.white))
                .setSureBackground(R.drawable.mmain_bg_frame_4dp_999999_ffffff)
                .setCancelBackground(R.drawable.mmain_bg_frame_4dp_theme)
                .setSureTextSize(12)
                .setCancelTextSize(12).create();
        mConfirmCancelDialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
            @Override
            public void onRightClick() {
                // item and position are captured from the tap, so the request and the later row
                // update target the row that was tapped.
                doGrabOrder(item, position);
            }

            @Override
            public void onLeftClick() {

            }
        });
        mConfirmCancelDialog.show();
    }

    private void doOnkeyContact(String number) {
        // With no number there is nothing to dial, so the tap does nothing.
        if(StringUtil.isEmpty(number)) {
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void doGrabOrder(GrabsOrderDTO item, int position) {
        // Without a presenter or an id the grab is dropped silently; intValue converts the boxed
        // id to the int the request takes.
        if(mPresenter == null || item.getId() == null) {
            return;
        }

        mPresenter.requestGoGrabOrder(item.getId().intValue(), position);
    }

    @Override
    public void initView() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter wraps the presenter's list itself, so the presenter's clear and addAll
        // become visible after notifyDataSetChanged. mPresenter must therefore exist when initView
        // runs.
        mSackAdapter = new SackOrderAdapter(mPresenter.getDataList());
        mRecyclerView.setAdapter(mSackAdapter);
        CommonEmptyView emptyView = new CommonEmptyView(getContext());
        emptyView.showEmpty(R.drawable.cwidget_ic_msg_empty, getString(R.string.mmain_str_sack_order_empty_hint));
        // The adapter shows this empty hint whenever the list has no rows.
        mSackAdapter.setEmptyView(emptyView.getView());
        // Adds an 11dp gap in a light colour between rows.
        mRecyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(11.0F), ColorUtils.getColorRes(R.color.color_F8F8F8)));
    }

    @Override
    public int getContentViewId() {
        return R.layout.mmain_fragment_nearby_sack;
    }

    /**
     * 获取到数据，并list添加到 Adapter里了,
     */
    @Override
    public void onDataListAdded(boolean isRefresh) {
        mSackAdapter.notifyDataSetChanged();

        if (isRefresh) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        // Every page that arrives re-enables load-more. noMorePageData may switch it off again for
        // the same response, since the presenter calls it afterwards.
        mRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void noMorePageData() {
        // Stops both animations because it can follow either a refresh or a load-more.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onDataEmpty() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onDataError(boolean isRefresh) {
        // Only the animation that was started is stopped, and load-more stays enabled so the user
        // can retry.
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showGrabOrderSuc(String message, GrabsOrder body, int position) {
        SackOrderDialog mOrderDialog = new SackOrderDialog(getActivity(), message, body);
        mOrderDialog.show();

        // The badge is lowered locally rather than fetched again.
        if(mOuterView != null){
            mOuterView.reduceSackNum();
        }

        // The size check keeps position inside the list if it has shrunk since the tap, for
        // example after a refresh.
        if(mSackAdapter != null && mSackAdapter.getData().size() > position) {
            // The row takes the grabbed state, the phone from the grab response and a fixed
            // description, and then only that row is redrawn.
            mSackAdapter.getData().get(position).setState(1);
            // 更新手机号
            mSackAdapter.getData().get(position).setPhone(body.getPhone());
            mSackAdapter.getData().get(position).setStateDesc("抢单成功");
            mSackAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void showGrabOrderFailed(String message, int position) {
        // A failure only informs the user; the row keeps its state, and position is not used here.
        SimpleTipDialog mFailedDialog = new SimpleTipDialog.Builder(getActivity())
                .setMessage(message)
                .setTitle(getContext().getString(R.string.mmain_str_sack_order_failed_dialog_title))
                .setSureText(getContext().getString(R.string.mmain_str_okr_detail_close))
                .create();
        mFailedDialog.show();
    }
}
