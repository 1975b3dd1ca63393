/*
 * Tests FileOpener.openFile against a local BackendServer. A document with no local path is
 * downloaded inside FileReaderActivity and then shown in a TbsReaderView. A name without an
 * extension gets an error toast instead. The first test repeats the init chain, storage
 * registration and permission grants of the document centre's download test.
 */
package com.zenvelix.document;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.tencent.smtt.sdk.TbsReaderView;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.document.ui.filereader.FileReaderActivity;
import com.zenvelix.shopkeeper.ShellStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.time.Duration;

import backend.BackendServer;
import unnamed.AppInitTask;
import unnamed.AppTaskChain;
import unnamed.DocumentDownloader;
import unnamed.FileOpener;
import unnamed.ServiceInitTask;

/** The file reader: a document not on the device yet is downloaded, then opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileReaderTest {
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
    public void downloadsThenOpensTheDocument() throws Exception {
        SignedInStart.app();
        Application app = RuntimeEnvironment.getApplication();
        AppTaskChain.init(app, false);
        new AppInitTask().execute();
        new ServiceInitTask().execute();
        ShadowStatFs.registerStats(DocumentDownloader.DOC_DIR, 1000, 1000, 1000);
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The null local path makes the reader download from the given URL before it can open
        // anything.
        FileOpener.openFile(app, "收银操作手册.pdf", null, server.getUrl() + "files/manual.pdf");
        FileReaderActivity reader = ShellStart.next(FileReaderActivity.class);
        // The title bar shows the file name passed to openFile.
        assertEquals("收银操作手册.pdf", ((CommonTitleBar) reader.findViewById(R.id.titleBar)).getCenterTextView().getText().toString());
        TbsReaderView page = null;
        // Polls for a TbsReaderView as the first child of reader_view, up to 100 rounds of 200 ms
        // looper time plus a short real sleep.
        for (int i = 0; i < 100 && page == null; i++) {
            // the downloader reports on a timer: the main looper's clock goes on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
            page = (TbsReaderView) ((ViewGroup) reader.findViewById(R.id.reader_view)).getChildAt(0);
        }
        // The file the reader opened must be exactly 15 bytes long, the length expected of the
        // served manual.
        assertEquals(15, new File(page.getFilePath()).length());
        // Once the page is shown, the download status bar must be hidden.
        assertEquals(View.GONE, reader.findViewById(R.id.ll_download_status_container).getVisibility());
    }

    @Test
    public void aFileWithNoExtensionGetsAMessage() throws Exception {
        SignedInStart.app();
        // The name has no dot, so no extension can be taken from it, and the message shows nothing
        // after the dot.
        FileOpener.openFile(RuntimeEnvironment.getApplication(), "readme", "/sdcard/Download/readme", server.getUrl() + "files/readme");
        // Runs the posted work that shows the toast before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无法打开后缀名为.的文件！", ShellStart.toast());
    }
}
