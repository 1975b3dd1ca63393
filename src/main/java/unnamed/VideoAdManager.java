/*
 * Keeps a single ad video manager built on BaseVideoManager and exposes static helpers that act on
 * it. Pause, resume and completion calls are forwarded to the current listener only when one is
 * set. The full-screen checks look for a view with the ad full-screen id under the activity's
 * content view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class VideoAdManager extends BaseVideoManager {

    public static final int smallPlayerId = R.id.ad_small_id;
    public static final int fullPlayerId = R.id.ad_full_id;
    public static String TAG = "GSYVideoADManager";

    private static VideoAdManager instance;

    private VideoAdManager() {
        init();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the constructor runs
     * init once.
     */
    public static synchronized VideoAdManager getInstance() {
        if (instance == null) {
            instance = new VideoAdManager();
        }
        return instance;
    }

    /**
     * 处理返回键
     *
     * @return 是否可以退出全屏播放
     */
    public static boolean handleBackPressed(Context context) {
        boolean isAdPlayer = false;
        ViewGroup vp = (CommonUtil.scanForActivity(context)).findViewById(android.R.id.content);
        final View oldF = vp.findViewById(fullPlayerId);
        // Only an existing ad full-screen view makes this return true, after the nav keys are
        // hidden and the last listener is told to leave full screen; otherwise it returns false
        // with no other effect.
        if (oldF != null) {
            isAdPlayer = true;
            CommonUtil.hideNavKey(context);
            if (VideoAdManager.getInstance().lastListener() != null) {
                VideoAdManager.getInstance().lastListener().onBackFullscreen();
            }
        }
        return isAdPlayer;
    }

    public static void releaseAndComplete() {
        if (VideoAdManager.getInstance().listener() != null) {
            VideoAdManager.getInstance().listener().onCompletion();
        }
        VideoAdManager.getInstance().releaseMediaPlayer();
    }


    /**
     * 暂停播放
     */
    public static void pauseVideo() {
        if (VideoAdManager.getInstance().listener() != null) {
            VideoAdManager.getInstance().listener().onVideoPause();
        }
    }

    /**
     * 恢复播放
     */
    public static void resumeVideo() {
        if (VideoAdManager.getInstance().listener() != null) {
            VideoAdManager.getInstance().listener().onVideoResume();
        }
    }

    /**
     * 恢复播放
     */
    public static void resumeVideoWithFlag(boolean seek) {
        // The seek flag is passed unchanged to the listener's onVideoResume overload.
        if (VideoAdManager.getInstance().listener() != null) {
            VideoAdManager.getInstance().listener().onVideoResume(seek);
        }
    }

    /**
     * 全屏播放是否显示
     */
    public static boolean isFullScreenShowing(Activity activity) {
        ViewGroup vp = (CommonUtil.scanForActivity(activity)).findViewById(android.R.id.content);
        final View fullView = vp.findViewById(fullPlayerId);
        GSYVideoPlayer gsyVideoPlayer = null;
        // A view with this id that is not a GSYVideoPlayer makes the cast throw ClassCastException
        // instead of returning false.
        if (fullView != null) {
            gsyVideoPlayer = (GSYVideoPlayer) fullView;
        }
        return gsyVideoPlayer != null;
    }

}
