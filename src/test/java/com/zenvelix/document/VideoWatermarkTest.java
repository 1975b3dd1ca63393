/*
 * Makes a one-second test video with ffmpeg and registers its path in IdSelection. It then starts
 * WatermarkService on that path and waits until the service removes the path, which is the sign it
 * has finished. Finally it checks that the file was rewritten in place and that the directory
 * holds only the video. Robolectric's native graphics mode is on for this class.
 */
package com.zenvelix.document;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.document.ui.documentlist.watermark.WatermarkService;
import com.zenvelix.relxffmpeglib.FFmpegCmd;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import backend.BackendServer;
import unnamed.IdSelection;

/** A downloaded video gets the store and user mark burnt in by ffmpeg, in place. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoWatermarkTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    @Test
    public void downloadedVideoIsWatermarkedInPlace() throws Exception {
        SignedInStart.app();
        // A fresh temporary directory, so the final listing shows exactly what the service left
        // behind.
        File dir = Files.createTempDirectory("videos").toFile();
        String video = new File(dir, "clip.mp4").getPath();
        // lavfi testsrc produces a 320x240, 10 fps, one-second clip in yuv420p; executeSync
        // returns after ffmpeg has finished writing it.
        FFmpegCmd.executeSync(new String[]{"ffmpeg", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=10:duration=1",
                "-pix_fmt", "yuv420p", video});
        // The original bytes, kept to show later that the file was changed.
        byte[] before = Files.readAllBytes(new File(video).toPath());
        // The path's presence in IdSelection is what the wait loop below watches; the service must
        // remove it.
        IdSelection.getInstance().addId(video);

        Intent intent = new Intent().putExtra("videoPath", video);
        // startCommand(0, 1) passes flags 0 and start id 1; the work goes on off the test thread,
        // so the test polls.
        Robolectric.buildService(WatermarkService.class, intent).create().startCommand(0, 1);
        // A 60 s wall-clock deadline, because ffmpeg runs in real time rather than on the looper;
        // on timeout the assertion below fails.
        long deadline = System.currentTimeMillis() + 60_000;
        while (IdSelection.getInstance().containsId(video) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }

        assertFalse("the service reports the watermarked video", IdSelection.getInstance().containsId(video));
        assertTrue(new File(video).length() > 0);
        // Differing content hashes show the bytes at the same path were rewritten.
        assertNotEquals(Arrays.hashCode(before), Arrays.hashCode(Files.readAllBytes(new File(video).toPath())));
        // the mark image and ffmpeg's output file are gone: only the video stays
        assertTrue(Arrays.toString(dir.list()), Arrays.equals(new String[]{"clip.mp4"}, dir.list()));
    }
}
