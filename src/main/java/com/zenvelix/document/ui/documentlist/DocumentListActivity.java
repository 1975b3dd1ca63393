/*
 * Shows one directory's documents in a paged, pull-to-refresh list whose rows come from the
 * presenter's own entity list, which the adapter wraps directly. The presenter loads pages and
 * mutates entities, and this activity only refreshes the list via notifyAdapter and
 * notifyItemUiByPos. Aria download callbacks reach the handle methods through the generated proxy
 * and feed progress back to the presenter. A tapped row's index is kept in currentPosition, which
 * the mobile-data dialog and the favorite and specify results read later. Registration with Aria
 * in initView is undone in onDestroy.
 */
package com.zenvelix.document.ui.documentlist;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.document.R;
import com.zenvelix.document.R2;
import com.zenvelix.document.data.entity.DocumentEntity;
import com.zenvelix.document.ui.documentlist.api.model.DocumentSpecifyReaded;
import com.zenvelix.document.ui.documentlist.dialog.DocScanProgressDialog;
import com.zenvelix.document.ui.documentlist.dialog.FileMoreDialog;
import com.zenvelix.document.ui.documentlist.dialog.WifiDialogHint;
import com.zenvelix.document.ui.documentlist.watermark.WatermarkService;
import com.zenvelix.share.ShareManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.DocumentDownloader;
import unnamed.FileTypeUtils;
import unnamed.IdSelection;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import unnamed.Analytics;

/**
 * The favorites button opens this same route with fixed parentId and parentName extras, so one
 * screen serves both ordinary folders and the favorites list.
 */
@Route(path = "/file/documentCenter")
public class DocumentListActivity extends BusinessMvpActivity<DocumentListPresenter> implements BaseQuickAdapter.OnItemChildClickListener,
        DocumentListContract.DocumentListView, FileMoreDialog.OnActionListener, OnLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_file_path_hint)
    TextView mTvFilePathHint;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_favorite_entry)
    TextView mTvFavoriteEntry;
    @BindView(R2.id.iv_dir_more)
    ImageView mIvDireMore;

    private DocumentListAdapter documentAdapter;
    /**
     * -1 means no row has been tapped yet; it is set only once storage permission is granted, and
     * every reader checks its range.
     */
    private int currentPosition = -1;
    private CommonEmptyView emptyView = null;
    private WifiDialogHint wifiDialogHint;
    /**
     * Stored on the activity because the cached dialog listener is built once and must see the
     * latest click flag.
     */
    private boolean hintIsClick;

    /**
     * Target of the folder-level more button; null until onCurrentDirInfoSus supplies it.
     */
    private DocumentEntity currentDirEntity;

    private CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public int getContentViewId() {
        return R.layout.document_activity_documentlist;
    }

    @Override
    public void initView() {
        // Registration must come before downloads start, or progress callbacks for this screen are
        // not delivered to the proxy.
        Aria.download(this).register();

        mTvTitle.setText(mPresenter.getParentName());
        // The adapter shares the presenter's list, so presenter edits appear only after a notify
        // call.
        documentAdapter = new DocumentListAdapter(mPresenter.getDocumentEntities());
        mRecyclerView.setAdapter(documentAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        emptyView = new CommonEmptyView(this);
        emptyView.showEmpty(R.drawable.docuemnt_ic_no_data, getString(R.string.document_no_data_hint));
        documentAdapter.setEmptyView(emptyView.getView());
        // The shown path joins the literal "sdcard" with DOC_SUBDIR.
        mTvFilePathHint.setText(String.format(getString(R.string.document_download_path_hint), "sdcard" + DocumentDownloader.DOC_SUBDIR));

        // Load-more starts enabled; notifyAdapter turns it off on an unsuccessful load and
        // onRefresh turns it back on.
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void initListener() {
        documentAdapter.setOnItemChildClickListener(this);

        // Tapping the path hint tries to open the download folder in a file picker.
        mTvFilePathHint.setOnClickListener(docTypeListener);
        mTvFavoriteEntry.setOnClickListener(l -> {
            Analytics.getInstance().track("favors_click");
            ARouter.getInstance().build("/file/documentCenter")
                    .withString("parentId", "-1001")
                    .withString("parentName", "收藏夹")
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(l);
        });
        mIvDireMore.setOnClickListener(view -> {
            showMoreOpDialog(currentDirEntity, view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private View.OnClickListener docTypeListener = v -> {
        openFile(DocumentDownloader.DOC_DIR);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    };

    /**
     * Does nothing if the path does not exist, and a missing handler app is swallowed, so failure
     * is silent.
     */
    private void openFile(String file) {
        File filePath = new File(file);
        if (!filePath.exists()) {
            return;
        }

        Intent target = new Intent(Intent.ACTION_GET_CONTENT);
        target.addCategory(Intent.CATEGORY_DEFAULT);
        target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The URI comes from the FileProvider authority hard-coded here, which must match the
        // provider declared for the app.
        target.setDataAndType(FileProvider.getUriForFile(this, "com.zenvelix.shopkeeper.provider", filePath), "file/*");

        try {
            startActivity(target);
        } catch (ActivityNotFoundException ex) {
        }
    }

    /**
     * isSuc decides whether further pages may load; false stops load-more until the next
     * pull-to-refresh.
     */
    @Override
    public void notifyAdapter(Boolean isSuc) {
        documentAdapter.notifyDataSetChanged();
        smartRefreshLayout.setEnableLoadMore(isSuc);
    }

    @Override
    public void notifyItemUiByPos(int pos) {
        LogUtils.d("notifyItemUiByPos thread:" + Thread.currentThread().getName());
        // The null check covers calls that arrive before initView has built the adapter.
        if (null != documentAdapter) {
            documentAdapter.notifyItemChanged(pos);
        }
    }

    /**
     * The dialog and its listener are built only on the first call. onSure downloads
     * currentPosition, not the position argument, and it uses the isClick value of the latest
     * call.
     */
    @Override
    public void show4GHintDialog(final int position, final boolean isClick) {
        hintIsClick = isClick;
        if (wifiDialogHint == null) {
            wifiDialogHint = new WifiDialogHint(this);
            wifiDialogHint.setWifiDialogListener(new WifiDialogHint.WifiDialogListener() {
                @Override
                public void onSure() {
                    // Re-checks bounds at confirm time because the list may have shrunk after a
                    // refresh while the dialog was open.
                    if (null != documentAdapter && currentPosition != -1 && currentPosition < documentAdapter.getItemCount()) {
                        mPresenter.processDownloadLogic(documentAdapter, currentPosition, hintIsClick);
                    }
                }

                @Override
                public void onUsePhoneDataChanged(boolean use) {
                    // Both dialogs write the same preference key, so the choice is shared.
                    SPUtils.getInstance().put("key_use_phone_data", use);
                }
            });
        }
        wifiDialogHint.show();
    }

    private WifiDialogHint continueDownloadDialog;

    @Override
    public void showContinueDownloadDialog() {
        // Built once and reused; showWithContent supplies the title and button text on every call.
        if (continueDownloadDialog == null) {
            continueDownloadDialog = new WifiDialogHint(this);
            continueDownloadDialog.setWifiDialogListener(new WifiDialogHint.WifiDialogListener() {
                @Override
                public void onSure() {
                    mPresenter.doContinueDownloadTask();
                }

                @Override
                public void onUsePhoneDataChanged(boolean use) {
                    SPUtils.getInstance().put("key_use_phone_data", use);
                }
            });
        }
        continueDownloadDialog.showWithContent(getString(R.string.document_not_download_hint_title), getString(R.string.document_not_download_hint_sure));
    }

    @Override
    public void showShareDialog(DocumentEntity entity) {
        new ShareManager.Builder(this)
                .setDescription("点击查看来自示例应用的具体内容")
                .setThumbUrl("")
                .setTitle(entity.name)
                .setUrl(entity.fileAddress)
                .build();
    }

    @Override
    public void resetRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void showMoreOpDialog(DocumentEntity entity, View view) {
        int location[] = new int[2];
        view.getLocationOnScreen(location);
        // The anchor's top is compared with half the screen height; on a 2000 px screen a view at
        // y=1500 gives expand false, so the dialog receives true.
        boolean expand = location[1] < (ScreenUtils.getScreenHeight() / 2);
        FileMoreDialog moreDialog = new FileMoreDialog(this, !expand);
        moreDialog.setActionListener(this);
        moreDialog.showForDocument(view, entity);
    }

    @Override
    public void onFavoriteOrNotSuc(boolean res) {
        // Only the last tapped row is redrawn; the range check skips it if the list changed since
        // the tap.
        if (null != documentAdapter &&
                (currentPosition >= 0 && currentPosition < documentAdapter.getData().size())) {
            documentAdapter.notifyItemChanged(currentPosition);
        }
    }

    @Override
    public void onSpecifyOrNotSuc(boolean res) {
        if (null != documentAdapter &&
                (currentPosition >= 0 && currentPosition < documentAdapter.getData().size())) {
            documentAdapter.notifyItemChanged(currentPosition);
        }
    }

    @Override
    public void showScanUserListDialog(DocumentEntity entity, List<DocumentSpecifyReaded> data) {
        DocScanProgressDialog dialog = new DocScanProgressDialog(this);
        dialog.setScanData(data, entity.name);
        dialog.showPopupWindow();
    }

    @Override
    public void showFavoriteEntry() {
        // This and showMoreOptIcon are mutually exclusive: one shows the favorites entry, the
        // other the folder more button.
        mTvFavoriteEntry.setVisibility(View.VISIBLE);
        mIvDireMore.setVisibility(View.GONE);
    }

    @Override
    public void showMoreOptIcon() {
        mTvFavoriteEntry.setVisibility(View.GONE);
        mIvDireMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCurrentDirInfoSus(DocumentEntity entity) {
        currentDirEntity = entity;
        // A null entity hides the folder more button; a non-null one leaves its visibility to
        // showMoreOptIcon or showFavoriteEntry.
        if (null == currentDirEntity) {
            mIvDireMore.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // Permission is requested on every tap; on denial currentPosition keeps its previous value
        // and the presenter is not called.
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                currentPosition = position;
                if (mPresenter == null) {
                    return;
                }
                mPresenter.onItemChildClick(adapter, view, position);
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort(getString(R.string.document_storege_permission_not_grant));
            }
        }).request();
    }

    /***************************** Task Listener ***************************************/

    /**
     * running state
     */
    protected void handleTaskRunning(DownloadTask task) {
        int percent = task.getPercent();
        String speed = task.getConvertSpeed();
        // Percent and speed are only logged; the row itself is updated by the presenter from the
        // task.
        mPresenter.updateItemUiData(task);
        LogUtils.d("running percent:" + percent + "|speed:" + speed + "|");
    }

    public void onTaskFail(DownloadTask task, Exception e) {

    }

    protected void handleTaskStart(DownloadTask task) {

    }

    void handleTaskResume(DownloadTask task) {
        LogUtils.i("resume");
        LogUtils.i("onTaskResume, str = " + task.getEntity().getStr());
    }

    void handleTaskComplete(DownloadTask task) {
        int percent = task.getPercent();
        String convertSpeed = task.getConvertSpeed();
        task.getSpeed();
        // The row is updated before the watermark step, so the completed state shows even when the
        // early return below is taken.
        mPresenter.updateItemUiData(task);
        LogUtils.d("taskComplete percent:" + percent + "|convertSpeed:" + convertSpeed + "|");

        // Only image or video files go on to watermarking; other files finish here.
        if (FileTypeUtils.isImageFile(task.getFilePath()) || FileTypeUtils.isVideoFile(task.getFilePath())) {
            // addId returning false means this path was seen before, so each file starts the
            // watermark service at most once.
            if (!IdSelection.getInstance().addId(task.getFilePath())) { // 已经 加过
                return;
            }
            startWatermarkService(task.getFilePath());
        }
    }

    private void startWatermarkService(String url) {
        Intent intent = null;
        // Video is tested first, and the extra key differs: "videoPath" for video and "imagePath"
        // for images.
        if (FileTypeUtils.isVideoFile(url)) {
            intent = new Intent(this, WatermarkService.class);
            intent.putExtra("videoPath", url);
        } else if (FileTypeUtils.isImageFile(url)) {
            intent = new Intent(this, WatermarkService.class);
            intent.putExtra("imagePath", url);
        }
        if (null != intent) {
            // From Android O, a background-started service must go through startForegroundService
            // and then call startForeground promptly.
            if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
                LogUtils.d( "startForegroundService for WatermarkService");
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        }
    }

    void handleTaskPre(DownloadTask task) {
        // Updating here shows the waiting state on the row before any progress arrives.
        mPresenter.updateItemUiData(task);
        LogUtils.d("taskPre ");
    }

    void handlePre(DownloadTask task) {
        LogUtils.d("pre ");
    }

    void handleTaskFail(DownloadTask task) {
        LogUtils.d("taskFail ");
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so no download callback reaches a destroyed activity.
        Aria.download(this).unRegister();
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh re-enables load-more and asks for the first page (true); onLoadMore asks for the
        // next page (false).
        smartRefreshLayout.setEnableLoadMore(true);
        mPresenter.getDocumentList(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        mPresenter.getDocumentList(false);
    }

    @Override
    public void onShareClicked(DocumentEntity entity) {
        if (null != entity) {
            showShareDialog(entity);
        }
    }

    @Override
    public void onDownloadClicked(DocumentEntity entity) {
        if (null != mPresenter && null != entity && null != documentAdapter) {
            // Marks the entity and uses its own stored adapter position, not currentPosition,
            // because the action comes from the popup dialog rather than a row tap.
            entity.isDoDownload = true;
            mPresenter.processClick(documentAdapter, entity.mAdapterPosition, entity, true);
        }
    }

    @Override
    public void onFavoriteOrNot(DocumentEntity entity) {
        if (null != mPresenter) {
            // Passes the current favorite state; the outcome comes back through
            // onFavoriteOrNotSuc.
            mPresenter.doFavoriteOrNot(entity.isMarkFavorites(), entity);
        }
    }

    @Override
    public void onSpecifyOrNot(DocumentEntity entity) {
        if (null != mPresenter) {
            // As with favorites, the current state is passed and the result arrives through
            // onSpecifyOrNotSuc.
            mPresenter.doSpecifyOrNot(entity.isMarkSpecify(), entity);
        }
    }

    @Override
    public void onScanProgress(DocumentEntity entity) {
        if (null != mPresenter) {
            mPresenter.getFileScanListData(entity);
        }
    }
}
