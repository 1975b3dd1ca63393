/*
 * Implements EmptyView as a placeholder inflated once from coreui_empty_view_layout in the
 * constructor. showEmpty and showFailed set its icon and HTML-rendered tip text and make it
 * visible, hide sets it GONE, and each of the three records which one ran last so getState can
 * report it. The root has no parent, so it appears only once a caller adds getView() to a
 * container.
 */
package com.melnovan.coreui.ui.emptyview;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnovan.coreui.R;

import unnamed.EmptyView;

public class CommonEmptyView implements EmptyView {

    public static final int STATE_HIDDEN = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_FAILED = 2;

    /**
     * Starts as STATE_HIDDEN; only the three show/hide calls change it.
     */
    private int state = STATE_HIDDEN;

    private Context mContext;

    private View rootView;

    private ImageView iconView;

    private TextView tipText;

    public CommonEmptyView(Context context) {
        mContext = context;
        initView();
    }

    @Override
    public void showEmpty(int iconRes, String tipField) {
        iconView.setImageResource(iconRes);
        // Html.fromHtml parses tipField as HTML, so tags in it are rendered rather than shown as
        // text.
        tipText.setText(Html.fromHtml(tipField));
        rootView.setVisibility(View.VISIBLE);

        state = STATE_EMPTY;
    }

    @Override
    public void showFailed(int iconRes, String tipField) {
        iconView.setImageResource(iconRes);
        tipText.setText(Html.fromHtml(tipField));
        rootView.setVisibility(View.VISIBLE);

        state = STATE_FAILED;
    }

    @Override
    public void hide() {
        rootView.setVisibility(View.GONE);

        state = STATE_HIDDEN;
    }

    @Override
    public View getView() {
        return rootView;
    }

    private void initView() {
        // With a null parent, the layout_* attributes of the XML root are not applied until the
        // view is added to a container.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.coreui_empty_view_layout, null);
        iconView = rootView.findViewById(R.id.iv_tip_icon);
        tipText = rootView.findViewById(R.id.tv_tip_text);
    }

    public int getState() {
        return state;
    }
}
