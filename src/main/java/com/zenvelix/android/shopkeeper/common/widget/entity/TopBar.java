/*
 * A RelativeLayout that inflates a fixed layout holding a left icon, a title text and a right
 * icon, and passes taps on the two icons to one registered listener. Each constructor calls
 * initView, which looks up the three child views once. The setters then change text or images
 * through those stored references. Click handlers are attached in onAttachedToWindow, and each
 * handler reads the listener field at tap time, so setTopBarListener works whether it is called
 * before or after attachment. Every tap is also passed to the SensorsData auto-track helper,
 * whether or not a listener is set.
 */
package com.zenvelix.android.shopkeeper.common.widget.entity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class TopBar extends RelativeLayout {

    private ImageView mLeftIcon;
    private TextView mTitleText;
    private ImageView mRightIcon;

    private TopBarListener mTopBarListener;

    public TopBar(Context context) {
        super(context);
        initView(context, null);
    }

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public TopBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // The layout is inflated with this view as its root, so the findViewById calls below find
        // its children.
        LayoutInflater.from(context).inflate(R.layout.cwidget_view_of_top_bar, this);
        mLeftIcon = findViewById(R.id.iv_left_icon);
        mTitleText = findViewById(R.id.tv_title_text);
        mRightIcon = findViewById(R.id.iv_right_icon);
    }

    public void setTitle(String title) {
        // A null title leaves the previous text in place instead of clearing it.
        if (title == null) {
            return;
        }
        mTitleText.setText(title);
    }

    public void setLeftIcon(int icon) {
        // icon must be a drawable resource id; Resources.getDrawable throws NotFoundException for
        // an id that doesn't resolve.
        mLeftIcon.setImageDrawable(getResources().getDrawable(icon));
    }

    public void setRightIcon(int icon) {
        mRightIcon.setImageDrawable(getResources().getDrawable(icon));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This runs on every attach, and setOnClickListener replaces any earlier listener, so
        // re-attaching doesn't stack duplicate handlers.
        initListener();
    }

    private void initListener() {
        // If the layout lacks either icon id, findViewById returned null, and no handlers are set
        // on either icon.
        if (mLeftIcon == null || mRightIcon == null) {
            return;
        }

        mLeftIcon.setOnClickListener(v -> {
            if (mTopBarListener != null) {
                mTopBarListener.onLeftIconClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mRightIcon.setOnClickListener(v -> {
            if (mTopBarListener != null) {
                mTopBarListener.onRightIconClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setTopBarListener(TopBarListener topBarListener) {
        this.mTopBarListener = topBarListener;
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }

    public interface TopBarListener {
        void onLeftIconClick();

        void onRightIconClick();
    }
}
