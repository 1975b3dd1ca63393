/*
 * Opens an image picker once camera and storage permissions are held, and hands the picked items
 * back to the subclass. openImageSelector checks or requests the permissions, and
 * launchPictureSelector configures and starts the picker. onActivityResult sends a successful
 * result through handleSelectionResult to onImagesSelected. Subclasses set the selection limit
 * through getMaxSelectNum.
 */
package com.zenvelix.common.abs;

import android.content.Intent;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.common.R;
import com.zenvelix.common.base.BusinessMvpActivity;

import java.util.List;

import unnamed.PictureEngines;

public abstract class UploadImageActivity<P extends UploadImagePresenter> extends BusinessMvpActivity<P> {
    /**
     * Items passed in are preselected in the picker. All three permissions must be granted before
     * it opens; a denial only shows a short toast, so onImagesSelected is not called.
     */
    public void openImageSelector(List<LocalMedia> selectedItem) {
        if (PermissionUtils.isGranted("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")) {
            launchPictureSelector(selectedItem);
        } else {
            PermissionUtils.permission("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE")
            .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    launchPictureSelector(selectedItem);
                }

                @Override
                public void onDenied() {
                    ToastUtils.showShort("无权限");
                }
            })
            .request();
        }
    }

    private void launchPictureSelector(List<LocalMedia> selectedItem) {
        // Compression is on, so picked items can carry a compressed path that the presenter
        // prefers. Multi-select is used only when getMaxSelectNum is above one: 9 gives MULTIPLE
        // and 1 gives SINGLE. The code given to forResult must match PictureConfig.CHOOSE_REQUEST,
        // or onActivityResult ignores the result.
        PictureSelector.create(this)
        .openGallery(PictureMimeType.ofImage())
        .theme(R.style.picture_default_style)
        .imageEngine(PictureEngines.getImageEngine())
        .maxSelectNum(getMaxSelectNum())
        .minSelectNum(1)
        .imageSpanCount(4)
        .selectionMode(getMaxSelectNum() > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
        .isPreviewImage(true)
        .isPreviewVideo(false)
        .isCamera(true)
        .isZoomAnim(true)
        .isEnableCrop(false)
        .isCompress(true)
        .isGif(false)
        .selectionData(selectedItem)
        .minimumCompressSize(100)
        .synOrAsy(true)
        .isDragFrame(false)
        .forResult(188);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes fall through, so onImagesSelected runs only for
        // a successful picker result.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    handleSelectionResult(data);
                    break;
            }
        }
    }

    private void handleSelectionResult(Intent data) {
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        onImagesSelected(selectList);
    }

    protected abstract int getMaxSelectNum();

    protected abstract void onImagesSelected(List<LocalMedia> selectList);

}
