/*
 * Turns the GSY player's full callback set and progress listener into a few abstract hooks for
 * subclasses. Every callback is final, and most are empty. Only the start click, stop click,
 * resume click, completion, error and prepared callbacks forward to a handle method. onPrepared
 * calls handlePrepared and then handleStart, so a subclass gets handleStart both when the start
 * icon is clicked and when preparation finishes. Millisecond progress is converted to whole
 * seconds and a percent before it reaches onProgressUpdate.
 */
package unnamed;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Convenient base class for handling essential player callbacks
 */
public abstract class AbstractVideoPlayerListener implements VideoAllCallBack, GSYVideoProgressListener {

    /**
     * Divisor that turns the player's millisecond values into seconds; integer division drops any
     * remainder.
     */
    public static final int MILLIS_PER_SECOND = 1000;

    @Override
    public final void onClickBlank(String type, Object... objects) {

    }

    @Override
    public final void onClickBlankFullscreen(String type, Object... objects) {

    }

    @Override
    public final void onClickStartThumb(String type, Object... objects) {

    }

    @Override
    public final void onClickStartError(String type, Object... objects) {

    }

    @Override
    public final void onClickStartIcon(String type, Object... objects) {
        handleStart();
    }

    @Override
    public final void onClickStop(String type, Object... objects) {
        handleStop();
    }

    @Override
    public final void onClickStopFullscreen(String type, Object... objects) {

    }

    @Override
    public final void onClickResume(String type, Object... objects) {
        handleResume();
    }

    @Override
    public final void onClickResumeFullscreen(String type, Object... objects) {

    }

    @Override
    public final void onClickSeekbar(String type, Object... objects) {

    }

    @Override
    public final void onClickSeekbarFullscreen(String type, Object... objects) {

    }

    @Override
    public final void onAutoComplete(String type, Object... objects) {
        handleAutoComplete();
    }

    @Override
    public final void onPlayError(String type, Object... objects) {
        handlePlayError();
    }

    @Override
    public final void onEnterFullscreen(String type, Object... objects) {

    }

    @Override
    public final void onQuitFullscreen(String type, Object... objects) {

    }

    @Override
    public final void onTouchScreenSeekVolume(String type, Object... objects) {

    }

    @Override
    public final void onTouchScreenSeekPosition(String type, Object... objects) {

    }

    @Override
    public final void onTouchScreenSeekLight(String type, Object... objects) {

    }

    @Override
    public final void onStartPrepared(String type, Object... objects) {

    }

    @Override
    public final void onPrepared(String type, Object... objects) {
        // handlePrepared runs before handleStart, so state set up on preparation is already in
        // place when the start hook runs.
        handlePrepared();
        handleStart();
    }

    @Override
    public final void onEnterSmallWidget(String type, Object... objects) {

    }

    @Override
    public final void onQuitSmallWidget(String type, Object... objects) {

    }

    @Override
    public final void onProgress(int secondProgress, int currentTime, int currentPosition,
                                    int duration) {
        // Example: currentPosition 65500 and duration 120000 give 65 and 120 seconds, and the
        // percent below is 65*100/120 = 54 after integer truncation.
        int safePos = currentPosition / MILLIS_PER_SECOND;
        int safeDur = duration / MILLIS_PER_SECOND;
        // Clamping the position to the duration keeps the percent at or below 100 when the
        // reported position runs past the end.
        if (safePos > safeDur) {
            safePos = safeDur;
        }
        // avoid division by zero
        if (safeDur == 0) {
            // A duration under one second truncates to 0, and the clamp above has already set the
            // position to 0, so the percent is 0 and totalSec is reported as 1.
            safeDur = 1;
        }
        onProgressUpdate(safePos * 100 / safeDur, safePos, safeDur);
    }

    // Abstract methods to be implemented by subclass

    public abstract void handlePrepared();

    public abstract void handlePlayError();

    public abstract void handleAutoComplete();

    public abstract void handleStart();

    public abstract void handleResume();

    public abstract void handleStop();

    /**
     * percent comes from whole seconds, so it moves in steps rather than smoothly, and currentSec
     * never exceeds totalSec.
     */
    public abstract void onProgressUpdate(int percent, int currentSec, int totalSec);
}
