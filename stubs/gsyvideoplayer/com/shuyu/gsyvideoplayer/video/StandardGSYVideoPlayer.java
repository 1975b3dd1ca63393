/*
 * Stand-in for GSYVideoPlayer (video.StandardGSYVideoPlayer): the player with its controls: a dark screen, a top bar
 * with a back button and the title, a bottom bar with a start/pause button, a progress bar and a full-screen button.
 * The start button starts (reported as a click on the start icon), pauses (a click on stop) or resumes (a click on
 * resume); the app sets what back and full screen do.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class StandardGSYVideoPlayer extends GSYVideoPlayer {
    protected TextView mTitleTextView;
    protected TextView mBackButton;
    protected TextView mStartButton;
    protected TextView mFullscreenButton;
    protected SeekBar mProgressBar;

    /**
     * fullFlag is ignored; the library uses it to mark the copy of the player that is shown full
     * screen.
     */
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        setMinimumHeight(400);
        LinearLayout top = new LinearLayout(context);
        mBackButton = label(context, "返回");
        mTitleTextView = label(context, "");
        top.addView(mBackButton);
        top.addView(mTitleTextView);
        addView(top, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        mStartButton = label(context, "播放");
        mStartButton.setOnClickListener(v -> onStartClick());
        // Nothing listens to this bar, so dragging it moves no playback position, as it does in
        // the library.
        mProgressBar = new SeekBar(context);
        mFullscreenButton = label(context, "全屏");
        bottom.addView(mStartButton);
        bottom.addView(mProgressBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(mFullscreenButton);
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 16, 24, 16);
        return view;
    }

    private void onStartClick() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStop(mUrl, mTitle, this);
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
        } else {
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
            startPlayLogic();
        }
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mTitleTextView.setText(title);
        return super.setUp(url, cacheWithPlay, title);
    }

    @Override
    protected void setState(int state) {
        super.setState(state);
        mStartButton.setText(state == CURRENT_STATE_PLAYING ? "暂停" : "播放");
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    /**
     * Returns a text label, where the library's back button, like its full-screen button, is an
     * ImageView.
     */
    public TextView getBackButton() {
        return mBackButton;
    }

    public TextView getFullscreenButton() {
        return mFullscreenButton;
    }
}
