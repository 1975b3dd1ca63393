/*
 * Drives the task completion form. It parses the task record id, fetches the record, and has the
 * view build one part per text form and one per stream form. The returned ImageUploadView objects
 * are kept in two lists, and hasContent reads them to decide whether submitting is allowed. commit
 * uploads any locally picked images through the inherited image upload and writes the returned
 * URLs back into the parts in order. It then sends every part's record in one feedback request,
 * and the lists are cleared after a successful submit.
 */
package com.zenvelix.android.newbietask.tasks;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.android.newbietask.R;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreFormRecord;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskFeedbackVo;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskRecordAggVo;
import com.zenvelix.common.abs.UploadImagePresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectUtils;
import unnamed.ImageUploadView;
import unnamed.RequestHelper;
import unnamed.StoreTaskApi;

public class CompleteTaskPresenter extends UploadImagePresenter<CompleteTaskContract.TaskContentView> implements CompleteTaskContract.IPresenter {

    /**
     * 任务记录ID
     */
    private long mRecordId;

    /**
     * 文本任务局部View列表
     */
    private List<ImageUploadView> mTextTaskContents = new ArrayList<>();

    /**
     * 图片任务局部View列表
     */
    private List<ImageUploadView> mImageTaskContents = new ArrayList<>();

    @Override
    public void initData(Bundle arguments) {
        super.initData(arguments);
        // Without arguments, or with an id that cannot be parsed, the page reports a bad id and
        // loads nothing.
        if (arguments == null) {
            ToastUtils.showShort("错误的任务ID");
            return;
        }
        // The default is Long.MIN_VALUE written as text, so a missing key parses back to the
        // sentinel checked below.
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
        RequestHelper.applyDefaultsWithTransformer(new StoreTaskApi.TaskRecordGetRequest(mRecordId).build(), mV.bindUntilDestroy())
                .subscribe(resp -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    // The form is built only from a successful response with a body; any other
                    // response shows the server message and leaves the page empty.
                    if (resp.isSuccess() && resp.getBody() != null) {
                        renderPageInfo(resp.getBody());
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, err -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    ToastUtils.showShort(R.string.nbt_network_error);
                });
    }

    /**
     * 绘制整个页面
     *
     * @param root 根节点
     */
    private void renderPageInfo(OpenStoreTaskRecordAggVo root) {
        /*
         * 填写任务标题
         */
        mV.fillTitle(root.getTask().getName());
        /*
         * 创建文本填写局部View列表
         */
        List<OpenStoreFormRecord> textTasks = root.getTextForms();
        // Text parts are created before image parts, so they are added to the layout first, and
        // each list keeps the order of its forms in the response.
        if (ObjectUtils.isNotEmpty(textTasks)) {
            for (OpenStoreFormRecord record : textTasks) {
                ImageUploadView uploadView = mV.createTextPart(record);
                mTextTaskContents.add(uploadView);
            }
        }
        /*
         * 创建图片填写局部View列表
         */
        List<OpenStoreFormRecord> imagesTasks = root.getStreamForms();
        if (ObjectUtils.isNotEmpty(imagesTasks)) {
            for (OpenStoreFormRecord record : imagesTasks) {
                ImageUploadView uploadView = mV.createImagePart(record);
                mImageTaskContents.add(uploadView);
            }
        }
    }

    @Override
    public boolean hasContent() {
        // Starting from true means an empty form counts as filled.
        boolean hasContent = true;
        if (ObjectUtils.isNotEmpty(mTextTaskContents)) {
            for (ImageUploadView view : mTextTaskContents) {
                // The non-short-circuit & still calls hasContent on every part; with parts that
                // are filled, empty and filled, the result is false.
                hasContent = hasContent & view.hasContent();
            }
        }
        if (ObjectUtils.isNotEmpty(mImageTaskContents)) {
            for (ImageUploadView view : mImageTaskContents) {
                hasContent = hasContent & view.hasContent();
            }
        }
        return hasContent;
    }

    @Override
    public void commit() {
        // With no image parts there is nothing to upload, so the feedback is sent at once.
        if (mImageTaskContents.isEmpty()) {
            /*
             * 直接提交任务内容
             */
            uploadTaskContent(false);
        } else {
            /*
             * 收集并上传本地图片
             */
            List<LocalMedia> imagesToUpload = new ArrayList<>();
            for (ImageUploadView view : mImageTaskContents) {
                LocalMedia content = view.getLocalMedia();
                // Parts without local media keep their existing value and are not uploaded.
                if (content == null) {
                    continue;
                }
                imagesToUpload.add(content);
            }
            // When this returns true, the loader is shown and the submit continues in
            // onUploadOssSuccess; when it returns false, the feedback is sent now.
            boolean needToUpload = uploadImages2OssService(imagesToUpload);
            if (!needToUpload) {
                uploadTaskContent(false);
            } else {
                mV.showLoading();
            }
        }
    }

    @Override
    public void onUploadOssSuccess(List<String> urls) {
        // The URL count must equal the number of image parts that had local media. URL i is
        // written into the i-th such part, in the same order used by commit.
        List<ImageUploadView> uploadedParts = new ArrayList<>();
        // The list is rebuilt with the same filter and order as in commit, so the local media on
        // each part must not change while the upload runs.
        for (ImageUploadView view : mImageTaskContents) {
            if (view.getLocalMedia() != null) {
                uploadedParts.add(view);
            }
        }
        // A null list or a count mismatch aborts before any part is changed: with three image
        // parts of which two had local media, exactly two URLs are needed.
        if (urls == null || urls.size() != uploadedParts.size()) {
            if (mV != null) {
                mV.hideLoading();
            }
            ToastUtils.showShort("文件上传错误，请重试");
        } else {
            for (int i = 0; i < urls.size(); i++) {
                String url = urls.get(i);
                // For parts [P1 local, P2 none, P3 local] and URLs [u1, u3], P1 gets u1 and P3
                // gets u3.
                uploadedParts.get(i).setValue(url);
            }
            uploadTaskContent(true);
        }
    }

    @Override
    public void onUploadOssFailed(String message) {
        if (mV != null) {
            mV.hideLoading();
        }
        if (message != null) {
            ToastUtils.showShort(message);
        } else {
            ToastUtils.showShort("文件上传错误，请重试");
        }
    }

    /**
     * 上传任务填写内容
     *
     * @param imagesUploaded 是否已经经过OSS上传
     */
    private void uploadTaskContent(boolean imagesUploaded) {
        // After an upload the loader is already showing, so it is shown here only for a direct
        // submit.
        if (!imagesUploaded && mV != null) {
            mV.showLoading();
        }
        if (mV == null) {
            return;
        }
        OpenStoreTaskFeedbackVo params = buildRequestParameters();
        RequestHelper.applyDefaultsWithTransformer(new StoreTaskApi.FeedbackRequest(params).build(), mV.bindUntilDestroy())
                .subscribe(resp -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    if (resp.isSuccess()) {
                        // The lists are emptied before the view closes, so a later call builds no
                        // request from these parts.
                        mTextTaskContents.clear();
                        mImageTaskContents.clear();
                        if (mV != null) {
                            mV.uploadTaskContentSuccess(mRecordId);
                        }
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

    /**
     * 创建接口传参数据
     */
    private OpenStoreTaskFeedbackVo buildRequestParameters() {
        OpenStoreTaskFeedbackVo result = new OpenStoreTaskFeedbackVo().buildWithTaskRecordId(mRecordId);
        // Each part contributes its bound record, and a group with no parts is left out of the
        // request.
        if (!mTextTaskContents.isEmpty()) {
            List<OpenStoreFormRecord> textRecords = new ArrayList<>();
            for (ImageUploadView view : mTextTaskContents) {
                textRecords.add(view.getRecord());
            }
            result.buildWithTextFormRecords(textRecords);
        }
        if (!mImageTaskContents.isEmpty()) {
            List<OpenStoreFormRecord> imageRecords = new ArrayList<>();
            for (ImageUploadView view : mImageTaskContents) {
                imageRecords.add(view.getRecord());
            }
            result.buildWithStreamFormRecords(imageRecords);
        }
        return result;
    }

}
