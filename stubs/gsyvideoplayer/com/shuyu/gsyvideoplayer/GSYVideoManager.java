/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.GSYVideoManager): keeps the options for the native player
 * (there is none to give them to) and the player that plays, which releaseAllVideos releases.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private List<VideoOptionModel> optionModelList = new ArrayList<>();
    private GSYVideoPlayer current;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public static void releaseAllVideos() {
        // Releases only the player passed to setCurrent; the library's call stops its shared media
        // player.
        if (INSTANCE.current != null) INSTANCE.current.release();
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    public List<VideoOptionModel> getOptionModelList() {
        return optionModelList;
    }

    public void setCurrent(GSYVideoPlayer player) {
        current = player;
    }

    public GSYVideoPlayer getCurrent() {
        return current;
    }
}
