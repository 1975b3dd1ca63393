/*
 * Ties one image slot of a store form to an OpenStoreFormRecord, whose filled value holds the
 * image URL, and to an image view with a clear button. Create it in new or edit mode, call
 * bindRecord, then call bindViews, which reads the record to show any stored URL and routes taps.
 * A tap on the image passes this object to the select listener. setLocalMedia keeps an image
 * picked on the device and empties the record's value, and the clear button drops both.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.android.newbietask.R;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreFormRecord;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.yalantis.ucrop.util.ScreenUtils;

public class ImageUploadView {

    public static final int MODE_NEW = 0;
    public static final int MODE_EDIT = 1;

    private int mode;

    /**
     * Image picked on the device through setLocalMedia; null before any pick and after the clear
     * button.
     */
    private LocalMedia localMedia = null;

    private ImageView imageView;

    private ImageView clearButton;

    private OpenStoreFormRecord record;

    public static ImageUploadView createNewImage() {
        ImageUploadView imageUploadView = new ImageUploadView(MODE_NEW);
        return imageUploadView;
    }

    public static ImageUploadView createEditImage() {
        ImageUploadView imageUploadView = new ImageUploadView(MODE_EDIT);
        return imageUploadView;
    }

    private ImageUploadView(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    public ImageUploadView bindRecord(OpenStoreFormRecord record) {
        this.record = record;
        return this;
    }

    /**
     * Copies each finished edit of editText into the record's filled value, then calls
     * changeListener. With no bound record the copy is skipped but the listener still runs.
     * Returns this for chaining.
     */
    public ImageUploadView bindTextWatcher(EditText editText, ChangeListener changeListener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (record != null && editable != null) {
                    record.setFilledValue(editable.toString());
                }

                if (changeListener != null) {
                    changeListener.callback();
                }
            }
        });

        return this;
    }

    public ImageUploadView bindViews(ImageView imageView, ImageView clearButton, OnSelectImageListener callback, ChangeListener changeListener) {
        this.imageView = imageView;
        this.clearButton = clearButton;

        // A stored value is loaded as a URL with 12dp rounded corners and the clear button is
        // shown. With no value, both views are left unchanged.
        if (!TextUtils.isEmpty(this.record.getFilledValue())) {
            this.clearButton.setVisibility(View.VISIBLE);
            ImageLoader2.with(this.imageView)
                    .loadUrlRoundedAll(this.record.getFilledValue(), 0, ScreenUtils.dip2px(imageView.getContext(), 12f));
        }

        imageView.setOnClickListener(v -> this.onImageClicked(callback, v));
        clearButton.setOnClickListener(v -> this.onClearClicked(changeListener, v));

        return this;
    }

    private void onImageClicked(ImageUploadView.OnSelectImageListener callback, View v) {
        if (callback != null) {
            callback.onSelectImage(this);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onClearClicked(ImageUploadView.ChangeListener callback, View v) {
        this.localMedia = null;

        // Emptying the record as well makes hasValue and hasContent false afterwards in either
        // mode.
        record.setFilledValue(null);

        // Same drawable and hidden clear button that setLocalMedia sets for a null pick.
        this.imageView.setImageResource(R.mipmap.common_ic_upload_image_btn_src);
        clearButton.setVisibility(View.GONE);
        if (callback != null) {
            callback.callback();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Needs bindRecord and bindViews first, since the record and both views are used without null
     * checks. changeListener runs before the views are updated.
     */
    public void setLocalMedia(LocalMedia localMedia, ChangeListener changeListener) {
        this.localMedia = localMedia;
        // A local pick replaces any stored URL, so hasValue stays false until setValue stores one
        // again.
        this.record.setFilledValue(null);
        if (changeListener != null) {
            changeListener.callback();
        }
        if (this.localMedia == null) {
            clearButton.setVisibility(View.GONE);
            this.imageView.setImageResource(R.mipmap.common_ic_upload_image_btn_src);
        } else {
            clearButton.setVisibility(View.VISIBLE);
            String targetUrlOrPath = localMedia.getPath();

            if (!TextUtils.isEmpty(localMedia.getCompressPath())) {
                targetUrlOrPath = localMedia.getCompressPath();
            }

            if (targetUrlOrPath.startsWith("content://")) {
                targetUrlOrPath = localMedia.getAndroidQToPath();
            }
            ImageLoader2.with(this.imageView)
                    .loadFileRoundedAll(targetUrlOrPath, 0, ScreenUtils.dip2px(this.imageView.getContext(), 12f));
        }
    }

    /**
     * Null or empty values are ignored, so this can set a URL but never clear one. With no bound
     * record nothing happens.
     */
    public void setValue(String remoteValue) {
        if (this.record != null && !TextUtils.isEmpty(remoteValue)) {
            this.record.setFilledValue(remoteValue);
        }
    }

    public boolean hasValue() {
        return this.record != null && !TextUtils.isEmpty(this.record.getFilledValue());
    }

    public LocalMedia getLocalMedia() {
        return this.localMedia;
    }

    public boolean hasContent() {
        if (getMode() == ImageUploadView.MODE_EDIT) {
            // Edit mode also counts a local pick that has no URL yet. When there is no pick, the
            // record is read without a null check.
            return this.localMedia != null || !TextUtils.isEmpty(this.record.getFilledValue());
        } else {
            return this.record != null && !TextUtils.isEmpty(this.record.getFilledValue());
        }
    }

    public OpenStoreFormRecord getRecord() {
        return this.record;
    }

    public static interface OnSelectImageListener {

        void onSelectImage(ImageUploadView target);
    }

    public static interface ChangeListener {
        void callback();
    }
}
