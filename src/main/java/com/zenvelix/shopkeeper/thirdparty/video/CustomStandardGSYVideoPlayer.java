/*
 * Subclass of the GSY standard player that passes all three constructors straight through. It adds
 * one method that shows or hides the inherited progress bar depending on whether speed changes are
 * allowed.
 */
package com.zenvelix.shopkeeper.thirdparty.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CustomStandardGSYVideoPlayer extends StandardGSYVideoPlayer {
  public CustomStandardGSYVideoPlayer(Context context, Boolean fullFlag) {
    super(context, fullFlag);
  }

  public CustomStandardGSYVideoPlayer(Context context) {
    super(context);
  }

  public CustomStandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * 显示或隐藏进度条
   */
  public void setProgressBarVisibility(boolean videoCanSpeed) {
    // Does nothing when the inherited progress bar view is null.
    if (mProgressBar == null) {
      return;
    }
    // INVISIBLE rather than GONE keeps the bar's layout space, so nearby controls do not shift
    // when it is hidden.
    mProgressBar.setVisibility(videoCanSpeed ? View.VISIBLE : View.INVISIBLE);
  }
}
