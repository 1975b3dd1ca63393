/*
 * Implements EmptyView from coreui_empty_layout with the same show/hide steps as CommonEmptyView,
 * but it shows the tip as plain text and keeps no state. showEmpty and showFailed run identical
 * code, so the two differ only in the icon and text the caller passes. The caller must add
 * getView() to a container for anything to appear.
 */
package com.melnovan.coreui.ui.emptyview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnovan.coreui.R;

import unnamed.EmptyView;

public class CustomEmptyView implements EmptyView {
    private Context mContext;

    private View rootView;

    private ImageView iconView;

    private TextView tipText;

    public CustomEmptyView(Context context) {
        mContext = context;
        initView();
    }

    @Override
    public void showEmpty(int iconRes, String tipField) {
        iconView.setImageResource(iconRes);
        // The text is shown as given, so any HTML tags appear literally.
        tipText.setText(tipField);
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFailed(int iconRes, String tipField) {
        iconView.setImageResource(iconRes);
        tipText.setText(tipField);
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    @Override
    public View getView() {
        return rootView;
    }

    private void initView() {
        // Inflated with a null parent, so the root's layout_* attributes wait until the view is
        // attached.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.coreui_empty_layout, null);
        iconView = rootView.findViewById(R.id.iv_tip_icon);
        tipText = rootView.findViewById(R.id.tv_tip_text);
    }
}
