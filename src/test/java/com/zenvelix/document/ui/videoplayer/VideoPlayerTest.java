/*
 * Signs in through the app's own SMS and login requests against the shared BackendServer and
 * selects the user's store. It then re-initialises the watermark manager on the current
 * application and opens the video player by route. It checks the URL, title and playing state, and
 * that the watermark text is the store code joined to the user id. The After method clears the
 * login so later tests in the same JVM start signed out.
 */
package com.zenvelix.document.ui.videoplayer;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.melnovan.login.api.LoginApi;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;
import com.zenvelix.android.watermarker.RelxWaterMarkerServices;
import com.zenvelix.shopkeeper.ShellStart;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import unnamed.AppRouteUtils;
import unnamed.SmsSendRequest;
import unnamed.StoreManager;
import unnamed.WaterMarkDrawable;
import unnamed.WaterMarkerManager;

/**
 * A document's video plays full screen under the app's watermark (store and user), as the app's
 * start (BaseApp) sets it up; it runs in the start's JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    /**
     * Used both to request the SMS code and to read back the code the server issued.
     */
    private static final String PHONE = "13800138000";
    private static BackendServer server;

    @BeforeClass
    public static void start() throws Exception {
        // ShellStart.server also sets the app.server property to this server's URL.
        server = ShellStart.server();
    }

    /** The tests after this one in the start's JVM begin logged out. */
    @After
    public void logOut() {
        LoginService.getLoginApi().clearUserData();
    }

    @AfterClass
    public static void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void playsUnderTheStoreWatermark() throws Exception {
        // an earlier test's app in this JVM may still hold the router: it is pointed at this one
        ShellStart.app();
        // blockingFirst waits for each request, so the steps happen in order: code sent, token
        // saved from the issued code, then the store from the user info.
        new SmsSendRequest().sendSmsCode(PHONE).blockingFirst();
        LoginService.getLoginApi().saveToken(new LoginApi(PHONE, server.getIssuedCode(PHONE)).build().blockingFirst().getBody());
        StoreManager.getInstance().setCurrentStore(new UserInfoApi().build().blockingFirst().getBody().storeInfo);

        // and may hold the watermark: it is started on this app with the start's factory
        WaterMarkerManager marks = (WaterMarkerManager) RelxWaterMarkerServices.getRelxWaterMarkerManager();
        // Clearing initialized lets init run again with this application and the manager's own
        // globalFactory.
        marks.initialized = false;
        marks.init(RuntimeEnvironment.getApplication(), marks.globalFactory);

        AppRouteUtils.openVideoPlayer(server.getUrl() + "files/training.mp4", "收银培训");
        VideoPlayerActivity player = ShellStart.next(VideoPlayerActivity.class);
        StandardGSYVideoPlayer video = player.findViewById(R.id.video_player);
        assertEquals(server.getUrl() + "files/training.mp4", video.getUrl());
        assertEquals("收银培训", video.getTitleTextView().getText().toString());
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, video.getCurrentState());

        View panel = player.findViewById(com.zenvelix.android.watermarker.R.id.relx_water_marker_id);
        // The panel's background is a WaterMarkDrawable; its marker holds the text drawn.
        String mark = ((WaterMarkDrawable) panel.getBackground()).marker.getText();
        // Expected text is "S10101+" followed by the signed-in user id; a user id of 42 would give
        // S10101+42.
        assertEquals("S10101+" + LoginService.getLoginApi().getUserId(), mark);
    }
}
