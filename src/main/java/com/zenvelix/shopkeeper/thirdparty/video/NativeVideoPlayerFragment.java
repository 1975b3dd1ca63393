/*
 * Plays one video in a GSY player and relays its playback events to a video JS bridge, which is
 * exposed through getJsBridge. onAttach reads a serialized VideoInfo from the arguments.
 * onViewCreated starts playback only when that info exists and passes checkSelf; otherwise it
 * shows an error toast. An anonymous listener forwards prepare, start, pause, resume, completion,
 * error and progress events to the bridge, and seeks once to the saved position on the first
 * prepare. onDestroyView releases the player, forces portrait, sends a back notification and then
 * drops the bridge.
 */
package com.zenvelix.shopkeeper.thirdparty.video;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.coreui.ui.fragment.BaseFragment;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;
import com.zenvelix.shopkeeper.thirdparty.bridge.entity.VideoInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.AbstractVideoPlayerListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import unnamed.JsBridgeHost;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import unnamed.VideoJsBridge;

public class NativeVideoPlayerFragment extends BaseFragment implements JsBridgeHost {
  /**
   * GSY 视频播放回调接口实现
   */
  private final AbstractVideoPlayerListener mVideoAllCallBackAdapter = new AbstractVideoPlayerListener() {
    // 视频第一次进行 seek
    private boolean hasSeek = true;

    // 上一个视频播放的进度
    private int mCurrentPosition = 0;

    @Override
    public void handlePrepared() {
      // hasSeek starts true and is cleared after the first prepare, so the saved position is
      // applied only once. For example, getCurrentDuration 42 becomes seekTo(42000), and the long
      // multiply avoids int overflow.
      if (hasSeek) {
        if (mVideoPlayer != null) {
          // 精度 秒
          mVideoPlayer.seekTo(mVideoInfo.getCurrentDuration() * 1000L);
        }
        // Cleared even when the player is null, so a skipped seek is never retried.
        hasSeek = false;
      }
    }

    @Override
    public void handleStart() {
      // 开始
      if (null != mThirdPartyJavaScriptBridgeJs) {
        // false marks a fresh start; handleResume sends the same notification with true.
        mThirdPartyJavaScriptBridgeJs.notifyVideoStart(mVideoInfo.getVideoId(), false);
      }
    }

    @Override
    public void handleStop() {
      // 停止
      if (null != mThirdPartyJavaScriptBridgeJs) {
        mThirdPartyJavaScriptBridgeJs.notifyVideoPause(mVideoInfo.getVideoId());
      }
    }

    @Override
    public void handleResume() {
      // 继续
      if (null != mThirdPartyJavaScriptBridgeJs) {
        mThirdPartyJavaScriptBridgeJs.notifyVideoStart(mVideoInfo.getVideoId(), true);
      }
    }

    // Resets the last reported position to 0, so the progress filter in onProgressUpdate reports
    // again from the start if the video is played again.
    @Override
    public void handleAutoComplete() {
      // 播放结束
      mCurrentPosition = 0;
      if (null != mThirdPartyJavaScriptBridgeJs) {
        mThirdPartyJavaScriptBridgeJs.notifyVideoEnd(mVideoInfo.getVideoId());
      }
    }

    @Override
    public void handlePlayError() {
      if (null != mThirdPartyJavaScriptBridgeJs) {
        mThirdPartyJavaScriptBridgeJs.notifyVideoError(mVideoInfo.getVideoId());
      }
    }

    // Only positions greater than the last reported one reach the bridge, so repeated or backward
    // positions are dropped. For example, ticks at 5, 5, 3, 7 after a reset send only 5 and 7;
    // after a seek backwards nothing is sent until the old maximum is passed.
    @Override
    public void onProgressUpdate(int bufferProgress, int currentPosition, int duration) {
      // 进度条行为反馈
      if (currentPosition <= mCurrentPosition) {
        return;
      }
      mCurrentPosition = currentPosition;
      // 进度条
      if (null != mThirdPartyJavaScriptBridgeJs) {
        mThirdPartyJavaScriptBridgeJs.notifyVideoProgress(mVideoInfo.getVideoId(), bufferProgress, currentPosition, duration);
      }
    }
  };

  /**
   * Created eagerly and set to null in onDestroyView. Each caller checks for null, and getJsBridge
   * returns null once the view is destroyed.
   */
  private VideoJsBridge mThirdPartyJavaScriptBridgeJs = new VideoJsBridge();

  private CustomStandardGSYVideoPlayer mVideoPlayer;

  /**
   * 上报需要的参数对象
   */
  private VideoInfo mVideoInfo;

  private OrientationUtils mOrientationUtils;

  public NativeVideoPlayerFragment() {
    // Required empty public constructor
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (getArguments() != null) {
      // If the arguments are missing, mVideoInfo stays null and onViewCreated shows the error
      // toast instead of playing.
      mVideoInfo = (VideoInfo) getArguments().getSerializable("videoInfo");
    }
  }

  @Override
  public int getContentViewId() {
    return R.layout.cwidget_fragment_video_player;
  }

  @Override
  public void onViewCreated(View contentView, Bundle savedInstanceState) {
    super.onViewCreated(contentView, savedInstanceState);
    mVideoPlayer = contentView.findViewById(R.id.video_player);

    // Built even when playback will not start, so onBackPressed and onDestroyView can always use
    // it once the view exists.
    mOrientationUtils = new OrientationUtils(getActivity(), mVideoPlayer);

    // The listener reads mVideoInfo without null checks. It is registered only in initVideoPlayer,
    // which runs only on this valid branch.
    if (mVideoInfo == null || !mVideoInfo.checkSelf()) {
      ToastUtils.showShort(R.string.cwidget_str_video_info_error);
    } else {
      initVideoPlayer();
      playVideo();
    }
  }

  /**
   * Must run before playVideo, so the listener is registered before setUp and startPlayLogic and
   * the first prepare reaches its one-time seek.
   */
  private void initVideoPlayer() {
    // 倍速
    mVideoPlayer.setProgressBarVisibility(mVideoInfo.isVideoCanSpeed());
    // 向 GSY 设置回调
    mVideoPlayer.setGSYVideoProgressListener(mVideoAllCallBackAdapter);
    mVideoPlayer.setVideoAllCallBack(mVideoAllCallBackAdapter);

    // 设置返回按键功能
    mVideoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
    mVideoPlayer.getBackButton().setVisibility(View.VISIBLE);

    // 设置旋转按钮动作
    mVideoPlayer.getFullscreenButton().setOnClickListener(v -> {
      // resolveByClick toggles the orientation; onBackPressed clicks this same button to leave
      // landscape.
      mOrientationUtils.resolveByClick();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

    //是否可以滑动界面改变进度，声音等
    mVideoPlayer.setIsTouchWiget(false);

    //设置返回键
    mVideoPlayer.getBackButton().setOnClickListener(v -> {
      removeSelf();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

    // 设置精准定位
    List<VideoOptionModel> options = new ArrayList<>();
    // Sets the enable-accurate-seek option so the one-time seekTo in handlePrepared can land on
    // the requested position.
    options.add(new VideoOptionModel(4, "enable-accurate-seek", 1));
    // The option list is set on the shared GSYVideoManager instance, not on this player.
    GSYVideoManager.instance().setOptionModelList(options);
  }

  private void playVideo() {
    // The video name becomes the title text that initVideoPlayer made visible.
    mVideoPlayer.setUp(mVideoInfo.getVideoUrl(), true, mVideoInfo.getVideoName());
    mVideoPlayer.startPlayLogic();
  }

  private void removeSelf() {
    try {
      // commitAllowingStateLoss lets the removal go through after state is saved. Any exception,
      // including one from a null activity, is logged instead of crashing.
      getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    } catch (Exception e) {
      LogUtils.e(e);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // The player is null until onViewCreated runs, so lifecycle calls that arrive earlier are
    // ignored.
    if (mVideoPlayer != null) {
      mVideoPlayer.onVideoPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (mVideoPlayer != null) {
      mVideoPlayer.onVideoResume();
    }
  }

  @Override
  public boolean onBackPressed() {
    // Returning false lets the host handle the back press when no player view exists.
    if (mVideoPlayer == null) {
      return false;
    }

    // 处于横屏模式的时候回到竖屏
    if (mOrientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
      mVideoPlayer.getFullscreenButton().performClick();
      return true;
    }

    // 在竖屏模式下移除自身 Fragment
    removeSelf();
    return true;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    if (mOrientationUtils != null) {
      mOrientationUtils.releaseListener();
      // Forces portrait on the hosting activity, so leaving from fullscreen does not keep the
      // screen in landscape.
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    if (mVideoPlayer != null) {
      // Detached before release, so later player events no longer reach the listener or the
      // bridge.
      mVideoPlayer.setVideoAllCallBack(null);
      mVideoPlayer.release();
    }

    if (null != mThirdPartyJavaScriptBridgeJs) {
      // 退出
      mThirdPartyJavaScriptBridgeJs.notifyVideoBack();
    }
    // After the single exit notification, the null bridge makes the listener's calls and
    // getJsBridge see no bridge.
    mThirdPartyJavaScriptBridgeJs = null;
    // Releases every video held by the shared manager, not only this fragment's player.
    GSYVideoManager.releaseAllVideos();
  }

  @Override
  public VideoJsBridge getJsBridge() {
    return mThirdPartyJavaScriptBridgeJs;
  }
}
