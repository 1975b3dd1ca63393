/*
 * Checks that an image picked as LocalMedia is uploaded by UploadImagePresenter to object storage
 * at the local BackendServer. Success or failure comes back through the presenter's callbacks. The
 * test then downloads the returned URL and compares its bytes with the file.
 */
package com.zenvelix.common.abs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.BackendServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.AppInitTask;
import unnamed.PermissionPage;

/** Picked images go to the object storage of the stand-in with the temporary token it hands out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadImagePresenterTest {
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
    public void pickedImageReachesTheStorage() throws Exception {
        SignedInStart.app();
        new AppInitTask().execute();
        // A small temp file with known bytes, so the stored copy can be compared byte for byte.
        File image = File.createTempFile("shelf", ".png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(image.toPath(), bytes);
        List<String> uploaded = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        // The anonymous subclass only records its callbacks; which list fills tells the outcome.
        UploadImagePresenter<PermissionPage> presenter = new UploadImagePresenter<PermissionPage>() {
            @Override
            protected void onUploadOssSuccess(List<String> urls) {
                uploaded.addAll(urls);
            }

            @Override
            protected void onUploadOssFailed(String msg) {
                failed.add(String.valueOf(msg));
            }
        };
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());

        // A true result only means the upload started. The outcome arrives later through a
        // callback, hence the wait for either list.
        assertTrue(presenter.uploadImages2OssService(Collections.singletonList(media)));
        SignedInStart.until(() -> !uploaded.isEmpty() || !failed.isEmpty());

        // Failures are checked first, so a failed upload reports its message instead of an index
        // error on uploaded.get(0).
        assertEquals(Collections.emptyList(), failed);
        // Fetches the returned URL with a plain OkHttpClient; try-with-resources closes the
        // response even when the assertion fails.
        try (Response stored = new OkHttpClient().newCall(new Request.Builder().url(uploaded.get(0)).build()).execute()) {
            assertArrayEquals(bytes, stored.body().bytes());
        }
    }
}
