/*
 * Walks the new-store task screens against the server. The user's current store is set to 102, and
 * the task list opens through NewbieStoreTaskOutputApi. Task 702 is studied and then completed
 * with text and a picture; task 701, which was rejected, is appealed. Each step waits on the
 * server's "newbieTasks" record, so the assertions confirm that the submitted values reached the
 * backend. Picture picking is replaced by handing a PictureSelector result intent straight to
 * onActivityResult, and open() passes over started intents of other classes.
 */
package com.zenvelix.android.newbietask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.android.newbietask.tasks.AppealTaskActivity;
import com.zenvelix.android.newbietask.tasks.CompleteTaskActivity;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import backend.BackendServer;
import unnamed.AppInitTask;
import unnamed.Instantiator;
import unnamed.NewbieStoreTaskOutputApi;

/**
 * A new store's tasks, opened through NewbieStoreTaskOutputApi: studying a task, completing one
 * with text and a picture (its submit enabled once both are in), and appealing a rejected one each reach the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewbieStoreTaskActivityTest {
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
    public void studyCompleteAndAppeal() throws Exception {
        SignedInStart.app();
        // Runs the app init task on top of app()'s start.
        new AppInitTask().execute();
        // Points the user's record at store 102 before the list opens, so the list's requests are
        // answered for that store.
        server.getState().byId("users", "1").addProperty("currentStoreId", 102);
        Instantiator.create(NewbieStoreTaskOutputApi.class).openNewbieStoreTask(RuntimeEnvironment.getApplication());
        NewbieStoreTaskActivity list = Robolectric.buildActivity(NewbieStoreTaskActivity.class,
                SignedInStart.started()).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_newbie_store_task);
        // The server's data gives two rows: position 0 is task 701 and position 1 is task 702.
        SignedInStart.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // measure(0, 0) passes UNSPECIFIED specs, and the 4000-pixel-tall layout lays out both
        // rows, so findViewByPosition returns views for each.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);

        // 702 is not studied yet: learning shows its study page and marks it studied, then "do task" opens its form
        rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_newbie_store_do_learning).performClick();
        assertTrue(ShellStart.page(open(CommonWebviewActivity.class)).contains("<h2>完成首次订货</h2><p>学习要点"));
        // The row's studied flag flips only once the study call has answered; isgetIsStudied is
        // the record's own accessor.
        SignedInStart.until(() -> Boolean.TRUE.equals(((NewbieStoreTaskAdapter) rows.getAdapter()).getData().get(1).record.isgetIsStudied()));
        assertTrue(task("702").get("isStudied").getAsBoolean());
        rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_newbie_store_do_task).performClick();
        // open() passes over the web page's intent that the study tap started and returns the
        // form's activity.
        CompleteTaskActivity form = open(CompleteTaskActivity.class);
        SignedInStart.until(() -> form.findViewById(R.id.et_text_part) != null);
        assertFalse(form.findViewById(R.id.btn_commit).isEnabled()); // nothing filled in yet
        ((EditText) form.findViewById(R.id.et_text_part)).setText("已完成首次订货");
        // The tap starts picture selection; its result is then delivered by hand under
        // CHOOSE_REQUEST.
        form.findViewById(R.id.iv_img_part).performClick();
        form.onActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, picked());
        // The submit button is enabled only after both the text and the picture are in.
        assertTrue(form.findViewById(R.id.btn_commit).isEnabled());
        form.findViewById(R.id.btn_commit).performClick();
        // A taskStatus of 2 on the server's record marks the submission as received.
        SignedInStart.until(() -> task("702").get("taskStatus").getAsInt() == 2);
        assertEquals("已完成首次订货", task("702").getAsJsonArray("textForms").get(0).getAsJsonObject().get("filledValue").getAsString());
        // The picture's saved value is an http address rather than the temp file's path, which
        // shows that the picture was uploaded first.
        assertTrue(task("702").getAsJsonArray("streamForms").get(0).getAsJsonObject().get("filledValue").getAsString().startsWith("http"));

        // 701 was rejected: "do task" opens the appeal
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_newbie_store_do_task).performClick();
        AppealTaskActivity appeal = open(AppealTaskActivity.class);
        // The commit button becomes visible only once the appeal form has loaded its task.
        SignedInStart.until(() -> appeal.findViewById(R.id.btn_commit).getVisibility() == android.view.View.VISIBLE);
        appeal.onActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, picked());
        ((EditText) appeal.findViewById(R.id.et_text_part)).setText("门头已重新拍摄");
        appeal.findViewById(R.id.btn_commit).performClick();
        // An approvalStatus of 1 on the record shows that the appeal was received.
        SignedInStart.until(() -> task("701").get("approvalStatus").getAsInt() == 1);
        assertEquals("门头已重新拍摄", task("701").getAsJsonObject("appeal").get("appealDesc").getAsString());
    }

    /**
     * Reads the live record from the server's state on each call, so every wait sees the latest
     * request.
     */
    private static JsonObject task(String id) {
        return server.getState().byId("newbieTasks", id);
    }

    /**
     * Consumes started intents until one of the given class appears, or until started() yields
     * null when nothing more comes.
     */
    private static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        Intent intent = SignedInStart.started();
        while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
            intent = SignedInStart.started();
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent picked() throws Exception {
        // A small non-empty temp file gives the form a real file to read and upload.
        File image = File.createTempFile("shop", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2});
        LocalMedia media = new LocalMedia();
        // The path and the compress path name the same file, so the form finds it whichever one it
        // reads.
        media.setPath(image.getPath());
        media.setCompressPath(image.getPath());
        // Builds the same kind of result intent that PictureSelector's own activity returns,
        // carrying a one-item list.
        return PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(media)));
    }
}
