/*
 * Shows a task's form and lets the user fill text fields and pick one image per image field before
 * submitting. The presenter asks this screen to build each part through createTextPart and
 * createImagePart. Each of these inflates a row into partsLayout and returns an ImageUploadView
 * bound to the record, with the activity passed in as a listener. currentPart remembers which
 * image part opened the picker, so the selection lands on that part, and every change re-evaluates
 * whether the commit button is enabled. On a successful submit the record id is posted as an event
 * and the screen closes with RESULT_OK.
 */
package com.zenvelix.android.newbietask.tasks;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.entity.LocalMedia;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.newbietask.R;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreFormRecord;
import com.zenvelix.common.abs.UploadImageActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Arrays;
import java.util.List;

import unnamed.ObjectUtils;
import unnamed.ImageUploadView;
import unnamed.NewbieEventBus;
import unnamed.RecordIdEvent;

/**
 * Registered under this ARouter path so other modules can open the screen by route.
 */
@Route(path = "/newbie/completeTask")
public class CompleteTaskActivity extends UploadImageActivity<CompleteTaskPresenter> implements CompleteTaskContract.TaskContentView, ImageUploadView.OnSelectImageListener, ImageUploadView.ChangeListener {

    private CommonTitleBar titleBar;

    private LinearLayout partsLayout;

    private View commitButton;

    /**
     * 正在操作的上传图片View
     */
    private ImageUploadView currentPart;

    @Override
    public int getContentViewId() {
        return R.layout.nbt_activity_complete_task_image;
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.titleBar);
        partsLayout = findViewById(R.id.ll_parts);
        commitButton = findViewById(R.id.btn_commit);
    }

    @Override
    public void initListener() {
        // The click is reported to the analytics helper after the presenter's commit has run.
        commitButton.setOnClickListener(v -> {
            if (mPresenter != null) {
                mPresenter.commit();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onImagesSelected(List<LocalMedia> o) {
        // A picker result that arrives with no part recorded by onSelectImage is dropped.
        if (currentPart == null) {
            return;
        }
        // getMaxSelectNum allows one image, so only the first item is used; an empty result clears
        // the part's local media.
        if (ObjectUtils.isNotEmpty(o)) {
            currentPart.setLocalMedia(o.get(0), this);
        } else {
            currentPart.setLocalMedia(null, this);
        }
    }

    @Override
    public void fillTitle(String title) {
        if (titleBar != null && titleBar.getCenterTextView() != null) {
            titleBar.getCenterTextView().setText(title);
        }
    }

    @Override
    public ImageUploadView createTextPart(OpenStoreFormRecord record) {
        View itemView = LayoutInflater.from(this).inflate(R.layout.nbt_part_text, null);
        EditText editText = itemView.findViewById(R.id.et_text_part);
        editText.setHint(record.getTip());
        if (!TextUtils.isEmpty(record.getFilledValue())) {
            editText.setText(record.getFilledValue());
        }
        partsLayout.addView(itemView);
        // Passing this as the listener makes every text edit run callback, so the commit button
        // follows what is typed.
        return ImageUploadView.createNewImage().bindRecord(record).bindTextWatcher(editText, this);
    }

    @Override
    public ImageUploadView createImagePart(OpenStoreFormRecord record) {
        View itemView = LayoutInflater.from(this).inflate(R.layout.nbt_part_image, null);
        ImageView imgPart = itemView.findViewById(R.id.iv_img_part);
        ImageView delPart = itemView.findViewById(R.id.iv_del_img);
        TextView descPart = itemView.findViewById(R.id.tv_desc);
        descPart.setText(record.getTip());
        partsLayout.addView(itemView);
        // The activity serves as the select listener, so a tap on the image reaches onSelectImage,
        // and as the change listener, which reaches callback.
        return ImageUploadView.createEditImage().bindRecord(record).bindViews(imgPart, delPart, this, this);
    }

    @Override
    public void onSelectImage(ImageUploadView part) {
        this.currentPart = part;
        LocalMedia existingMedia = this.currentPart.getLocalMedia();
        // A part that holds a value but has no local media, such as an already uploaded image,
        // does not open the picker.
        if (this.currentPart.hasValue() && existingMedia == null) {
            return;
        }
        if (existingMedia != null) {
            // The current local image is passed in so the picker opens with it already selected.
            openImageSelector(Arrays.asList(existingMedia));
        } else {
            openImageSelector(null);
        }
    }

    @Override
    public void callback() {
        if (mPresenter != null && commitButton != null) {
            // The button is enabled only while the presenter reports every part as filled.
            commitButton.setEnabled(mPresenter.hasContent());
        }
    }

    @Override
    public void uploadTaskContentSuccess(Long taskRecordId) {
        /*
         * 发送任务记录ID事件
         */
        NewbieEventBus.getInstance().postRecordIdEvent(new RecordIdEvent(taskRecordId));
        /*
         * 关闭页面
         */
        setResult(RESULT_OK);
        // The result is set before finish so that the calling screen receives RESULT_OK.
        finish();
    }

    @Override
    public int getMaxSelectNum() {
        // One image per part; onImagesSelected relies on this when it takes only the first item.
        return 1;
    }
}
