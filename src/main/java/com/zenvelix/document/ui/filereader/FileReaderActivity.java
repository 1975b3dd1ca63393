/*
 * Shows a document either from a local path or after downloading it from a URL. initView chooses
 * the route. It shows an error when both path and URL are empty, and an unsupported-type message
 * when only a URL is given and FileOpener rejects it. Otherwise it starts a download when only a
 * URL is given, or shows the file directly when a path exists. Downloads go through
 * DocumentDownloader, and their progress and results come back as Aria events registered in
 * initView and unregistered in onDestroy; only tasks whose key equals mFileUrl update the screen.
 * A file opens in the embedded reader view when ReaderManager reports it available; otherwise it
 * goes to FileOpener and the activity finishes on its next pause.
 */
package com.zenvelix.document.ui.filereader;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.LogUtils;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.document.R;
import com.zenvelix.document.data.entity.DocumentEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import unnamed.StringUtils;
import io.reactivex.schedulers.Schedulers;
import unnamed.ReaderManager;
import unnamed.DocumentDownloader;
import unnamed.FileOpener;

/**
 * 文档查看页面
 */
@Route(path = "/documet/fileReader")
public class FileReaderActivity extends BusinessMvpActivity<FileReaderPresenter>
        implements FileReaderContract.View2 {
    /**
     * Assigned by FileReaderActivity_ViewBinding, which throws if a view is missing from the
     * layout, and set back to null by its unbind.
     */
    @BindView(4247)
    CommonTitleBar mTitleBar;
    @BindView(4123)
    FileReaderView mReaderView;
    @BindView(4033)
    LinearLayout mDownloadStatusContainer;
    @BindView(4120)
    ProgressBar mProgressView;
    @BindView(4280)
    TextView mTvDownloadHint;

    /**
     * Public so that FileReaderActivity$$ARouter$$Autowired can assign them from the intent
     * extras; mFileUrl is also the key matched against download tasks.
     */
    public String mName;
    public String mPath;
    public String mFileUrl;

    @Override
    public int getContentViewId() {
        return R.layout.document_activity_filereader;
    }

    @Override
    public void initView() {
        // Registering lets Aria deliver task events to this activity through the listener proxy,
        // and it is paired with unRegister in onDestroy.
        Aria.download(this).register();
        if (!TextUtils.isEmpty(mName))
            mTitleBar.getCenterTextView().setText(mName);
        if (StringUtils.isEmpty(mPath) && StringUtils.isEmpty(mFileUrl)) {//既没有文件又没有下载地址
            showInvalidFileInfo();//文件信息有误
            return;
        }
        //文档路径为空,具有下载地址
        if (StringUtils.isEmpty(mPath) && !StringUtils.isEmpty(mFileUrl)) {
            if (!FileOpener.isDocument(mFileUrl)) {
                //暂不支持当前类型文件预览
                showUnsupportedType();
                return;
            }
            showDownloadProgress(-1);//下载中
            startDownload(mFileUrl);//开启下载
            return;
        }
        // A non-empty mPath takes priority even when mFileUrl is also set.
        LogUtils.e(mPath);
        showFile(mPath);//显示文件
    }

    private void showUnsupportedType() {
        mDownloadStatusContainer.setVisibility(View.VISIBLE);
        mProgressView.setVisibility(View.GONE);
        mTvDownloadHint.setVisibility(View.VISIBLE);
        mTvDownloadHint.setText("不支持的文件类型！！");
    }

    /**
     * Held so that the task query can be cancelled once a completed task is shown, and again in
     * onDestroy.
     */
    private Disposable downloadDisposable;
    /**
     * Set when showFile hands the file to FileOpener; onPause then finishes the activity once and
     * clears the flag.
     */
    private boolean finishOnPause = false;

    /**
     * 有下载地址,未下载,在sd卡内未找到
     *
     * @param fileUrl 下载地址 作为下载任务的key
     */
    private void startDownload(String fileUrl) {
        showDownloadProgress(-1);
        // Emits every stored Aria task; when none is the file's, the file is added once, after
        // isEmpty. The second filter runs on the main thread because it touches the views.
        downloadDisposable = Flowable.just("")
                .observeOn(Schedulers.io())
                .flatMap(s -> {
                    //获取所有任务
                    List<DownloadEntity> taskList = Aria.download(this).getTaskList();
                    // A null task list becomes an empty stream, which makes isEmpty true and so
                    // starts a new download.
                    return Flowable.fromIterable(taskList == null ? new ArrayList<>() : taskList);
                })
                .filter(downloadEntity -> {
                    //过滤出无Key的对象，重新执行添加逻辑
                    if (StringUtils.isEmpty(downloadEntity.getKey())) {
                        // Every task without a key triggers addDocumentRecord and is dropped from
                        // the stream; this runs on the io thread.
                        addDocumentRecord(fileUrl);
                        return false;
                    }
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())//主线程
                .filter(downloadEntity -> {
                    //从所有任务中过滤出key是目标地址的已完成任务,开启显示流程,销毁流程;
                    if (fileUrl.equals(downloadEntity.getKey())) {
                        if (downloadEntity.isComplete()) {//任务已完成
                            showFile(downloadEntity.getFilePath());//显示文件
                            // Disposing here cancels the rest of the chain, so isEmpty never emits
                            // and retryDownload is not reached for a finished file.
                            downloadDisposable.dispose();//销毁下载事件
                        } else {
                            ////重新执行添加逻辑
                            if (downloadEntity.getState() != 4 && downloadEntity.getState() != 6) {
                                addDocumentRecord(fileUrl);
                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                })
                .share()
                .isEmpty()
                .subscribe(isEmpty -> {
                    //重新执行添加逻辑
                    retryDownload(fileUrl, isEmpty);
                });
    }

    /**
     * Receives true only when no task carries mFileUrl as its key; false means a matching task was
     * already handled inside the filter.
     */
    private void retryDownload(String fileUrl, Boolean isEmpty) throws Exception {
        if (isEmpty) {
            addDocumentRecord(fileUrl);
        }
    }

    /**
     * 显示文件
     *
     * @param path 文件的绝对路径
     */
    private void showFile(String path) {
        // An empty path leaves the current screen unchanged.
        if (!TextUtils.isEmpty(path)) {
            mDownloadStatusContainer.setVisibility(View.GONE);
            if (ReaderManager.getInstance().isReaderAvailable()) {
                mReaderView.show(path);//读取文件
            } else {
                FileOpener.openWithQbSdk(this, path);
                finishOnPause = true;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag is cleared before finish so that the activity finishes only once.
        if (finishOnPause) {
            finishOnPause = false;
            finish();
        }
    }

    /**
     * 新建并加入下载任务
     *
     * @param fileAddress 文件在服务器上的地址
     */
    private void addDocumentRecord(String fileAddress) {
        DocumentEntity documentEntity = new DocumentEntity();
        documentEntity.downloadTaskId = -1;//默认-1
        documentEntity.fileAddress = fileAddress;
        // The download's results arrive through the Aria handlers below, which compare the task
        // key against mFileUrl.
        DocumentDownloader.getInstance().download(documentEntity, getApplication());
    }

    /**
     * 显示下载进度
     *
     * @param percent 进度
     */
    private void showDownloadProgress(int percent) {
        mDownloadStatusContainer.setVisibility(View.VISIBLE);
        mProgressView.setVisibility(View.VISIBLE);
        mTvDownloadHint.setVisibility(View.VISIBLE);
        // For example, -1 shows "下载中" with no number, while 42 shows "下载中：42%".
        String t = percent >= 0 ? "下载中：" + percent + "%" : "下载中";
        mTvDownloadHint.setText(t);
    }

    /**
     * 显示文件信息有误的界面
     */
    private void showInvalidFileInfo() {
        mDownloadStatusContainer.setVisibility(View.VISIBLE);
        mProgressView.setVisibility(View.GONE);
        mTvDownloadHint.setVisibility(View.VISIBLE);
        mTvDownloadHint.setText("文件信息有误！！");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroy() {
        Aria.download(this).unRegister();
        // The task query may still be running, and disposing it stops it from touching views after
        // the activity is gone.
        if (downloadDisposable != null && !downloadDisposable.isDisposed()) {
            downloadDisposable.dispose();//销毁下载事件
        }
        if (mReaderView != null) {
            mReaderView.stop();
        }
        super.onDestroy();
    }

    /**
     * Events for other tasks are ignored; only the task keyed by mFileUrl resets the hint to the
     * plain downloading text.
     */
    protected void handleTaskStart(DownloadTask task) {
        String speedStr = task.getConvertSpeed();
        LogUtils.d("speed:" + task.getSpeed(), "convertSpeed:" + speedStr);

        if (StringUtils.isEmpty(task.getKey())) {
            return;
        }
        if (task.getKey().equals(mFileUrl)) {
            showDownloadProgress(-1);
        }
    }

    protected void handleTaskRunning(DownloadTask task) {
        // This percentage feeds showDownloadProgress, so a value of 42 becomes "下载中：42%".
        int currentProgress = task.getPercent();

        LogUtils.i("running, taskKey = " + task.getKey() + "fileUrl=" + mFileUrl);

        if (StringUtils.isEmpty(task.getKey())) {
            return;
        }
        if (task.getKey().equals(mFileUrl)) {
            showDownloadProgress(currentProgress);
        }
    }

    @SuppressWarnings("unused")
    void handleTaskResume(DownloadTask task) {
        LogUtils.i("resume");

        LogUtils.i("onTaskResume, str = " + task.getEntity().getStr());
    }

    @SuppressWarnings("unused")
    public void onTaskFail(DownloadTask task, Exception e) {
        // A null task or an empty key is ignored, because the key comparison below needs both.
        if (task == null || StringUtils.isEmpty(task.getKey()))
            return;
        if (task.getKey().equals(mFileUrl)) {
            //下载失败
            showDownloadFailure(task);
        }
    }

    /**
     * 显示下载失败的界面,并移除记录
     *
     * @param task 任务
     */
    private void showDownloadFailure(DownloadTask task) {
        mDownloadStatusContainer.setVisibility(View.VISIBLE);
        mTvDownloadHint.setText("下载失败，请重试！！");
        mProgressView.setVisibility(View.GONE);
        // Removes Aria's record for the failed task's file path, so that a later query in
        // startDownload does not find the failed task.
        Aria.get(getApplicationContext()).delRecord(1, task.getFilePath(), true);
    }

    @SuppressWarnings("unused")
    void handleTaskComplete(DownloadTask task) {
        LogUtils.i("taskComplete, taskKey = " + task.getKey() + "fileUrl=" + mFileUrl);
        if (StringUtils.isEmpty(task.getKey()))
            return;
        if (task.getKey().equals(mFileUrl)) {//文件下载成功,可以有进度显示;
            // Only the screen's own URL is shown; completions of other downloads are ignored.
            showFile(task.getFilePath());
        }
    }

}
