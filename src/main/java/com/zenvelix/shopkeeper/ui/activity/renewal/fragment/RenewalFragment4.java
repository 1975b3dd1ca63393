/*
 * Shows one step of a store renewal flow: it loads a store's renewal statistics, writes them into
 * two sets of highlighted text views, and can save a picture of one container to the device
 * gallery. initView starts the statistics request and asks the host RenewalContractActivity for
 * config text, which comes back through onDataSuc. The current renewal id is stored in the
 * activity, and this fragment reads and writes it there. Choosing another store in
 * RenewalStoreDialog updates that id and reloads the statistics. Saving first checks storage
 * permissions, then renders on the io scheduler, hopping back to the main thread to draw the view.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDTO;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDescDTO;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalListDTO;
import com.zenvelix.shopkeeper.ui.activity.renewal.RenewalContractActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.ApiCallHelper;
import unnamed.Analytics;
import unnamed.ClickThrottle;
import io.reactivex.functions.Consumer;
import unnamed.ErrorHandlingConsumer;
import io.reactivex.Observable;
import unnamed.RenewalStoreDialog;
import io.reactivex.schedulers.Schedulers;
import unnamed.StorageUtils;
import unnamed.StoreRenewalApi;

public class RenewalFragment4 extends BusinessMvpFragment<BusinessPresenter<RenewalFragment4>> implements RenewalStoreDialog.OnStoreCheckedListener, RenewalContractActivity.RenewalDataCallback {

    /**
     * Folder relative to the storage root; on Android File.separator is "/", so this is
     * "/shopkeeper/doc".
     */
    public static final String DOC_PATH = File.separator + "shopkeeper" + File.separator + "doc";
    /**
     * Evaluated once when the class is initialized, from StorageUtils.getRootPath();
     * viewSaveToImage writes every saved picture into this folder.
     */
    public static final String DOC_ROOT_PATH = StorageUtils.getRootPath() + DOC_PATH;
    /**
     * The three "small" views show the statistics with values scaled by 1.23076923f, and the three
     * share views further down get the same text scaled by 1.29411765f.
     */
    @BindView(R2.id.tv_store_sales_performance)
    TextView mTvSmallContent1;
    @BindView(R2.id.tv_store_sales_performance2)
    TextView mTvSmallContent2;
    @BindView(R2.id.tv_store_sales_performance3)
    TextView mTvSmallContent3;
    @BindView(R2.id.tv_data_source_from)
    TextView mTvDataSourceFrom;
    @BindView(R2.id.tv_next_step)
    TextView mTvNextStep;
    @BindView(R2.id.tv_switch_shop)
    TextView mTvSwitchShop;
    @BindView(R2.id.cl_content_container)
    ConstraintLayout mClContentContainer;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.tv_save_to_album)
    TextView mTvSaveToAlbum;
    @BindView(R2.id.tv_store_sales_share1)
    TextView mTvShareContent1;
    @BindView(R2.id.tv_store_sales_share2)
    TextView mTvShareContent2;
    @BindView(R2.id.tv_store_sales_share3)
    TextView mTvShareContent3;
    /**
     * The view that is drawn into a bitmap and saved when save to album is tapped.
     */
    @BindView(R2.id.cl_phone_container)
    ConstraintLayout mPhotoContainer;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_fragment_renewal4;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The next-step handler casts the host straight to RenewalContractActivity, so this fragment
     * must be hosted there when that button is tapped.
     */
    @Override
    public void initListener() {
        findViewById(R.id.tv_next_step).setOnClickListener(v -> {
            ((RenewalContractActivity) getActivity()).changeToPage5();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_switch_shop).setOnClickListener(v -> {
            getSelectRenewalListData();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Saving goes ahead only after both storage permissions are granted; a denial shows a
        // toast and writes nothing.
        findViewById(R.id.tv_save_to_album).setOnClickListener(v -> {
            PermissionUtils
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            doSaveToAlbum();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showShort(getString(R.string.mmain_str_storege_permission_not_grant));
                        }
                    }).request();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void initView() {
        mTvSaveToAlbum.getPaint().setFlags(TextPaint.UNDERLINE_TEXT_FLAG);
        // These start two independent requests: the statistics fill the six text views, and the
        // config fills the data-source line.
        getDataByRenewalId();
        getConfigData();
    }

    /**
     * Passes this fragment to the activity as the RenewalDataCallback, and the result arrives in
     * onDataSuc. Nothing is requested if the host is not a RenewalContractActivity.
     */
    private void getConfigData() {
        if (getActivity() != null && getActivity() instanceof RenewalContractActivity) {
            ((RenewalContractActivity) getActivity()).getRenewalConfigData(this);
        }
    }

    /**
     * Chooses the request by the activity's renewal id: 0 fetches renewal info without an id, and
     * any other value fetches that renewal by id. Loading is shown first and hidden on success, on
     * a failed response and on error, so every path clears it. On success one StoreRenewalDTO
     * fills both the small and the share views; only the size ratio differs.
     */
    private void getDataByRenewalId() {
        if (getActivity() != null && getActivity() instanceof RenewalContractActivity) {
            int renewalId = getRenewalId();
            showLoading();
            // Id 0 is also the value RenewalFragment5's back button stores before it returns to
            // page 1.
            if (renewalId == 0) {
                ApiCallHelper.subscribe(new StoreRenewalApi.RenewalInfoRequest().build(), bindUntilDestroy(), null)
                        .subscribe(new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                handleResult((BaseBusinessResp) o);
                            }

                            public void handleResult(BaseBusinessResp<StoreRenewalDTO> resp) throws Exception {
                                hideLoading();
                                if (resp.isSuccess()) {
                                    StoreRenewalDTO dto = resp.getBody();
                                    fillFormatContent1(mTvSmallContent1, dto, 1.23076923f);
                                    fillFormatContent2(mTvSmallContent2, dto, 1.23076923f);
                                    fillFormatContent3(mTvSmallContent3, dto, 1.23076923f);
                                    fillFormatContent1(mTvShareContent1, dto, 1.29411765f);
                                    fillFormatContent2(mTvShareContent2, dto, 1.29411765f);
                                    fillFormatContent3(mTvShareContent3, dto, 1.29411765f);
                                } else {
                                    // A failed response only shows its message as a toast; the
                                    // text views keep their previous content.
                                    ToastUtils.showShort(resp.getMessage());
                                }
                            }
                        }, new ErrorHandlingConsumer() {
                            @Override
                            public void onError(Throwable throwable) {
                                hideLoading();
                            }
                        });
            } else {
                // The id goes into the request as a decimal string, so 42 becomes "42".
                ApiCallHelper.subscribe(new StoreRenewalApi.RenewalInfoByIdRequest("" + renewalId).build(), bindUntilDestroy(), null)
                        .subscribe(new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                handleResult((BaseBusinessResp) o);
                            }

                            public void handleResult(BaseBusinessResp<StoreRenewalDTO> resp) throws Exception {
                                hideLoading();
                                if (resp.isSuccess()) {
                                    StoreRenewalDTO dto = resp.getBody();
                                    fillFormatContent1(mTvSmallContent1, dto, 1.23076923f);
                                    fillFormatContent2(mTvSmallContent2, dto, 1.23076923f);
                                    fillFormatContent3(mTvSmallContent3, dto, 1.23076923f);
                                    fillFormatContent1(mTvShareContent1, dto, 1.29411765f);
                                    fillFormatContent2(mTvShareContent2, dto, 1.29411765f);
                                    fillFormatContent3(mTvShareContent3, dto, 1.29411765f);
                                } else {
                                    ToastUtils.showShort(resp.getMessage());
                                }
                            }
                        }, new ErrorHandlingConsumer() {
                            @Override
                            public void onError(Throwable throwable) {
                                hideLoading();
                            }
                        });
            }
        }

    }

    // The format string is split on '|'; values are inserted between the parts and highlighted.
    private void fillFormatContent1(TextView tvContent, StoreRenewalDTO dto, float ratio) {
        String format1 = getString(R.string.mmain_str_thanks_store_sell_text_content_format1);
        // String.split drops trailing empty parts, so a format that ends in '|' yields one part
        // fewer and its last value is never inserted; "A|B|C|D" gives four parts and room for
        // three values.
        String[] formatSpan1 = format1.split("\\|");
        int currentStart1 = 0;
        SpannableStringBuilder mBuilder1 = new SpannableStringBuilder();
        for (int i = 0; i < formatSpan1.length; i++) {
            mBuilder1.append(formatSpan1[i]);
            // No value follows the last part, so N parts take N-1 values. For i >= 3 nothing is
            // appended, and the span below then covers an empty range.
            if (i < formatSpan1.length - 1) {
                if (i == 0) {
                    mBuilder1.append(dto.getStoreName());
                } else if (i == 1) {
                    mBuilder1.append(dto.getPercent()).append("%");
                } else if (i == 2) {
                    mBuilder1.append(dto.getServiceCount() + "次");
                }
                // currentStart1 now points just past the fixed text, where the inserted value
                // begins. Trace with "ab|cd|ef", name N and percent 5: after i=0 the text is "abN"
                // and currentStart1 is 3; after i=1 it is "abNcd5%", the spans cover [5,7), which
                // is "5%", and "ef" is then appended with no styling.
                currentStart1 += formatSpan1[i].length();
                // The store name inserted at i=0 keeps the plain style; only the percent and the
                // service count get the color and the larger size.
                if (i != 0) {
                    mBuilder1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_025b4e)),
                            currentStart1, mBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    mBuilder1.setSpan(new RelativeSizeSpan(ratio),
                            currentStart1, mBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
                // Moves to the builder's end so the next part's length is counted from there.
                currentStart1 = mBuilder1.length();
            }
        }
        tvContent.setText(mBuilder1);
    }

    /**
     * Same pattern with one value: busy day and busy time, joined by a comma, after the first
     * part. Unlike fillFormatContent1, this first inserted value is highlighted.
     */
    private void fillFormatContent2(TextView tvContent, StoreRenewalDTO dto, float ratio) {
        String format1 = getString(R.string.mmain_str_thanks_store_sell_text_content_format2);
        String[] formatSpan1 = format1.split("\\|");
        int currentStart1 = 0;
        SpannableStringBuilder mBuilder1 = new SpannableStringBuilder();
        for (int i = 0; i < formatSpan1.length; i++) {
            mBuilder1.append(formatSpan1[i]);
            if (i < formatSpan1.length - 1) {
                if (i == 0) {
                    mBuilder1.append(dto.getBusyDay()).append(",").append(dto.getBusyTime());
                }
                currentStart1 += formatSpan1[i].length();
                mBuilder1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_025b4e)),
                        currentStart1, mBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                mBuilder1.setSpan(new RelativeSizeSpan(ratio),
                        currentStart1, mBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                currentStart1 = mBuilder1.length();
            }
        }
        tvContent.setText(mBuilder1);
    }

    /**
     * Inserts the most-guests day after the first part and the guest count with its suffix after
     * the second part, and highlights both.
     */
    private void fillFormatContent3(TextView tvContent, StoreRenewalDTO dto, float ratio) {
        String format1 = getString(R.string.mmain_str_thanks_store_sell_text_content_format3);
        String[] formatSpan1 = format1.split("\\|");
        int currentStart1 = 0;
        SpannableStringBuilder mBuilder1 = new SpannableStringBuilder();
        for (int i = 0; i < formatSpan1.length; i++) {
            mBuilder1.append(formatSpan1[i]);
            if (i < formatSpan1.length - 1) {
                if (i == 0) {
                    mBuilder1.append(dto.getMostGuestsDay());
                } else if (i == 1) {
                    mBuilder1.append(dto.getMostGuestsCount() + "位");
                }
                currentStart1 += formatSpan1[i].length();
                mBuilder1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_025b4e)),
                        currentStart1, mBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                mBuilder1.setSpan(new RelativeSizeSpan(ratio),
                        currentStart1, mBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                currentStart1 = mBuilder1.length();
            }
        }
        tvContent.setText(mBuilder1);
    }

    /**
     * Fetches the renewal list and opens the store picker with it; a failed response only shows a
     * toast and opens no dialog.
     */
    private void getSelectRenewalListData() {
        showLoading();
        ApiCallHelper.subscribe(new StoreRenewalApi.RenewalListRequest().build(), bindUntilDestroy(), null)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        handleResult((BaseBusinessResp) o);
                    }

                    public void handleResult(BaseBusinessResp<List<StoreRenewalListDTO>> resp)
                            throws Exception {
                        hideLoading();
                        if (resp.isSuccess()) {
                            showSelectRenewalStoreDialog(resp.getBody());
                        } else {
                            ToastUtils.showShort(resp.getMessage());
                        }
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                    }
                });
    }

    /**
     * The dialog receives the current id and this fragment as listener, so the user's choice comes
     * back through onRenewalStoreChecked.
     */
    private void showSelectRenewalStoreDialog(List<StoreRenewalListDTO> strings) {
        new RenewalStoreDialog(getActivity(), strings, getRenewalId(), this).show();
    }

    /**
     * The single emitted item carries no data and only drives the three steps in order. An
     * exception thrown while rendering reaches the error consumer, which also hides loading.
     */
    final void doSaveToAlbum() {
        // Tracked on every tap that passed the permission check, before it is known whether saving
        // succeeds.
        Analytics.shopkeeperEvents().trackEvent("savePic_click");
        // Show loading on the caller thread, render and save on the io scheduler, hide loading on the main thread.
        Observable.just("").doOnNext(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onStart((String) o);
            }

            public void onStart(String frontendId) throws Exception {
                showLoading();
            }
        }).observeOn(Schedulers.io()).doOnNext(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onSave((String) o);
            }

            public void onSave(String frontendId) throws Exception {
                viewSaveToImage(mPhotoContainer);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onFinish((String) o);
            }

            public void onFinish(String frontendId) throws Exception {
                hideLoading();
            }
        }, new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable throwable) {
                hideLoading();
            }
        });
    }

    @Override
    public void onRenewalStoreChecked(Integer id) {
        // getRenewalId() returns an int, so id is unboxed and compared by value; choosing the
        // store already shown does nothing.
        if (getRenewalId() != id) {
            updateRenewalId(id);
            getDataByRenewalId();
        }
    }

    /**
     * Writes the id into the host activity, where getRenewalId reads it back.
     */
    private void updateRenewalId(Integer renewalId) {
        if (getActivity() != null && getActivity() instanceof RenewalContractActivity) {
            ((RenewalContractActivity) getActivity()).updateRenewalId(renewalId);
        }
    }

    /**
     * Returns 0 when the fragment is detached or hosted elsewhere, which is the same value that
     * selects the request without an id.
     */
    private int getRenewalId() {
        if (getActivity() != null && getActivity() instanceof RenewalContractActivity) {
            return ((RenewalContractActivity) getActivity()).getRenewalId();
        }
        return 0;
    }

    /**
     * Runs on the io scheduler, called from doSaveToAlbum. Nothing is written unless external
     * storage reports MEDIA_MOUNTED; otherwise imagePath stays empty and no gallery broadcast or
     * toast happens.
     */
    private void viewSaveToImage(View view) {
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.WHITE);
        Bitmap bitmap = loadBitmapFromView(view);
        boolean sdCardExist = Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
        String imagePath = "";
        if (sdCardExist) {
            // The result of mkdirs is ignored; if the folder cannot be created, opening the stream
            // throws and the catch logs the exception.
            new File(DOC_ROOT_PATH).mkdirs();
            // The name is the current time in milliseconds plus ".png", so taps in different
            // milliseconds create separate files instead of overwriting one.
            File file = new File(DOC_ROOT_PATH, Calendar.getInstance().getTimeInMillis() + ".png");

            try (FileOutputStream fos = new FileOutputStream(file)){
                imagePath = file.getAbsolutePath();
                // PNG is lossless, and Android ignores the quality argument for it, so 90 has no
                // effect on the file.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
                // Reached only after the bitmap has been written and flushed. Any exception skips
                // the gallery step and is only logged, so the Rx chain still finishes normally.
                saveToAlbum(imagePath);
            } catch (Exception e) {
                LogUtils.e(e);
            }
        }
        LogUtils.d("imagePath=" + imagePath);
        view.destroyDrawingCache();
    }

    /**
     * Drawing has to happen on the main thread. When called from another thread, this method runs
     * itself again there through Observable.fromCallable and blocks the caller with blockingFirst
     * until the bitmap comes back.
     */
    private Bitmap loadBitmapFromView(View view) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return Observable.fromCallable(() -> loadBitmapFromView(view))
                    .subscribeOn(AndroidSchedulers.mainThread()).blockingFirst();
        }
        int w = view.getWidth();
        int h = view.getHeight();
        // Bitmap.createBitmap throws for a width or height of zero, so a view that has not been
        // laid out fails here, and the error reaches doSaveToAlbum's error consumer.
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        // Filling with white first makes transparent parts of the view come out white in the PNG.
        c.drawColor(Color.WHITE);
        // Lays the view out again at its current position and size before drawing it onto the
        // canvas.
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + w, view.getTop() + h);
        view.draw(c);
        return bmp;
    }

    /**
     * ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to index the file so that it appears
     * in the gallery.
     */
    private void saveToAlbum(String imagePath) {
        Uri uri = Uri.fromFile(new File(imagePath));
        getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        // The toast appears only when ClickThrottle.isClickAllowed() returns true.
        if (ClickThrottle.isClickAllowed()) {
            ToastUtils.showShort("已保存到相册");
        }
    }


    /**
     * Config callback from the activity; on this page only the data-source line uses it.
     */
    @Override
    public void onDataSuc(StoreRenewalDescDTO bean) {
        mTvDataSourceFrom.setText(bean.getFrom());
    }
}
