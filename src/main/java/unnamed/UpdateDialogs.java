/*
 * Builds the app update dialog. Callers fill in name, size, notes, URL and notification id through
 * chained setters; the start button then downloads the APK with a DownloadTask and, once it is
 * downloaded, installs it. downloadStatus drives the start button: INVALID or ERROR starts a fresh
 * download, END installs apkFile. Download callbacks update the progress bar and the button text
 * for the running, successful and failed states, and the close button cancels any task before
 * dismissing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.common.widget.entity.NumberProgressBar;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;
import com.zenvelix.shopkeeper.ui.activity.dialog.BaseDialogFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;

public final class UpdateDialogs {
    private final static String TAG = "UpdateDialog";
    public final static class UpdateDialog extends BaseDialogFragment.Builder<UpdateDialog> implements View.OnClickListener{


        /**
         * Starting state, where no download has finished or failed yet; pressing start begins a
         * download from here.
         */
        private final static int INVALID_STATUS = -1;

        /**
         * Set only in onDownloaded; from here, pressing start installs instead of downloading.
         */
        private final static int END_STATUS = 8;

        /**
         * Set in onError; from here, pressing start retries with a new task.
         */
        private final static int ERROR_STATUS = 16;


        /**
         * Stays INVALID while a download runs, since nothing sets it when the download starts, so
         * pressing start again during a download builds another task.
         */
        private int downloadStatus = INVALID_STATUS;

        private String downloadUrl;

        private int notificationId;

        private TextView nameView;
        private TextView sizeView;
        private TextView contentView;

        private NumberProgressBar progressBar;

        //取消下载按钮.
        private ViewGroup cancelLayout;

        //开始下载或者安装安装包.
        private TextView startButton;

        //关闭view.
        private View closeView;



        /**
         * Null until start is first pressed; close checks it before cancelling.
         */
        @Nullable
        DownloadTask downloadTask;

        /**
         * Assigned in onDownloaded and read only in the END branch, so it is set whenever the
         * install is reached.
         */
        File apkFile;

        public UpdateDialog(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.cwidget_dialog_update);

            setAnimationStyle(android.R.style.Animation_Toast);
            setGravity(Gravity.CENTER);

            nameView = findViewById(R.id.tv_dialog_update_name);
            sizeView = findViewById(R.id.tv_dialog_update_size);
            contentView = findViewById(R.id.tv_dialog_update_content);
            progressBar = findViewById(R.id.pb_dialog_update_progress);
            startButton = findViewById(R.id.tv_dialog_update_start);
            cancelLayout = findViewById(R.id.ll_dialog_update_cancel);
            closeView = findViewById(R.id.iv_dialog_update_close);


            startButton.setOnClickListener(this);
            closeView.setOnClickListener(this);
        }

        public UpdateDialog setName(CharSequence name){
            nameView.setText(name);
            return this;
        }

        public UpdateDialog setSize(long size){

            // Turns a byte count into a readable size string for the current locale before
            // delegating to setSizeText.
            return setSizeText(Formatter.formatFileSize(getContext(),size));

        }

        public UpdateDialog setSizeText(CharSequence sizeText){

            sizeView.setText(sizeText);
            return this;

        }

        public UpdateDialog setContent(CharSequence content){
            contentView.setText(content);
            // A null content hides the notes view; an empty string still leaves it visible.
            contentView.setVisibility(content == null?
                    View.GONE : View.VISIBLE);
            return this;
        }

        /**
         * Returns super.setCancelable's result so the chain keeps working; forceUpdate true hides
         * the cancel area and blocks cancelling the dialog.
         */
        public UpdateDialog setForceUpdate(boolean forceUpdate){
            cancelLayout.setVisibility(forceUpdate? View.GONE: View.VISIBLE);

            //如果是强制更新,那么不允许取消对话框.
            return super.setCancelable(!forceUpdate);
        }

        /**
         * Read when start is pressed, as is notificationId, so both must be set before the user
         * can tap start.
         */
        public UpdateDialog setDownloadUrl(String downloadUrl){
            this.downloadUrl = downloadUrl;
            return this;
        }

        public UpdateDialog setNotificationId(int notificationId) {
            this.notificationId = notificationId;
            return this;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onClick(View view) {

            if(view == closeView){

                if(downloadTask != null){
                    //取消下载.
                    downloadTask.cancel();
                }

                dismiss();
            }else if (view == startButton){
                if(
                        downloadStatus == INVALID_STATUS
                                || downloadStatus == ERROR_STATUS
                ) {
                    // A new task replaces any earlier one, writing to a fixed file name with
                    // overwrite on and resume off.
                    this.downloadTask = new DownloadTask.Builder()
                            .setUrl(downloadUrl)
                            .setShowNotification(true)
                            .setResumable(false)
                            .setNotificationId(notificationId)
                            .setFileName("shopkeeper.apk")
                            .setOverwrite(true)
                            .build(getContext());

                    this.downloadTask.setConfig(DownloadConfig.getDefault())
                            .setCallback(new UpdateCallback() {
                                @Override
                                public void onFinish(boolean paramsError) {
                                    // paramsError true shows the already-downloading toast; any
                                    // other finish does nothing here.
                                    if(paramsError){
                                        ToastUtils.showShort("已经在下载中,请勿重复下载。");

                                    }
                                }

                                @Override
                                public void onMessage(String msg) {
                                    progressBar.setProgress(0);
                                    progressBar.setVisibility(View.VISIBLE);
                                    startButton.setText(R.string.cwidget_str_dialog_update_status_running);
                                }

                                @Override
                                public void onProgress(long curr,
                                                       long total, boolean isChange) {

                                    if(isChange){
                                        // Multiplying by 1.0f avoids integer division: curr 512 of
                                        // total 2048 gives 0.25 × 100 = 25.
                                        int progress = Math.round(curr * 1.0f/total * 100);
                                        LogUtils.dTag(TAG,progress);

                                        progressBar.setProgress(progress);

                                    }
                                }

                                @Override
                                public void onStart() {
                                    progressBar.setVisibility(View.GONE);
                                }

                                @Override
                                public void onDownloaded(
                                        @NonNull File file) {
                                    // Status changes here first, so the next press of start takes
                                    // the install branch.
                                    downloadStatus = END_STATUS;

                                    progressBar.setVisibility(View.GONE);
                                    startButton.setText(R.string.cwidget_str_dialog_update_status_successful);

                                    UpdateDialog.this.apkFile = file;

                                }

                                @Override
                                public void onError(Exception e) {
                                    // Marks the failure so the next press of start retries with a
                                    // new task.
                                    downloadStatus = ERROR_STATUS;

                                    progressBar.setVisibility(View.GONE);
                                    startButton.setText(R.string.cwidget_str_dialog_update_status_failed);


                                }
                            });

                    this.downloadTask.start();

                }else if(downloadStatus == END_STATUS){
                    // The FileProvider authority is the app's package name plus a fixed suffix,
                    // and it has to match a provider declared for the app.
                    ApkInstaller.installApk(getActivity(),
                            apkFile,getContext().getPackageName() + ".RelxAppUpdateFileProvider");

                }
            }

            // Runs for every click, after whichever branch was taken.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
