/*
 * Hosts a five-page renewal sequence in one container, replacing the fragment as the user flings
 * left or right, and swallows the back key. pageIndex, from 0 to 4, is the only record of the
 * current page: each changeToPageN sets it and replaces the fragment, and the fling listener reads
 * it to choose the neighbouring page. The activity also holds values exposed through public
 * accessors: a renewal id, a mask flag, and renewal description data that is fetched once and
 * cached for later callers.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDescDTO;
import com.zenvelix.shopkeeper.ui.activity.renewal.fragment.RenewalFragment1;
import com.zenvelix.shopkeeper.ui.activity.renewal.fragment.RenewalFragment2;
import com.zenvelix.shopkeeper.ui.activity.renewal.fragment.RenewalFragment3;
import com.zenvelix.shopkeeper.ui.activity.renewal.fragment.RenewalFragment4;
import com.zenvelix.shopkeeper.ui.activity.renewal.fragment.RenewalFragment5;

import unnamed.ApiCallHelper;
import com.blankj.utilcode.util.SizeUtils;
import io.reactivex.functions.Consumer;
import unnamed.ErrorHandlingConsumer;
import unnamed.Analytics;
import unnamed.StoreRenewalApi;

@Route(path = "/main/renewalContract")
public class RenewalContractActivity extends BusinessMvpActivity<RenewalContractPresenter> {

    /**
     * The detector built in initListener passes fling events to this listener.
     */
    private FlingGestureListener flingListener = new FlingGestureListener();
    /**
     * The page on screen: 0 for RenewalFragment1 up to 4 for RenewalFragment5.
     */
    private int pageIndex = 0;
    private GestureDetector gestureDetector;
    private boolean maskShown;
    private int renewalId;
    private StoreRenewalDescDTO renewalDesc;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_activity_renewal_contract;
    }

    @Override
    public void initView() {
        // Opens on the first page, which also records the openLetter_click event.
        changeToPage1();
    }

    @Override
    public void initListener() {
        gestureDetector = new GestureDetector(this, flingListener);
    }

    public void changeToPage1() {
        pageIndex = 0;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_view_container, new RenewalFragment1()).commit();
        // Recorded on every switch to page 1, including a fling back from page 2, not only on
        // open.
        Analytics.shopkeeperEvents().trackEvent("openLetter_click");
    }

    public void changeToPage2() {
        pageIndex = 1;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_view_container, new RenewalFragment2()).commit();
    }

    public void changeToPage3() {
        pageIndex = 2;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_view_container, new RenewalFragment3()).commit();
    }

    public void changeToPage4() {
        pageIndex = 3;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_view_container, new RenewalFragment4()).commit();
    }

    public void changeToPage5() {
        pageIndex = 4;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_view_container, new RenewalFragment5()).commit();
    }

    public int getRenewalId() {
        return renewalId;
    }

    /**
     * The Integer is unboxed into the int field, so passing null throws NullPointerException.
     */
    public void updateRenewalId(Integer token) {
        renewalId = token;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is ignored on this screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // super is not called for the back key, so the default back handling never runs.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child view consumed reach this method, and every one of them goes
        // to the detector.
        return gestureDetector.onTouchEvent(event);
    }

    public boolean isShowMask() {
        return maskShown;
    }

    /**
     * Sets maskShown to true; nothing in this class sets it back to false.
     */
    public void disableMaskFlag() {
        maskShown = true;
    }

    public void getRenewalConfigData(RenewalDataCallback callback) {
        // A cached description is returned at once, with no request and no loading indicator.
        if (renewalDesc != null) {
            if (callback != null) {
                callback.onDataSuc(renewalDesc);
            }
            return;
        }
        // Calls made before the first successful response each start their own request, because
        // the cache is filled only on success.
        showLoading();
        ApiCallHelper.subscribe(new StoreRenewalApi.RenewalDescRequest().build(),
                bindUntilDestroy(), null).subscribe(new Consumer() {

            @Override
            public void accept(Object o) throws Exception {
                // The raw Consumer receives an Object, which is cast here to the response wrapper.
                handleResponse((BaseBusinessResp) o);
            }

            public void handleResponse(BaseBusinessResp<StoreRenewalDescDTO> response)
                    throws Exception {
                hideLoading();
                // On failure the message is shown as a toast and the callback is never called.
                if (response.isSuccess()) {
                    renewalDesc = response.getBody();
                    if (callback != null) {
                        callback.onDataSuc(renewalDesc);
                    }
                } else {
                    ToastUtils.showShort(response.getMessage());
                }
            }
        }, new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable throwable) {
                // An error only hides the loading indicator; nothing is cached, so the next call
                // tries again.
                hideLoading();
            }
        });
    }

    public interface RenewalDataCallback {

        void onDataSuc(StoreRenewalDescDTO dto);
    }

    class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

        private FlingGestureListener() {
        }

        @Override
        public boolean onFling(MotionEvent downEvent, MotionEvent upEvent, float velocityX, float velocityY) {
            // Pixel thresholds for this device: 50 dp of horizontal travel and 1000 dp of speed,
            // converted with the same dp helper.
            int fling50X = SizeUtils.dp2px(50.0F);
            int flingFixedVelocityX = SizeUtils.dp2px(1000.0F);
            LogUtils.d("e1.getX:" + downEvent.getX() + "||e1.getY:" + downEvent.getY()
                    + "||e2.getX:" + upEvent.getX() + "||e2.getY:" + upEvent.getY() + "||velocityX:"
                    + velocityX + "||velocityY:" + velocityY + "||horizontalDelta50X:" + fling50X
                    + "||flingFixedVelocityX:" + flingFixedVelocityX);
            // Counts only flings that travel more than 50 dp sideways, move faster than the speed
            // threshold, and are more horizontal than vertical. Example: where 50 dp is 150 px and
            // 1000 dp is 3000 px, a 200 px swipe left at -4000 px/s with velocityY 500 goes to the
            // next page.
            if (Math.abs(downEvent.getX() - upEvent.getX()) > fling50X
                    && Math.abs(velocityX) > flingFixedVelocityX
                    && Math.abs(velocityX) > Math.abs(velocityY)) {
                // 向右滑动
                if (velocityX > 0) {
                    goToPreviousPage();
                } else if (velocityX < 0) {
                    goToNextPage();
                }
            }
            // Reports the fling as handled whether or not the page changed.
            return true;
        }

        private void goToNextPage() {
            // On the last page another left fling does nothing.
            if (pageIndex >= 4) {
                pageIndex = 4;
                return;
            }
            // Each case calls the changeToPage method for the next index, which updates pageIndex
            // itself.
            switch (pageIndex) {
                case 0:
                    changeToPage2();
                    break;
                case 1:
                    changeToPage3();
                    break;
                case 2:
                    changeToPage4();
                    break;
                case 3:
                    changeToPage5();
                    break;
                default:
                    break;
            }
        }

        private void goToPreviousPage() {
            // On the first page a right fling does nothing.
            if (pageIndex <= 0) {
                pageIndex = 0;
                return;
            }
            switch (pageIndex) {
                case 1:
                    changeToPage1();
                    break;
                case 2:
                    changeToPage2();
                    break;
                case 3:
                    changeToPage3();
                    break;
                case 4:
                    changeToPage4();
                    break;
                default:
                    break;
            }
        }
    }


}
