/*
 * Loads an existing appeal for a task record and submits a new or edited appeal made of text and
 * images. initData parses the record id from the arguments and then fetches the page data. The
 * fetched body is kept in mResponseBody so that a later save carries its id. commit splits the
 * chosen images into remote URLs, which are kept as they are, and local files, which go through
 * the inherited image upload first. The save then runs either at once or from onUploadOssSuccess,
 * and mAppealImages is the URL list shared by commit, the upload callback and the save.
 */
package com.zenvelix.android.newbietask.tasks;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.android.newbietask.R;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskAppealVo;
import com.zenvelix.common.abs.UploadImagePresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectUtils;
import unnamed.RequestHelper;
import unnamed.StoreTaskApi;
import unnamed.UploadItem;

/**
 * 任务申诉页面数据控制器
 */
public class AppealTaskPresenter extends UploadImagePresenter<AppealTaskContract.AppealTaskView> implements AppealTaskContract.IPresenter {

    /**
     * 申诉任务ID
     */
    private long mRecordId;

    /**
     * 申诉内容
     */
    private String mAppealContent;

    /**
     * 申诉图片列表
     */
    private List<String> mAppealImages = new ArrayList<>();

    /**
     * 页面数据
     */
    private OpenStoreTaskAppealVo mResponseBody;

    @Override
    public void initData(Bundle arguments) {
        super.initData(arguments);
        // Without arguments the id stays at its field default and no page data is requested.
        if (arguments == null) {
            ToastUtils.showShort("错误的任务ID");
            return;
        }
        // The default is Long.MIN_VALUE written as text, so a missing key parses back to the
        // sentinel and is caught by the check below.
        String recordId = arguments.getString("taskRecordId", String.valueOf(Long.MIN_VALUE));
        if (!TextUtils.isEmpty(recordId)) {
            try {
                mRecordId = Long.valueOf(recordId);
            } catch (Exception e) {
                mRecordId = Long.MIN_VALUE;
            }
        }
        if (mRecordId == Long.MIN_VALUE) {
            ToastUtils.showShort("错误的任务ID");
            return;
        }
        initPageInfo();
    }

    /**
     * 初始化页面数据
     */
    private void initPageInfo() {
        mV.showLoading();
        RequestHelper.applyDefaultsWithTransformer(new StoreTaskApi.AppealGetRequest(mRecordId).build(), mV.bindUntilDestroy())
                .subscribe(resp -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    // Only a successful response with a body fills the form; any other response
                    // hides the content views and shows the server message.
                    if (resp.isSuccess() && resp.getBody() != null) {
                        // Kept so that uploadAppealContent can attach this appeal's id to the save
                        // request.
                        mResponseBody = resp.getBody();
                        mV.renderAppealContent(resp.getBody().getNum(), resp.getBody().getAppealDesc(), resp.getBody().getPics());
                    } else {
                        mV.hideViews();
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, err -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    mV.hideViews();
                    ToastUtils.showShort(R.string.nbt_network_error);
                });
    }

    @Override
    public void commit(String content, List<UploadItem> images) {
        mAppealContent = content;
        // Cleared first so that a repeated commit does not append the same URLs twice.
        mAppealImages.clear();
        if (ObjectUtils.isNotEmpty(images)) {
            List<LocalMedia> imagesToUpload = new ArrayList<>();
            for (UploadItem image : images) {
                // 类型1为本地图片，需要先上传
                if (image.getType() == 1) {
                    imagesToUpload.add(image.getLocalMedia());
                } else {
                    // Remote images need no upload and go straight into the URL list, so they end
                    // up before every newly uploaded URL: for [remote A, local B, remote C] the
                    // final list is [A, C, urlB].
                    mAppealImages.add(image.getRemoteUrl());
                }
            }
            if (ObjectUtils.isNotEmpty(imagesToUpload)) {
                // When this returns true, the loader is shown and the save waits for
                // onUploadOssSuccess or onUploadOssFailed; when it returns false, the save is sent
                // right away.
                boolean needToUpload = uploadImages2OssService(imagesToUpload);
                if (!needToUpload) {
                    uploadAppealContent(false);
                } else {
                    mV.showLoading();
                }
            } else {
                uploadAppealContent(false);
            }
        } else {
            uploadAppealContent(false);
        }
    }

    @Override
    public void onUploadOssSuccess(List<String> urls) {
        if (ObjectUtils.isNotEmpty(urls)) {
            // Uploaded URLs are appended after the remote ones collected in commit, and passing
            // true avoids showing the loader a second time.
            mAppealImages.addAll(urls);
            uploadAppealContent(true);
        } else {
            // An empty URL list is treated as a failed upload: the loader closes and nothing is
            // saved.
            if (mV != null) {
                mV.hideLoading();
            }
            ToastUtils.showShort("文件上传错误，请重试");
        }
    }

    @Override
    public void onUploadOssFailed(String message) {
        if (mV != null) {
            mV.hideLoading();
        }
        // A null message falls back to the generic retry text.
        if (message != null) {
            ToastUtils.showShort(message);
        } else {
            ToastUtils.showShort("文件上传错误，请重试");
        }
    }

    /**
     * 上传申诉内容
     * @param firstRequest 为true时表示图片已上传完成，加载框已显示
     */
    private void uploadAppealContent(boolean firstRequest) {
        if (mV == null) {
            return;
        }
        // The loader is already showing when the save follows an image upload, so it is shown here
        // only for a direct save.
        if (!firstRequest) {
            mV.showLoading();
        }
        /*
         * 构建请求参数
         */
        OpenStoreTaskAppealVo params = new OpenStoreTaskAppealVo().buildWithTaskRecordId(mRecordId);
        // Without fetched page data the request carries only the task record id.
        if (mResponseBody != null) {
            params.buildWithId(mResponseBody.getId());
        }
        // Empty text and an empty image list are left out of the request rather than sent as blank
        // values.
        if (!TextUtils.isEmpty(mAppealContent)) {
            params.setAppealDesc(mAppealContent);
        }
        if (ObjectUtils.isNotEmpty(mAppealImages)) {
            params.setPics(mAppealImages);
        }
        /*
         * 发起请求
         */
        RequestHelper.applyDefaultsWithTransformer(new StoreTaskApi.AppealSaveRequest(params).build(), mV.bindUntilDestroy())
                .subscribe(resp -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    if (resp.isSuccess()) {
                        // The URLs are cleared after a successful save so they are not carried
                        // into a later commit.
                        mAppealImages.clear();
                        mV.uploadAppealContentSuccess();
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, err -> {
                    // A network error shows a fixed retry message instead of a server message.
                    if (mV != null) {
                        mV.hideLoading();
                    }
                    ToastUtils.showShort("提交失败，请重试");
                });
    }
}
