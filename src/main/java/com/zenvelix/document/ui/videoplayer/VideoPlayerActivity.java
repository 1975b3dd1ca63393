/*
 * Plays one video whose URL and optional name arrive as intent extras, in a GSY
 * StandardGSYVideoPlayer that the binding class injects from the layout. initView reads the
 * extras, sets up the player, wires the full-screen and back buttons and starts playback, while
 * onPause, onResume and onDestroy pause, resume and release the player. The OrientationUtils
 * helper is created only after a non-empty URL is found, so every later use checks it for null.
 * Back is routed through onBackPressed, which first hands a screen-type-0 state to the full-screen
 * button and only otherwise leaves the screen.
 */
package com.zenvelix.document.ui.videoplayer;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.zenvelix.android.shopkeeper.common.widget.entity.R;
import com.zenvelix.android.shopkeeper.common.widget.entity.R2;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.base.BusinessPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import unnamed.StringUtils;

@Route(path = "/common/videoPlayer")
public class VideoPlayerActivity extends BusinessMvpActivity<BusinessPresenter<VideoPlayerActivity>> {

    /**
     * Assigned by VideoPlayerActivity_ViewBinding from the view with id video_player, not by code
     * in this class.
     */
    @BindView(R2.id.video_player)
    StandardGSYVideoPlayer videoPlayer;

    /**
     * Stays null when initView returns early, which is why onDestroy and onBackPressed test it
     * before use.
     */
    OrientationUtils orientationUtils;

    private String videoUrl;
    private String videoName;

    @Override
    public int getContentViewId() {
        return R.layout.cwidget_activity_video_player;
    }

    @Override
    public void initView() {
        // With no intent, or no URL as checked below, initView stops before any setup: the player
        // is never configured and no click handlers are installed.
        if (getIntent() == null) {
            return;
        }

        // Read under the same key that onSaveInstanceState writes to the bundle.
        videoUrl = getIntent().getStringExtra("key_of_video_url");
        if (StringUtils.isEmpty(videoUrl)) {
            return;
        }
        videoName = getIntent().getStringExtra("key_of_video_name");
        // A missing or empty name becomes an empty title rather than null.
        videoPlayer.setUp(videoUrl, true, StringUtils.isEmpty(videoName) ? "" : videoName);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, videoPlayer);
        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        videoPlayer.getFullscreenButton().setOnClickListener(this::onFullscreenClick);
        //设置触摸显示
        videoPlayer.setIsTouchWiget(true);
        // The back button is redirected to onBackClick so that it goes through the same
        // orientation check as the system back key.
        videoPlayer.getBackButton().setOnClickListener(this::onBackClick);
        // Playback starts only after the URL, title, listeners and orientation helper are all in
        // place.
        videoPlayer.startPlayLogic();
    }

    /**
     * Instead of the player's own full-screen mode, this asks the orientation helper to rotate the
     * screen.
     */
    private void onFullscreenClick(View view) {
        //直接横屏
        orientationUtils.resolveByClick();
        // The click is recorded for analytics after the rotation has been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onBackClick(View view) {
        // Calls onBackPressed rather than finish, so a rotated screen is turned back before the
        // activity closes.
        onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Null-checked because the field is cleared once the binding is unbound.
        if (videoPlayer != null) {
            videoPlayer.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            videoPlayer.onVideoResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by GSYVideoManager, not only this player's.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onBackPressed() {
        if (videoPlayer == null) {
            super.onBackPressed();
            return;
        }
        // When the helper reports screen type 0, the first back press performs the full-screen
        // button's click, which runs onFullscreenClick and resolveByClick, and the activity stays
        // open; a later press takes the else branch.
        if (orientationUtils != null && orientationUtils.getScreenType() == 0) {
            videoPlayer.getFullscreenButton().performClick();
        } else {
            // Clears the player's callback before the activity leaves, so no playback callback
            // arrives at the closing activity.
            videoPlayer.setVideoAllCallBack(null);
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // Uses the same keys as the incoming intent extras.
        savedInstanceState.putString("key_of_video_url", videoUrl);
        savedInstanceState.putString("key_of_video_name", videoName);
        super.onSaveInstanceState(savedInstanceState);
    }
}
