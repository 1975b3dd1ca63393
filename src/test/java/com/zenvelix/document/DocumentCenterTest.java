/*
 * Drives the document centre against a local BackendServer. The tests route into a folder list,
 * open a subfolder, and download a PDF through the row's action popup and the mobile-data prompt,
 * then copy its share link. They also load a second page of results after a swipe, and open a
 * video in the player. Each test begins with SignedInStart.app(), follows new screens with
 * ShellStart.next, and waits with SignedInStart.until while the main looper runs. The one server
 * is shared by every test of the class.
 */
package com.zenvelix.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.document.data.entity.DocumentEntity;
import com.zenvelix.document.ui.documentlist.DocumentListActivity;
import com.zenvelix.document.ui.documentlist.DocumentListAdapter;
import com.zenvelix.document.ui.documentlist.dialog.WifiDialogHint;
import com.zenvelix.document.ui.videoplayer.VideoPlayerActivity;
import com.zenvelix.shopkeeper.ShellStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;

import backend.BackendServer;
import unnamed.AppInitTask;
import unnamed.AppTaskChain;
import unnamed.DocumentDownloader;
import unnamed.ServiceInitTask;

/** The document centre: a folder opens its documents, a document downloads, and its link is shared; a video plays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentCenterTest {
    /**
     * Started once for the class and stopped after its last test; its URL is the base of the
     * expected file, link and video addresses.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    /**
     * Puts 600 ms of wall-clock time before each click, so consecutive taps in these tests are
     * spaced apart.
     */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(600);
        view.performClick();
    }

    /**
     * Finds the row view for a document name. The list is measured and laid out at 1080×1920
     * first, so view holders exist for the position looked up. The adapter position adds the
     * header count: with one header, data index 0 is adapter position 1.
     */
    private static View row(DocumentListActivity list, String name) {
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        DocumentListAdapter adapter = (DocumentListAdapter) rows.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (name.equals(adapter.getData().get(i).name)) {
                return rows.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount()).itemView;
            }
        }
        // Fails the test naming the missing document rather than returning null.
        throw new AssertionError(name + " is not listed");
    }

    /** A view of the popup on screen (the document's actions). */
    private static View popupView(int id) {
        // Reads the latest PopupWindow recorded for the application, so it must be called right
        // after the tap that shows the action popup.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /**
     * Unlike row, needs no layout and returns null when the name is absent, so it can be polled
     * before the list has loaded.
     */
    private static DocumentEntity entity(DocumentListActivity list, String name) {
        for (DocumentEntity e : ((DocumentListAdapter) ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter()).getData()) {
            if (name.equals(e.name)) {
                return e;
            }
        }
        return null;
    }

    @Test
    public void foldersDownloadAndShare() throws Exception {
        SignedInStart.app();
        Application app = RuntimeEnvironment.getApplication();
        // Runs the app task chain and its init and service tasks directly, before the download
        // path is used.
        AppTaskChain.init(app, false);
        new AppInitTask().execute();
        new ServiceInitTask().execute();
        // the device's storage has room for the downloads
        ShadowStatFs.registerStats(DocumentDownloader.DOC_DIR, 1000, 1000, 1000);
        // Grants network and storage permissions up front, so no permission request comes between
        // the tap and the download.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Opens the root folder (parentId 0) through the router; ShellStart.next then builds the
        // DocumentListActivity it started.
        ARouter.getInstance().build("/file/documentCenter").withString("parentId", "0").withString("parentName", "文档中心").navigation();
        DocumentListActivity root = ShellStart.next(DocumentListActivity.class);
        // The list fills from the server asynchronously, so the row is awaited before it is
        // tapped.
        SignedInStart.until(() -> entity(root, "培训资料") != null);
        tap(row(root, "培训资料").findViewById(R.id.item_container));
        // Tapping a folder row starts another DocumentListActivity, whose title must be the
        // folder's name.
        DocumentListActivity folder = ShellStart.next(DocumentListActivity.class);
        SignedInStart.until(() -> entity(folder, "收银操作手册.pdf") != null);
        assertEquals("培训资料", ((TextView) folder.findViewById(R.id.tv_title)).getText().toString());

        // view_more opens the document's action popup, where download is chosen.
        tap(row(folder, "收银操作手册.pdf").findViewById(R.id.view_more));
        tap(popupView(R.id.tv_file_download));
        // The download first shows a WifiDialogHint; tv_sure agrees to go on.
        SignedInStart.until(() -> ShadowDialog.getLatestDialog() instanceof WifiDialogHint);
        Dialog mobileData = ShadowDialog.getLatestDialog();
        tap(mobileData.findViewById(R.id.tv_sure));
        // Up to 100 rounds, each advancing the looper clock by 200 ms (at most 20 s of looper
        // time), until downloadStatus is 1, the status the row then shows as downloaded.
        for (int i = 0; i < 100 && entity(folder, "收银操作手册.pdf").downloadStatus != 1; i++) {
            // the downloader reports on a timer: the main looper's clock goes on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertEquals(1, entity(folder, "收银操作手册.pdf").downloadStatus);
        assertEquals("已下载", ((TextView) row(folder, "收银操作手册.pdf").findViewById(R.id.tv_download_status)).getText().toString());
        // The file at mLocalPath must hold data, not merely exist.
        assertTrue(new java.io.File(entity(folder, "收银操作手册.pdf").mLocalPath).length() > 0);

        // Share opens a dialog whose copy button puts the link on the clipboard; the expected text
        // is the server URL plus the file's relative address.
        tap(row(folder, "收银操作手册.pdf").findViewById(R.id.view_more));
        tap(popupView(R.id.tv_file_share));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(server.getUrl() + "files/manual.pdf", clipboard.getPrimaryClip().getItemAt(0).coerceToText(app).toString());
    }

    @Test
    public void aFullPageLetsTheNextPageLoad() throws Exception {
        SignedInStart.app();
        // Eleven documents under parentId 990: one full first page of ten, and one left over for a
        // second page.
        for (int i = 1; i <= 11; i++) {
            JsonObject doc = new JsonObject();
            doc.addProperty("parentId", 990);
            doc.addProperty("name", "陈列规范" + i + ".pdf");
            doc.addProperty("documentType", 1);
            doc.addProperty("fileAddress", "files/manual.pdf");
            server.getState().insert("documents", doc);
        }
        ARouter.getInstance().build("/file/documentCenter").withString("parentId", "990").navigation();
        DocumentListActivity folder = ShellStart.next(DocumentListActivity.class);
        // The tenth item appearing means the first page has loaded.
        SignedInStart.until(() -> entity(folder, "陈列规范10.pdf") != null);
        // the user swipes up at the end of the first page of ten
        View layout = folder.findViewById(R.id.refresh_layout);
        // A hand-built down, move and up sequence on the refresh layout, moving the finger up 500
        // px over 20 ms of event time.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 1000, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 500, 700, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 500, 500, 0));
        SignedInStart.until(() -> entity(folder, "陈列规范11.pdf") != null);
        assertTrue(entity(folder, "陈列规范11.pdf") != null);
    }

    @Test
    public void videoPlaysInThePlayer() throws Exception {
        SignedInStart.app();
        // Only storage permissions here; this test does not run the init chain.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/file/documentCenter").withString("parentId", "0").navigation();
        DocumentListActivity root = ShellStart.next(DocumentListActivity.class);
        SignedInStart.until(() -> entity(root, "收银培训.mp4") != null);
        // Tapping a video row shows the same mobile-data prompt, then starts the player instead of
        // a download.
        tap(row(root, "收银培训.mp4").findViewById(R.id.item_container));
        // on mobile data the app asks first
        SignedInStart.until(() -> ShadowDialog.getLatestDialog() instanceof WifiDialogHint);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        VideoPlayerActivity player = ShellStart.next(VideoPlayerActivity.class);
        // The video_player id belongs to another module's R class.
        StandardGSYVideoPlayer video = player.findViewById(com.zenvelix.android.shopkeeper.common.widget.entity.R.id.video_player);
        assertEquals(server.getUrl() + "files/training.mp4", video.getUrl());
        // The player must already be playing, not just hold the URL.
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, video.getCurrentState());
    }
}
