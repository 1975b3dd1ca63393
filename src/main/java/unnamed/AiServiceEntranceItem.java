/*
 * A draggable floating entry that shows an image from a shared UiDetailDTO and, when tapped,
 * fetches the app permissions before routing to that DTO's jump path with its jump URL. The static
 * entranceDetail is set through setEntranceDetail and read by the filters, the image load and the
 * click handler, so it must be set before the view attaches for the image to appear. The position
 * lives in the FloatingKitPosition singleton: drag updates write to it in memory, onPositionSaved
 * persists it, and updateInsets reloads it. The three filters match login-named pages, the
 * logged-out state, or the web page already showing the entrance URL.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melnovan.core.http.api.ApiErrorConsumer;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.UiDetailDTO;
import com.zenvelix.common.api.BaseBusinessResp;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class AiServiceEntranceItem extends FloatingKitView implements View.OnClickListener {

    /**
     * Shared by every instance; while it is null a tap only reports analytics and no image is
     * loaded.
     */
    private static UiDetailDTO entranceDetail;
    /**
     * Blocks a second permission request while one is in flight; both the result and the error
     * callback clear it, so a stream that ended without either would leave taps ignored.
     */
    private boolean requesting = false;
    /**
     * Built once in the static block below; getFilters hands out this same list instance rather
     * than a copy.
     */
    private static List<KitFilter> pageFilters = new ArrayList<>();

    static {
        pageFilters.add(new LoginPageFilter());
        pageFilters.add(new NotLoggedInPageFilter());
        pageFilters.add(new JumpUrlPageFilter());
    }

    static class LoginPageFilter implements KitFilter {

        private LoginPageFilter() {
        }

        @Override
        public boolean accepts(Activity activity) {
            // The test runs on the fully qualified class name, so a match anywhere in the package
            // or class name counts.
            if (activity.getClass().getName().contains("Login")) {
                return true;
            }
            return false;
        }
    }

    static class NotLoggedInPageFilter implements KitFilter {

        private NotLoggedInPageFilter() {
        }

        @Override
        public boolean accepts(Activity activity) {
            // Ignores the activity and answers from the global login state alone.
            return !LoginService.getLoginApi().isLogin();
        }
    }

    static class JumpUrlPageFilter implements KitFilter {

        private JumpUrlPageFilter() {
        }

        @Override
        public boolean accepts(Activity activity) {
            // Matches only when entranceDetail is set, so before setEntranceDetail no web page is
            // accepted.
            if (activity.getClass().getName().contains("CommonWebviewActivity")
                    && entranceDetail != null) {
                String url = activity.getIntent().getStringExtra("url");
                // TextUtils.equals treats two nulls as equal, so a null jump URL matches a web
                // page opened without a "url" extra.
                if (TextUtils.equals(entranceDetail.getJumpUrl(), url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    public static void setEntranceDetail(UiDetailDTO entranceDetail) {
        AiServiceEntranceItem.entranceDetail = entranceDetail;
    }

    @Override
    public void initLayoutConfig(LayoutConfig layoutConfig) {
        // Integer.MIN_VALUE means no position has been restored or dragged yet, so the layout
        // config keeps its own defaults.
        if (FloatingKitPosition.getInstance().getMarginLeft() == Integer.MIN_VALUE) {
            return;
        }
        layoutConfig.setLeftOffset(FloatingKitPosition.getInstance().getMarginLeft());
        layoutConfig.setTopOffset(FloatingKitPosition.getInstance().getMarginTop());
    }

    @Override
    public boolean isPersistEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public List<KitFilter> getFilters() {
        return pageFilters;
    }

    @Override
    public View createContentView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.mhome_layout_ai_service_entrance, parent, false);
    }

    @Override
    public boolean isSnapEnabled() {
        return false;
    }

    @Override
    public void onAttachedToRoot(ViewGroup parent) {
        ImageView entranceImageView = parent.findViewById(R.id.mhome_id_ai_serivce_entrance);
        if (entranceImageView == null) {
            return;
        }
        if (entranceDetail != null) {
            ImageLoader2.with(entranceImageView).loadPlaceholder(entranceDetail.getImageUrl(), 0);
        }
    }

    @Override
    public void updateInsets() {
        // Loads the saved margins on the first call and clamps negatives to zero, giving
        // initLayoutConfig a real position.
        FloatingKitPosition.getInstance().restoreMargins();
    }

    @Override
    public View.OnClickListener getOnClickListener() {
        return this;
    }

    @Override
    public void onClick(View v) {
        // trackViewOnClick is called on every exit path so the analytics auto-tracking sees each
        // tap.
        if (entranceDetail == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // The custom event is tracked on each tap, even when the request below is skipped as
        // already in flight.
        if (!StringUtil.isEmpty(entranceDetail.getEventName())) {
            Analytics.shopkeeperEvents().trackEvent(entranceDetail.getEventName());
        }

        if (requesting) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        requesting = true;
        // The request runs on the IO scheduler and results arrive on the main thread; doOnError
        // hands the error to the shared ApiErrorConsumer before onPermissionError clears the flag.
        new PermissionsApi.FetchAppPermissions()
                .build()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ApiErrorConsumer.errorConsumer)
                .subscribe(this::onPermissionResult, this::onPermissionError);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onPermissionResult(BaseBusinessResp result) throws Exception{
        requesting = false;
        if (result.isSuccess()) {
            // entranceDetail is read again when the response arrives, so a value set after the tap
            // decides the route.
            ARouter.getInstance().build(entranceDetail.getJumpPath()).withString("url", entranceDetail.getJumpUrl()).navigation();
        }
    }

    private void onPermissionError(Throwable throwable) throws Exception {
        requesting = false;
    }


    @Override
    public void onViewRemoved() {

    }

    @Override
    public void onPositionUpdated(int left, int top) {
        super.onPositionUpdated(left, top);
        // Drag updates change only the in-memory margins; they reach storage in onPositionSaved.
        FloatingKitPosition.getInstance().setMarginLeft(left);
        FloatingKitPosition.getInstance().setMarginTop(top);
    }

    @Override
    public void onPositionSaved(int left, int top) {
        super.onPositionSaved(left, top);
        FloatingKitPosition.getInstance().saveMargins();
    }
}
