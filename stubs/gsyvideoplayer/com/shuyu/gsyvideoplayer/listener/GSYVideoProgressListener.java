/* Stand-in for GSYVideoPlayer (listener.GSYVideoProgressListener): the play position, in milliseconds. */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
