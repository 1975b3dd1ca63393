/*
 * Drives one page of a document list: a folder at some parent id, the root when that id is "0", or
 * the favorites list when it is "-1001". Pages come from the server into mDocumentEntities, the
 * list the view's adapter shows, and each record is then matched by URL against Aria download
 * tasks to carry over download status, progress and local path. Taps send folders to a nested
 * list, open downloaded files, or check Wi-Fi and the mobile-data preference before starting a
 * download through DocumentDownloader. Later progress events come back through updateItemUiData,
 * which finds rows by URL again. initData depends on the ids that init reads.
 */
package com.zenvelix.document.ui.documentlist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.AriaManager;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.document.R;
import com.zenvelix.document.data.entity.DocumentEntity;
import com.zenvelix.document.ui.documentlist.api.model.DocListEntity;
import com.zenvelix.document.ui.documentlist.api.model.Document;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.SPUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.StringUtils;
import io.reactivex.schedulers.Schedulers;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ApiCallHelper;
import unnamed.ErrorHandlingConsumer;
import unnamed.Analytics;
import unnamed.ClickThrottle;
import unnamed.FileTypeUtils;
import unnamed.AppRouteUtils;
import unnamed.DocumentDownloader;
import unnamed.FileOpener;
import unnamed.DocInfoApi;
import unnamed.FavoritesPageRequest;
import unnamed.DocumentPageRequest;
import unnamed.DocumentApi;
import unnamed.IdSelection;

/**
 * Every view call goes through mV, and each server request is built with the view's
 * bindUntilDestroy.
 */
public class DocumentListPresenter extends BusinessPresenter<DocumentListContract.DocumentListView> implements DocumentListContract.IPresenter {

    /**
     * Backing data for the adapter: positions passed in from the view index straight into this
     * list, so it must stay in the order the adapter shows.
     */
    private List<DocumentEntity> mDocumentEntities = new ArrayList<>();
    /**
     * Either "0" for the root, FAVORITE_PAGE_PARENT_ID for favorites, or a folder id that initData
     * parses as an int.
     */
    private String mParentId;
    private String mParentName;
    /**
     * Last page number requested. It is 1-based, since a refresh sets it to 0 and the load then
     * increments it before building the request.
     */
    private int currentPage;
    /**
     * Sentinel parent id marking the favorites list. For it, initData shows neither the favorite
     * entry nor the more-options icon, and skips the directory lookup.
     */
    public static final String FAVORITE_PAGE_PARENT_ID = "-1001";

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The defaults give the root folder and the stock list title when the bundle carries no
        // values.
        mParentId = savedInstanceState.getString("parentId", "0");
        mParentName = savedInstanceState.getString("parentName", mV.getUIContext().getString(R.string.document_list_title));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getDocumentList(true);
        // The root shows the favorites entry. Any other id except favorites is a real folder,
        // whose info is refetched; Integer.parseInt throws if that id is not numeric.
        if ("0".equals(mParentId)) {
            mV.showFavoriteEntry();
        } else if (!FAVORITE_PAGE_PARENT_ID.equals(mParentId)) {
            mV.showMoreOptIcon();
            // 重新从接口获取dir信息
            getCurrentDirInfo(Integer.parseInt(mParentId));
        }
    }

    /**
     * 获取当前目录信息
     */
    private void getCurrentDirInfo(int parentId) {
        DocInfoApi.DocInfoRequest request = new DocInfoApi.DocInfoRequest(parentId);
        // Failures are only logged, and an unsuccessful response is dropped, so the view gets no
        // callback in either case.
        ApiCallHelper.subscribe(request.build(), mV.bindUntilDestroy(), mV)
                .subscribe(baseResp -> {
                    if (baseResp.isSuccess()) {
                        mV.onCurrentDirInfoSus(baseResp.getBody());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        LogUtils.e(throwable);
                    }
                });
    }

    public List<DocumentEntity> getDocumentEntities() {
        // Returns the live list that the main-thread page load clears and fills.
        return mDocumentEntities;
    }

    @Override
    public String getParentName() {
        return mParentName;
    }

    @Override
    public void getDocumentList(boolean isRefresh) {
        // Loading is hidden in doOnNext after the list is updated, or in the error handler.
        mV.showLoading();
        if (isRefresh) {
            currentPage = 0;
        }

        // Example: a refresh sets 0 and this makes it 1, and each load-more then asks for 2, 3 and
        // so on. The error handler undoes this step, so a retry asks for the same page.
        currentPage++;
        //用一个对象缓存是否还有更多数据
        final Boolean[] hasMore = {true};

        //在主线程更新adapter数据
        (isFavoriteListPage()
                ? ApiCallHelper.subscribe(new FavoritesPageRequest(mParentId, currentPage).build(), mV.bindUntilDestroy(), mV)
                : ApiCallHelper.subscribe(new DocumentPageRequest(mParentId, currentPage).build(), mV.bindUntilDestroy(), mV))
                .observeOn(AndroidSchedulers.mainThread())
                .map(baseResp -> {
                    // On a failed response the list is returned unchanged and hasMore stays true,
                    // so the view is still notified and loading stops.
                    if (!baseResp.isSuccess()) {
                        ToastUtils.showShort(baseResp.getMessage());
                        return mDocumentEntities;
                    }
                    // hasMore is a one-element array because lambdas may only capture effectively
                    // final locals; this main-thread step writes it and the doOnNext
                    // below reads it.
                    parseDocumentEntityList(baseResp, isRefresh, hasMore);
                    return mDocumentEntities;
                }).observeOn(AndroidSchedulers.mainThread())
                .doOnNext((List<DocumentEntity> entityList) -> {
                    // Runs for every emission, failed or not, after the list has been changed on
                    // the main thread.
                    mV.notifyAdapter(hasMore[0]);
                    mV.hideLoading();
                    mV.resetRefresh();
                }).observeOn(Schedulers.io())
                .map(docEntityList -> {
                    // 检测是否有没下载完成的任务
                    List<DownloadEntity> allNotCompleteTask =
                            Aria.download(mV.getUIContext()).getAllNotCompleteTask();
                    // Runs on an io thread, so the download-task query stays off the main
                    // thread.
                    return isHasNotCompleteTask(allNotCompleteTask, false);
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(hasNotCompleteTask -> {
                    // 根目录且有未完成任务
                    if ("0".equals(mParentId) && hasNotCompleteTask) {
                        // Only the root page resumes downloads. On Wi-Fi every matching task
                        // restarts at once; otherwise the view asks the user first.
                        checkWifiStatus(isWifi -> {
                            if (!isWifi) {
                                // 没有链接到wifi网络
                                mV.showContinueDownloadDialog();
                            } else {
                                //有未完成的任务就继续下载
                                doContinueDownloadTask();
                            }
                        });
                    }

                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        // Rolls back the page increment so the next request repeats the failed
                        // page.
                        currentPage--;
                        mV.hideLoading();
                    }
                });
    }

    /**
     * 是否收藏夹
     */
    @Override
    public boolean isFavoriteListPage() {
        return FAVORITE_PAGE_PARENT_ID.equals(mParentId);
    }

    /**
     * Returns true as soon as one task has state 2; otherwise it returns the passed-in default,
     * and a null list also yields the default. Example: states [1, 4, 2] return true at the third
     * entry.
     */
    private boolean isHasNotCompleteTask(List<DownloadEntity> allNotCompleteTask, boolean hasNotCompleteTask) {
        if (allNotCompleteTask != null) {
            for (DownloadEntity de : allNotCompleteTask) {
                if (de.getState() == 2) {
                    hasNotCompleteTask = true;
                    return hasNotCompleteTask;
                }
            }
        }
        return hasNotCompleteTask;
    }

    /**
     * Must run on the main thread, since it clears and fills the list the adapter reads. On
     * refresh the old rows go first, so page 1 replaces the list rather than appending to it.
     */
    private void parseDocumentEntityList(BaseBusinessResp<DocListEntity> baseResp, boolean isRefresh, Boolean[] hasMore) {
        if (isRefresh) {
            mDocumentEntities.clear();
        }
        // hasMore turns false whenever this page holds fewer records than the body's size field,
        // so the view is told not to load another page.
        if (baseResp.getBody().records.size() < baseResp.getBody().size) {
            // Example: a body size of 20 with 12 records sets this to false. Exactly 20 records
            // leave it true, even when no further page exists, so one more request is made.
            hasMore[0] = false;
        }
        mDocumentEntities.addAll(baseResp.getBody().records);

        // Every Aria task is compared with every row, old pages included, so the cost grows with
        // tasks times rows.
        List<DownloadEntity> downloadEntities = Aria.download(mV.getUIContext()).getTaskList();

        // 根据下载记录更新下载状态
        if (downloadEntities != null) {
            for (DownloadEntity downloadEntity : downloadEntities) {
                for (DocumentEntity documentEntity : mDocumentEntities) {
                    parseDocumentEntity(downloadEntity, documentEntity);
                }
            }
        }
    }

    /**
     * Copies one Aria task's state onto the row whose fileAddress equals the task URL. Null rows
     * and rows without an address are skipped.
     */
    private void parseDocumentEntity(DownloadEntity downloadEntity, DocumentEntity documentEntity) {
        if (documentEntity == null || StringUtils.isEmpty(documentEntity.fileAddress)) {
            return;
        }

        if (documentEntity.fileAddress.equals(downloadEntity.getUrl())) {
            // State 1 with the file still on disk marks the row as downloaded, with that local
            // path.
            if (downloadEntity.getState() == 1) {
                if (!new File(downloadEntity.getFilePath()).exists()) {
                    // 文件可能被手动删除，这里相应处理一下
                    AriaManager.getInstance().delRecord(downloadEntity.getTaskType(), downloadEntity.getFilePath(), true);
                    return;
                }
                documentEntity.downloadStatus = 1;
                documentEntity.mLocalPath = downloadEntity.getFilePath();
            } else if (downloadEntity.getState() == 4 || downloadEntity.getState() == 2) {
                documentEntity.downloadStatus = downloadEntity.getState();
            } else {
                // Any other state deletes the task record and leaves the row untouched.
                LogUtils.d("del record status:" + downloadEntity.getState());
                AriaManager.getInstance().delRecord(downloadEntity.getTaskType(), downloadEntity.getFilePath(), true);
                return;
            }
            // Reached only for the states kept above, so later resumes and progress events can
            // find the task.
            documentEntity.downloadTaskId = downloadEntity.getId();
            documentEntity.downloadTaskType = downloadEntity.getTaskType();
            documentEntity.downloadProgress = downloadEntity.getPercent();
        }
    }

    /**
     * Stores the position on the item itself so later dialogs can refresh that row. The more
     * button opens the options dialog; any other child view counts as a normal tap.
     */
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DocumentEntity item = mDocumentEntities.get(position);
        item.mAdapterPosition = position;
        if (view.getId() == R.id.view_more) {
            mV.showMoreOpDialog(item, view);
        } else {
            processClick(adapter, position, item, false);
        }
    }

    /**
     * 处理条目点击
     */
    public void processClick(BaseQuickAdapter adapter, int position, DocumentEntity item, boolean isPreviewClick) {
        // Rejects a missing position (-1) and positions past the adapter's end.
        if (position == -1) return;

        if (position >= adapter.getItemCount()) return;

        // A true result means a folder or a downloaded file was already opened and nothing more is
        // needed.
        if (isNeedDownload(adapter, position, item)) {
            return;
        }

        // Off Wi-Fi, the download goes ahead only if the stored key_use_phone_data flag is true;
        // otherwise the view gets the position and preview flag for its hint dialog.
        checkWifiStatus(isWifi -> {
            if (isWifi) {
                processDownloadLogic(adapter, position, isPreviewClick);
            } else {
                if (SPUtils.getInstance().getBoolean("key_use_phone_data", false)) {
                    processDownloadLogic(adapter, position, isPreviewClick);
                } else {
                    mV.show4GHintDialog(position, isPreviewClick);
                }
            }
        });
    }

    /**
     * Returns true when the click was fully handled here. documentType 0 marks the row read and
     * opens the same route with this item as parent. A row with downloadStatus 1 is opened here
     * and also returns true. A null item, or anything else, returns false so the caller goes on to
     * the network check.
     */
    private boolean isNeedDownload(BaseQuickAdapter adapter, int position, DocumentEntity item) {
        if (item == null) {
            return false;
        }

        if (item.documentType == 0) {
            markFileIsRead(adapter, position, item);
            ARouter.getInstance()
                    .build("/file/documentCenter")
                    .withString("parentId", item.id + "")
                    .withString("parentName", item.name)
                    .navigation();
            Analytics.shopkeeperEvents()
                    .putObject("folder_id", item.id + "")
                    .putObject("folder_name", item.name)
                    .trackEvent("Folder_click");
            return true;
        }
        //首先判断文件是否下载成功
        if (item.downloadStatus == 1) {

            //如果是图片类型（单独处理）
            if (FileTypeUtils.isImageFile(item.fileAddress)) {
                // Images open from their remote address, with no local path passed.
                FileOpener.openFile(mV.getUIContext(), item.name, null, item.fileAddress);
            } else {
                // A local path held in IdSelection skips the normal open; of those files, only
                // videos then get the player, streamed from the remote address.
                if (IdSelection.getInstance().containsId(item.mLocalPath)) {
                    onProcessItemClick(adapter, position, item);
                    handleOpenProcessingFile(item);
                } else {
                    item.isDoDownload = false;
                    LogUtils.d("file name:" + item.name + "|path:" + item.mLocalPath);
                    onProcessItemClick(adapter, position, item);
                    FileOpener.openFile(mV.getUIContext(), item.name, item.mLocalPath, item.fileAddress);
                }
            }
            return true;
        }
        return false;
    }

    private void handleOpenProcessingFile(DocumentEntity entity) {
        if (FileTypeUtils.isVideoFile(entity.mLocalPath)) {
            AppRouteUtils.openVideoPlayer(entity.fileAddress, entity.name);
        }
    }

    /**
     * Runs on each open of a downloaded file. It clears the new mark once, reports the open for
     * the specified user with flag 1, and fires two tracking events.
     */
    private void onProcessItemClick(BaseQuickAdapter adapter, int position, DocumentEntity item) {
        //有新文件需要标记
        markNotNewFile(adapter, position, item);

        //指定用户点击打开
        uploadUserIsReaded(item.id, item.specifyOrFavoritesId, 1);

        Analytics.shopkeeperEvents()
                .putObject("docid", item.id + "")
                .trackEvent("dlcomplete_click");

        //埋点
        Analytics.shopkeeperEvents()
                .putObject("docid", item.id + "")
                .trackEvent("Doc_click");
    }

    /**
     * Acts only while the item is new, so the server call and the NewFile_click event happen once
     * while that flag holds.
     */
    private void markNotNewFile(BaseQuickAdapter adapter, int position, DocumentEntity item) {
        if (item.isNewFile()) {
            uploadFileIsReaded(item.id);

            markFileIsRead(adapter, position, item);

            //埋点
            Analytics.shopkeeperEvents()
                    .putObject("docid", item.id + "")
                    .trackEvent("NewFile_click");
        }
    }

    /**
     * Local only: flips the flag and redraws the row. A null adapter skips the redraw, but the
     * flag still changes.
     */
    private void markFileIsRead(BaseQuickAdapter adapter, int position, DocumentEntity item) {
        if (item.isNewFile()) {
            item.markFileRead();
            // 刷新该条目
            if (adapter != null) {
                adapter.notifyItemChanged(position);
            }
        }
    }

    private void uploadFileIsReaded(int id) {
        // Fire-and-forget: success and errors are both ignored, so the local flag stays read even
        // if the server call fails.
        ApiCallHelper.subscribe(new DocumentApi.MarkReadRequest(id).build(), mV.bindUntilDestroy(), mV)
                .subscribe((baseResp) -> {

                }, new ErrorHandlingConsumer() {

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    /**
     * Network checks run on an io thread, and the consumer gets the result on the main thread. The
     * result is true only when connected and on Wi-Fi; no connection shows a toast and gives
     * false. Errors are swallowed, and then the consumer is never called.
     */
    public void checkWifiStatus(Consumer<Boolean> isWifiConsumer) {
        Observable.just("")
                .observeOn(Schedulers.io())
                .map(nothing -> NetworkUtils.isConnected())
                .map(isConnected -> {
                    if (!isConnected) {
                        ToastUtils.showShort(mV.getUIContext().getResources().getString(R.string.document_net_is_not_available));
                    }
                    return isConnected && NetworkUtils.isWifiConnected();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isWifiConsumer, e -> {
                });
    }

    public void processDownloadLogic(BaseQuickAdapter adapter, int position, boolean isPreviewClick) {
        // Reads the item by position from the presenter's list, so the position must still match
        // it.
        DocumentEntity item = mDocumentEntities.get(position);
        // Without a URL there is nothing to open or download.
        if (StringUtils.isEmpty(item.fileAddress)) {
            ToastUtils.showShort(mV.getUIContext().getResources().getString(R.string.document_download_page_url_is_null));
            return;
        }

        if (!isPreviewClick) {
            //埋点
            Analytics.shopkeeperEvents()
                    .putObject("docid", item.id + "")
                    .trackEvent("Doc_click");
            // Outside preview, documents and images open through FileOpener directly, with
            // whatever local path the row has, and no download starts.
            if (FileOpener.isDocument(item.fileAddress) || FileOpener.isImage(item.fileAddress)) {
                FileOpener.openFile(mV.getUIContext(), item.name, item.mLocalPath, item.fileAddress);
                return;
            }
        }

        // Rows in state 4 or 3 are left alone.
        if (item.downloadStatus != 4 &&
                item.downloadStatus != 3) {
            // 点击视频文件，如果视频本地没有直接播放
            if (!item.isDoDownload && item.isVideoTypeFile()) {
                // A video with isDoDownload false streams from its URL instead of downloading.
                markNotNewFile(adapter, position, item);
                AppRouteUtils.openVideoPlayer(item.fileAddress, item.name);
            } else {
                // Status 5 is set before the download starts, so the refreshed row shows it at
                // once; later progress arrives through updateItemUiData.
                item.downloadStatus = 5;
                //点击文档列表Item进行下载
                DocumentDownloader.getInstance().download(item, mV.getUIContext().getApplicationContext());
                //刷新该条目
                mV.notifyItemUiByPos(position);
            }
        }
    }

    /**
     * 标记文件是否被指定用户打开过了
     */
    private void uploadUserIsReaded(int id, int specifyOrFavoritesId, int isRead) {
        // The request carries the document id, the read flag and specifyOrFavoritesId; only errors
        // are logged.
        Document document = new Document();
        document.buildWithId(id);
        document.setSpecifyRead(isRead);
        document.setSpecifyOrFavoritesId(specifyOrFavoritesId);
        ApiCallHelper.subscribe(new DocumentApi.SpecifyReadRequest(document).build(), mV.bindUntilDestroy(), mV)
                .subscribe(baseResp -> {

                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        LogUtils.e(throwable);
                    }
                });
    }

    /**
     * Receives download progress; a null task or entity is ignored. Every row with the task's URL
     * is updated, so duplicate rows all change.
     */
    public void updateItemUiData(DownloadTask task) {
        if (task == null) {
            return;
        }

        DownloadEntity mTaskEntity = task.getDownloadEntity();
        if (mTaskEntity == null) {
            return;
        }
        //更新每个任务的进度
        for (int i = 0; i < mDocumentEntities.size(); i++) {
            DocumentEntity item = mDocumentEntities.get(i);
            if (mTaskEntity.getUrl().equals(item.fileAddress)) {
                item.downloadProgress = mTaskEntity.getPercent();  //更新进度
                item.downloadStatus = mTaskEntity.getState();     //更新状态
                item.mLocalPath = mTaskEntity.getFilePath();
                if (mV != null) {
                    mV.notifyItemUiByPos(i);
                }
                // This check runs on every update that gets here, so saveToAlbum and its broadcast
                // can fire more than once for one file.
                if (FileTypeUtils.getFileType(item.mLocalPath) == 1) {
                    //更新相册
                    saveToAlbum(item);
                }
            }
        }
    }

    private void saveToAlbum(DocumentEntity item) {
        // Only document types 1 and 2 are broadcast to the media scanner.
        if (1 == item.documentType || 2 == item.documentType) {
            // 通知图库更新
            Uri uri = Uri.fromFile(new File(item.mLocalPath));
            mV.getUIContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // ClickThrottle keeps repeated progress updates from stacking up toasts.
            if (ClickThrottle.isClickAllowed()) {
                ToastUtils.showShort(mV.getUIContext().getResources().getString(R.string.document_save_album));
            }
        }
    }

    /**
     * 继续下载任务
     */
    public void doContinueDownloadTask() {
        //有未完成的任务就继续下载
        List<DownloadEntity> allNotCompleteTask = Aria.download(mV.getUIContext()).getAllNotCompleteTask();
        // Each incomplete task is tried against each row, and downloadDoc decides which pairs
        // match.
        if (allNotCompleteTask != null) {
            for (DownloadEntity de : allNotCompleteTask) {
                for (DocumentEntity item : mDocumentEntities) {
                    downloadDoc(de, item);
                }
            }
        }
    }

    /**
     * 相应文件继续下载任务
     */
    private void downloadDoc(DownloadEntity de, DocumentEntity item) {
        // Folders (documentType 0) are skipped. Only a task in state 2 whose URL equals the row's
        // address is resumed, after its id, type and progress are copied so the row shows where it
        // left off.
        if (item.documentType != 0 && item.fileAddress != null && item.fileAddress.equals(de.getUrl()) && de.getState() == 2) {
            item.downloadTaskId = de.getId();
            item.downloadTaskType = de.getTaskType();
            item.downloadProgress = de.getPercent();
            //点击文档列表Item进行下载
            DocumentDownloader.getInstance()
                    .download(item, mV.getUIContext().getApplicationContext());
        }
    }

    @Override
    public void onDestroy() {

    }

    /**
     * 收藏、取消收藏某个文件
     */
    public void doFavoriteOrNot(boolean now, DocumentEntity currentEntity) {
        // now is the current favorite state, and the same request is sent either way. On success
        // the entity flips: now true sets isFavorites to 0 and reports false to the view. Loading
        // is hidden on success, failure and error.
        mV.showLoading();
        Document document = new Document();
        document.buildWithId(currentEntity.id);
        ApiCallHelper.subscribe(new DocumentApi.FavoritesPostRequest(document).build(), mV.bindUntilDestroy(), mV)
                .subscribe(baseResp -> {
                    mV.hideLoading();
                    if (baseResp.isSuccess()) {
                        currentEntity.isFavorites = now ? 0 : 1;
                        mV.onFavoriteOrNotSuc(!now);
                    } else {
                        ToastUtils.showShort(baseResp.getMessage());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        mV.hideLoading();
                    }
                });
    }

    /**
     * 指定、取消指定某个文件
     */
    public void doSpecifyOrNot(boolean now, DocumentEntity currentEntity) {
        // Same pattern as favorites, toggling isSpecify: now false sets it to 1 and reports true.
        mV.showLoading();
        Document document = new Document();
        document.buildWithId(currentEntity.id);
        ApiCallHelper.subscribe(new DocumentApi.SpecifyPageRequest(document).build(), mV.bindUntilDestroy(), mV)
                .subscribe(baseResp -> {
                    mV.hideLoading();
                    if (baseResp.isSuccess()) {
                        currentEntity.isSpecify = now ? 0 : 1;
                        mV.onSpecifyOrNotSuc(!now);
                    } else {
                        ToastUtils.showShort(baseResp.getMessage());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        mV.hideLoading();
                    }
                });
    }

    /**
     * 获取文件点击阅读者信息
     */
    public void getFileScanListData(DocumentEntity currentEntity) {
        mV.showLoading();
        // The dialog opens only when the body and its record list are present. A successful
        // response without them still shows the response message as a toast.
        ApiCallHelper.subscribe(new DocumentApi.ReadUsersRequest(0, currentEntity.id, 20).build(), mV.bindUntilDestroy(), mV).subscribe(baseResp -> {
            mV.hideLoading();
            if (baseResp.isSuccess() && baseResp.getBody() != null && baseResp.getBody().getRecords() != null) {
                mV.showScanUserListDialog(currentEntity, baseResp.getBody().getRecords());
            } else {
                ToastUtils.showShort(baseResp.getMessage());
            }
        }, new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable throwable) {
                mV.hideLoading();
            }
        });
    }
}
