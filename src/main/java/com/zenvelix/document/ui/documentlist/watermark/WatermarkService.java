/*
 * Adds watermarks to images and videos on the worker thread of an IntentService, one queued intent
 * at a time. onHandleIntent reads the "videoPath" and "imagePath" extras and handles either or
 * both, video first. An image is decoded into a bitmap, passed to the watermark manager, written
 * back over the same path as PNG, and then its path is removed from IdSelection. A video gets a
 * text watermark built from the store number and user id and is handed to the manager's
 * callback-based video call, whose success message is then removed from IdSelection. On API 26 and
 * above the service enters the foreground in onCreate and leaves it in onDestroy.
 */
package com.zenvelix.document.ui.documentlist.watermark;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.watermarker.RelxVideoWaterMarker;
import com.zenvelix.android.watermarker.RelxWaterMarkerServices;
import com.zenvelix.android.watermarker.services.IRelxVideoWaterMarkerCallback;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import com.blankj.utilcode.util.AppUtils;
import unnamed.GlideUtils;
import unnamed.IdSelection;
import unnamed.StoreManager;

public class WatermarkService extends IntentService {
    private final static String TAG = WatermarkService.class.getName();

    public WatermarkService() {
        super("WatermarkService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
            LogUtils.d("startForegroundService for WatermarkService");
            // Recorded so that onDestroy calls stopForeground only when startForeground was
            // actually called.
            foregroundStarted = true;
            startForegroundNotification();
        }
    }

    private boolean foregroundStarted = false;

    /**
     * android 8+
     */
    private void startForegroundNotification() {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = this.getPackageName();
            // The channel id is the package name, and the builder below uses the same id, so the
            // notification is posted on this channel.
            NotificationChannel channel = new NotificationChannel(id, "Watermark-service", NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(this.getApplicationContext(), id);
        } else {
            builder = new Notification.Builder(this.getApplicationContext());
        }
        builder.setWhen(System.currentTimeMillis());
        builder.setContentTitle(AppUtils.getAppName());
        Notification notification = builder.build();
        // FLAG_NO_CLEAR stops the user from clearing the notification while the service is
        // running.
        notification.flags |= Notification.FLAG_NO_CLEAR;//设置常驻 Flag
        // startForeground requires a non-zero notification id, and 1 is used here.
        startForeground(1, notification);//开启前台服务
    }

    @Override
    public void onDestroy() {
        if (foregroundStarted) {
            stopForeground(true);
        }
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A restarted service can receive a null intent, which carries no paths to process.
        if (intent == null) {
            return;
        }

        String videoPath = intent.getStringExtra("videoPath");
        // A missing or empty extra skips its branch, so an intent that carries only one of the two
        // paths still works.
        if (!TextUtils.isEmpty(videoPath)) {
            watermarkVideo(videoPath);
        }

        String imagePath = intent.getStringExtra("imagePath");
        if (!TextUtils.isEmpty(imagePath)) {
            // Image failures are logged and dropped so the service can go on to the next queued
            // intent; errors from the video branch are not caught here.
            try {
                watermarkImage(imagePath);
            } catch (Exception e) {
                LogUtils.e(e);
            }
        }
    }

    private void watermarkImage(String path) throws Exception {
        // get() blocks until the file is decoded, which is acceptable because onHandleIntent runs
        // on the service's worker thread.
        Bitmap bitmap = GlideUtils.with(getApplicationContext())
                .asBitmap()
                .load(new File(path)).submit().get();

        applyWatermark(bitmap, path);
    }

    private void applyWatermark(Bitmap bitmap, String path) throws Exception {
        // Logs the worker thread's name, which shows that the watermarking runs off the main
        // thread.
        LogUtils.d("current thread: " + Thread.currentThread().getName());
        Bitmap result = RelxWaterMarkerServices.getRelxWaterMarkerManager()
                .addWaterMarkerOnBitmap(getApplicationContext(), bitmap);
        File srcFile = new File(path);
        srcFile.deleteOnExit();
        // The watermarked bitmap replaces the file at the original path.
        saveBitmap(result, path);
        // Recycled after saving to free its pixel memory, so it must not be used after this line.
        result.recycle();
        // The path is the key given to IdSelection, and removal comes only after the file is
        // written; an exception earlier leaves the id in place.
        IdSelection.getInstance().removeId(path);
    }

    private String saveBitmap(Bitmap bitmap, String path) throws Exception {
        File alterImageNew = new File(path);

        BufferedOutputStream imageOutputStreamNew = new BufferedOutputStream(new FileOutputStream(alterImageNew));
        // PNG is lossless, so the quality value of 100 has no effect, and the bytes written are
        // PNG whatever extension the path has.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageOutputStreamNew);
        imageOutputStreamNew.flush();
        imageOutputStreamNew.close();

        // Returns the same path it was given.
        return path;
    }

    private void watermarkVideo(String videoPath) {
        RelxVideoWaterMarker relxVideoWaterMarker = null;
        // Without store info the marker stays null, and the video is left untouched.
        if (StoreManager.getInstance().getStoreInfo() != null) {
            // For example, store number "S01" and user id "42" give the text "S01+42".
            String content = StoreManager.getInstance().getStoreInfo().storeNo
                    + "+" + LoginService.getLoginApi().getUserId();
            relxVideoWaterMarker = new RelxVideoWaterMarker(content,
                    Color.WHITE,
                    18, 10, 10);
        }

        // The video file must exist on disk before the manager is called.
        if (relxVideoWaterMarker != null && new File(videoPath).exists()) {
            // Progress is reported through the callback, and only the success callback changes app
            // state.
            RelxWaterMarkerServices.getRelxWaterMarkerManager()
                    .addWaterMarkerInVideo(this, videoPath, relxVideoWaterMarker, new IRelxVideoWaterMarkerCallback() {
                        @Override
                        public void onProcessStarted() {
                            Log.d(TAG, "onProcessStarted");
                        }

                        @Override
                        public void onProcess(String message) {
                            Log.d(TAG, message);
                        }

                        @Override
                        public void onProcessError(String message) {
                            Log.d(TAG, message);
                        }

                        @Override
                        public void onProcessSuccessfully(String message) {
                            Log.d(TAG, message);
                            // The success message is passed to removeId as the key, the same call
                            // that image paths get.
                            IdSelection.getInstance().removeId(message);
                        }
                    });
        }

    }
}
