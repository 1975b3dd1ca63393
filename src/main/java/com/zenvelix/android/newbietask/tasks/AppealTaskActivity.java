/*
 * Runs the appeal screen, where the user enters text and picks images before submitting. The form
 * stays hidden until the presenter calls renderAppealContent with the image limit, any earlier
 * text and remote image URLs. imageList holds remote and locally picked images together, and
 * refreshAdapterData rebuilds the grid from it after every change. The picker is opened with the
 * current local images preselected and a limit of the maximum minus the remote images. Its result
 * replaces every local entry. Commit sends the text and all images to the presenter, and success
 * returns RESULT_OK and closes the screen.
 */
package com.zenvelix.android.newbietask.tasks;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.android.newbietask.R;
import com.zenvelix.android.newbietask.tasks.AppealSelectorAdapter.AppealItem;
import com.zenvelix.common.abs.UploadImageActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ObjectUtils;
import unnamed.UploadItem;

/**
 * Registers the screen with ARouter under this path so other modules can open it by route.
 */
@Route(path = "/newbie/appealTask")
public class AppealTaskActivity extends UploadImageActivity<AppealTaskPresenter> implements AppealSelectorAdapter.ItemOptionClickListener, AppealTaskContract.AppealTaskView {

    private EditText contentEdit;
    private RecyclerView selectorView;
    private View commitButton;
    private View divider;

    private AppealSelectorAdapter selectorAdapter;

    /**
     * Used only to carry the typed appeal text through setFilePath and getFilePath; its isValid
     * result gates the commit button.
     */
    private UploadItem appealData = UploadItem.createEmpty();

    /**
     * Remote images come first and keep their place, because each new picker result removes only
     * local entries and appends the new ones after them.
     */
    private List<UploadItem> imageList = new ArrayList<>();
    /**
     * One shared add-button item, appended to each rebuilt list whenever there is still room for
     * images.
     */
    private AppealItem addItem = new AppealItem(AppealSelectorAdapter.TYPE_ADD_IMAGE);
    private AppealItem tipItem = null;

    /**
     * Defaults to 3 until renderAppealContent replaces it with the server's total.
     */
    private int maxImageCount = 3;
    private int remainingCount = maxImageCount;

    @Override
    public int getMaxSelectNum() {
        // Overrides the base class's picker limit with the value computed just before the picker
        // is opened.
        return remainingCount;
    }

    @Override
    public void renderAppealContent(int totalCount, String appealText, List<String> images) {

        selectorView.setVisibility(View.VISIBLE);
        contentEdit.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        commitButton.setVisibility(View.VISIBLE);

        // With a total of 0 no tip is created, but an empty image list still gets the add cell,
        // because refreshAdapterData appends it whenever there are no images.
        maxImageCount = totalCount;

        contentEdit.setText(appealText);

        // Blank URLs are skipped so no empty thumbnail is shown.
        if (ObjectUtils.isNotEmpty(images)) {
            for (String item : images) {
                if (TextUtils.isEmpty(item)) {
                    continue;
                }
                UploadItem media = UploadItem.createRemote().setRemoteUrl(item);
                imageList.add(media);
            }
        }

        if (maxImageCount > 0) {
            tipItem = new AppealItem(getString(R.string.nbt_upload_appeal_img_tip, totalCount));
        }

        refreshAdapterData();
    }

    @Override
    public void onImagesSelected(List<LocalMedia> selectList) {
        // The picker is opened with the current local images preselected, so its result is the
        // full local selection; removing the old local entries first keeps them from being added
        // twice.
        Iterator<UploadItem> iterator = imageList.iterator();
        while (iterator.hasNext()) {
            UploadItem media = iterator.next();
            if (media.getLocalMedia() != null) {
                iterator.remove();
            }
        }
        // A null result leaves only the remote images.
        if (selectList != null) {
            for (LocalMedia resultMedia : selectList) {
                UploadItem media = UploadItem.createLocal().setLocalMedia(resultMedia);
                imageList.add(media);
            }
        }

        refreshAdapterData();
    }

    @Override
    public int getContentViewId() {
        return R.layout.nbt_activity_complete_appeal_task;
    }

    @Override
    public void initView() {
        contentEdit = findViewById(R.id.et_text_part);
        selectorView = findViewById(R.id.rv_selector);
        commitButton = findViewById(R.id.btn_commit);
        divider = findViewById(R.id.divider);

        // Three columns, matching the three cells per row the adapter sizes its width for.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Tip rows take all three spans so the hint sits alone on its own row.
                if (selectorAdapter.getItemViewType(position) != AppealSelectorAdapter.TYPE_TIP) {
                    return 1;
                }
                return 3;
            }
        });
        selectorView.setLayoutManager(layoutManager);

        // Starts with just the add cell; the list is replaced by refreshAdapterData once content
        // arrives.
        selectorAdapter = new AppealSelectorAdapter(Arrays.asList(addItem), this);
        selectorView.setAdapter(selectorAdapter);

        selectorAdapter.setOnItemOptionClickListener(this);

        // The form stays hidden until renderAppealContent makes it visible.
        hideViews();
    }

    @Override
    public void initListener() {
        commitButton.setOnClickListener(v -> {
            onCommitClick(v);
        });
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit stores the text and re-checks the button, so it enables or disables
                // as the user types.
                if (s != null) {
                    appealData.setFilePath(s.toString());
                    updateCommitEnabled();
                }
            }
        });
    }

    private void onCommitClick(View view) {
        if (mPresenter != null) {
            // Sends remote and local images together in their list order.
            mPresenter.commit(appealData.getFilePath(), imageList);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void updateCommitEnabled() {
        // Commit is enabled only when the text passes isValid and at least one image is present.
        boolean enabled = true;
        enabled &= appealData.isValid();
        enabled &= !imageList.isEmpty();
        if (commitButton != null) {
            commitButton.setEnabled(enabled);
        }
    }

    @Override
    public void onAddImage() {
        List<LocalMedia> selectList = new ArrayList<>();
        int remoteSelected = 0;
        // Counts remote images, which the picker cannot show; e.g. a max of 3 with one remote and
        // one local image gives remainingCount 2, with the local image preselected.
        for (UploadItem item : imageList) {
            if (item.getLocalMedia() != null) {
                selectList.add(item.getLocalMedia());
            } else {
                remoteSelected++;
            }
        }
        remainingCount = maxImageCount - remoteSelected;

        openImageSelector(selectList);
    }

    private void refreshAdapterData() {
        // Rebuilds the whole list, so the grid always mirrors imageList.
        List<AppealItem> imgItems = new ArrayList<>();
        for (UploadItem item : imageList) {
            AppealItem imgItem = new AppealItem(AppealSelectorAdapter.TYPE_IMAGE, item);
            imgItems.add(imgItem);
        }

        // The add cell goes after the thumbnails only while there are fewer than maxImageCount
        // images; e.g. with a max of 3 and 3 images no add cell appears. The tip always comes
        // last.
        if (!imgItems.isEmpty()) {
            if (imgItems.size() < maxImageCount) {
                imgItems.add(addItem);
            }
        } else {
            imgItems.add(addItem);
        }

        if (tipItem != null) {
            imgItems.add(tipItem);
        }

        selectorAdapter.setNewData(imgItems);
        // Rechecks the button because the image count may have changed.
        updateCommitEnabled();
    }

    @Override
    public void onDelImage(UploadItem media) {
        // Removes the first entry equal to the item reported by the adapter, then redraws.
        imageList.remove(media);
        refreshAdapterData();
    }

    @Override
    public void onPreviewImage(UploadItem media) {
        // type 2 is a remote image, which is not previewed
        if (media.getType() == 2) {
            // Only local images are previewed; tapping one reopens the picker with the same
            // preselection and limit as onAddImage.
            return;
        } else {
            List<LocalMedia> selectList = new ArrayList<>();
            int remoteSelected = 0;
            for (UploadItem item : imageList) {
                if (item.getLocalMedia() != null) {
                    selectList.add(item.getLocalMedia());
                } else {
                    remoteSelected++;
                }
            }
            remainingCount = maxImageCount - remoteSelected;

            openImageSelector(selectList);
        }
    }

    @Override
    public void hideViews() {
        selectorView.setVisibility(View.GONE);
        contentEdit.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
        commitButton.setVisibility(View.GONE);
    }

    @Override
    public void uploadAppealContentSuccess() {
        // Reports success to the caller before closing.
        setResult(RESULT_OK);
        finish();
    }
}
