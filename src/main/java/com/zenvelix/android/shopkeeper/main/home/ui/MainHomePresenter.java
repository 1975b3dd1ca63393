/*
 * Presenter for a store-owner home screen. It first loads user info, which has side effects on the
 * main thread: store caching, the top bar, dialogs and flags. It then fetches six datasets in
 * parallel and turns them into an ordered list of home rows plus two optional alerts, which it
 * hands to the view on the main thread. A single mutable row list is created per refresh and is
 * filled by the build methods inside the zip combiner; their call order decides the row order on
 * screen. The remaining public methods each fire one request to check direct stores, submit member
 * mode, mute the cigarette-expiry notice, or choose between a popup and direct navigation for an
 * entry.
 */
package com.zenvelix.android.shopkeeper.main.home.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.OperatePosition;
import com.zenvelix.android.shopkeeper.common.network.entity.PathInfoVO;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreResultVo;
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo;
import com.zenvelix.android.shopkeeper.common.network.entity.api.AppOperatePositionControllerApi;
import com.zenvelix.android.shopkeeper.common.network.entity.api.MemberModeUpdateUsingPOST;
import com.zenvelix.android.shopkeeper.common.network.entity.api.StoreInfoControllerApi;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.zenvelix.android.shopkeeper.main.home.api.entity.ReversePopupEntity;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.AppUserPermissionsResponse;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.CigarettesNotifyInfo;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.HeadBoardDto;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.TodayBulletinConfig;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.TodayTodoItemImpl;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.UiDetail3DTO;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.UiDetailDTO;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.android.watermarker.RelxWaterMarkerServices;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.cache.memory.UserVerifyStateCache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AccountTypeStore;
import unnamed.AiServiceEntranceItem;
import unnamed.ApiCallHelper;
import unnamed.Instantiator;
import unnamed.NewbieStoreTaskOutputApi;
import unnamed.AppEventBus;
import unnamed.BulletinApi;
import unnamed.CigaretteExpireApi;
import unnamed.ObjectUtils;
import unnamed.ErrorHandlingConsumer;
import io.reactivex.functions.Consumer;
import unnamed.FloatingKit;
import unnamed.HeadBoardApi;
import unnamed.HomeContract;
import io.reactivex.schedulers.Schedulers;
import unnamed.KitIntent;
import io.reactivex.android.schedulers.AndroidSchedulers;

import unnamed.OpenNotifyHelper;
import unnamed.PermissionsApi;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import unnamed.ReversePopupRequest;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import unnamed.StoreInfoLoadedEvent;
import unnamed.StoreManager;

/**
 * mV, the view inherited from the base presenter, can become null after the screen goes away,
 * which is why most callbacks check it before use.
 */
public class MainHomePresenter extends BusinessPresenter<HomeContract.HomeView> implements HomeContract.ReversePopupView {

    @Override
    public void initData(Bundle bundle) {
        // When the user is not logged in, nothing is loaded and the view stays as it is.
        if (LoginService.getLoginApi().isLogin()) {
            getOkrAndSimpleBoardData(true);
        }
    }

    public void getOkrAndSimpleBoardData(boolean showLoading) {
        mV.showLoading();

        // The rows are added on a background thread during the zip and read on the main thread in
        // the subscriber; they are never shared across refreshes because each call builds a new
        // list.
        List<MainHomeAdapter.HomeItem> list = new ArrayList<>();

        // The thread switches matter: refactorRespUserInfo runs on the main thread because it
        // touches the view and posts events, while the flatMap moves to io so the parallel
        // requests and row building stay off the UI thread.
        ApiCallHelper.subscribe(new UserInfoApi().build(), mV.bindUntilDestroy(), mV)
            .observeOn(AndroidSchedulers.mainThread())
            .map(this::refactorRespUserInfo)
            .observeOn(Schedulers.io())
            .flatMap(userInfo -> getDataWrapperPublisher(userInfo, list))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(dataWrapper -> {
                // The view may have been detached between the request and delivery, so the results
                // are dropped in that case.
                if (mV == null) return;

                mV.onRefreshComplete();
                mV.fillHomeListView(list);
                mV.hideLoading();
                mV.hideEmptyView();
                mV.fillIconEntryView();
                // Both alert payloads stay null unless their build methods decided to show them,
                // so the view receives null when there is no alert.
                mV.fillCigarretAlert(dataWrapper.cigarretsO);
                mV.fillNewbieTaskAlert(dataWrapper.vo);
            }, new ErrorHandlingConsumer(){
                @Override
                public void onError(Throwable t) {
                    // On any failure in the chain, including a failure of any one of the zipped
                    // requests, only the loading and refresh indicators are reset; no rows are
                    // delivered.
                    if (mV == null) return;
                    mV.hideLoading();
                    mV.onRefreshComplete();
                }
            });
    }

    /**
     * When the user info is not valid, an empty wrapper is emitted instead, so the subscriber
     * still runs with an empty row list and two null alerts, and the screen shows no rows.
     */
    private Publisher<DataWrapper> getDataWrapperPublisher(final UserInfo userInfo, final List<MainHomeAdapter.HomeItem> list) {

        if (userInfo.isValidData() ) {

            // zip combines one emission from each of the six sources; if any source errors, the
            // combined stream errors and reaches the error consumer in getOkrAndSimpleBoardData.
            return Flowable.zip(
                    new AppOperatePositionControllerApi.AppBannerUsingPOST().build().subscribeOn(Schedulers.io()),
                    new HeadBoardApi.FetchHeadBoard(userInfo.storeInfo.storeNo).build().subscribeOn(Schedulers.io()),
                    new PermissionsApi.FetchAppPermissions().build().subscribeOn(Schedulers.io()),
                    new BulletinApi.FetchBulletin().build().subscribeOn(Schedulers.io()),
                    Instantiator.create(NewbieStoreTaskOutputApi.class).getTaskStatistics().subscribeOn(Schedulers.io()),
                    ApiCallHelper.subscribe(new CigaretteExpireApi.FetchExpireNotify(userInfo.storeInfo.storeNo).build(),
                            mV.bindUntilDestroy(), mV),
                    (bannerRsp, okrBoardRsp, entrancesRsp, bulletinRsp, taskStatsRsp, cigarettesExpiredRes) ->
                            getDataWrapper(bannerRsp, okrBoardRsp, entrancesRsp, bulletinRsp, taskStatsRsp,
                            list, userInfo, cigarettesExpiredRes)
                    );
        } else {
            return Flowable.just(new DataWrapper());
        }
    }

    private DataWrapper getDataWrapper(BaseBusinessResp<List<OperatePosition>> bannerRsp,
            BaseBusinessResp<HeadBoardDto> okrBoardRsp,
            BaseBusinessResp<AppUserPermissionsResponse> entrancesRsp,
            BaseBusinessResp<List<TodayBulletinConfig>> bulletinRsp,
            BaseBusinessResp<StoreTaskStatisticsVo> taskStatsRsp,
            List<MainHomeAdapter.HomeItem> list,
            UserInfo userInfo,
            BaseBusinessResp<CigarettesNotifyInfo> cigarettesExpiredRes) {

        DataWrapper dataWrapper = new DataWrapper();

        buildBannerData(bannerRsp, list);
        buildOkrBoardData(okrBoardRsp, list);
        boolean newbieStoreTask = buildNewbieStoreTaskData(taskStatsRsp, list);

        // 香烟临期提醒
        buildCigarretsExpired(cigarettesExpiredRes, dataWrapper);

        buildNewbieStoreTaskAlert(taskStatsRsp, dataWrapper);

        // 新手门店任务展示时不展示今日待办
        if (!newbieStoreTask){
            buildTodayTodoData(bulletinRsp, list);
        }

        buildEntrancesData(entrancesRsp, list, userInfo);

        // 悬浮窗入口
        if (entrancesRsp.isSuccess() && entrancesRsp.getBody() != null &&
                ObjectUtils.isNotEmpty(entrancesRsp.getBody().getSuspensionUiDetailList())) {
            // Only the first suspension entry is used. The display is posted to the main thread
            // because this combiner runs on a background thread.
            UiDetailDTO suspensionDetail = entrancesRsp.getBody().getSuspensionUiDetailList().get(0);
            AndroidSchedulers.mainThread().scheduleDirect(() -> displayAiServiceEntrance(suspensionDetail));
        }

        return dataWrapper;
    }

    private void buildCigarretsExpired(BaseBusinessResp<CigarettesNotifyInfo> cigarettesExpiredRes,
            DataWrapper dataWrapper) {
        if (cigarettesExpiredRes.isSuccess() && cigarettesExpiredRes.getBody() != null) {
            CigarettesNotifyInfo cigarettesNotifyInfo = cigarettesExpiredRes.getBody();
            // The alert is filled only when the server sets notify; otherwise cigarretsO stays
            // null and no cigarette alert is shown.
            if (cigarettesNotifyInfo.notify) {
                dataWrapper.cigarretsO = cigarettesNotifyInfo;
            }
        }
    }

    private void buildBannerData(BaseBusinessResp<List<OperatePosition>> bannerRsp, List<MainHomeAdapter.HomeItem> list) {
        // A successful response with a non-null body adds the banner row even when that list is
        // empty.
        if (bannerRsp.isSuccess() && bannerRsp.getBody() != null) {
            MainHomeAdapter.HomeItem item = new MainHomeAdapter.HomeItem();
            item.banners = bannerRsp.getBody();
            list.add(item);
        }
    }

    private void buildOkrBoardData(BaseBusinessResp<HeadBoardDto> okrBoardRsp, List<MainHomeAdapter.HomeItem> list) {
        if (okrBoardRsp.isSuccess() && okrBoardRsp.getBody() != null) {
            MainHomeAdapter.HomeItem item = new MainHomeAdapter.HomeItem();
            item.boardContainer = true;
            item.headBoard = okrBoardRsp.getBody();
            list.add(item);
        }
    }

    private boolean buildNewbieStoreTaskData(BaseBusinessResp<StoreTaskStatisticsVo> taskStatsRsp, List<MainHomeAdapter.HomeItem> list) {
        // The explicit null check on the Boolean avoids an unboxing NullPointerException when the
        // field is absent.
        if (taskStatsRsp.isSuccess() && taskStatsRsp.getBody() != null &&
                taskStatsRsp.getBody().isgetNewStore() != null && taskStatsRsp.getBody().isgetNewStore()) {
            MainHomeAdapter.HomeItem item = new MainHomeAdapter.HomeItem();
            item.taskStatistics = taskStatsRsp.getBody();
            list.add(item);
            return true;
        }

        return false;
    }

    private void buildNewbieStoreTaskAlert(BaseBusinessResp<StoreTaskStatisticsVo> taskStatsRsp, DataWrapper dataWrapper){
        if (taskStatsRsp.isSuccess() && taskStatsRsp.getBody() != null){
            StoreTaskStatisticsVo dto = taskStatsRsp.getBody();
            // The alert is kept when either a popup tip with a non-empty message is set, or a
            // notify tip with both a non-empty title and a non-empty attention text is set;
            // otherwise vo stays null.
            if ((ObjectUtils.equalsNullSafe(dto.isgetPopupTip(), Boolean.TRUE) && !TextUtils.isEmpty(dto.getTipMsg()))
                    || (ObjectUtils.equalsNullSafe(dto.getNotifyTip(), Boolean.TRUE) && !TextUtils.isEmpty(dto.getNotifyTitle())
                    && !TextUtils.isEmpty(dto.getNotifyAttention()))){
                dataWrapper.vo = dto;
            }
        }
    }

    private void buildTodayTodoData(BaseBusinessResp<List<TodayBulletinConfig>> bulletinRsp, List<MainHomeAdapter.HomeItem> list) {
        // Unlike the other builders, this one always adds its row, even for a failed response,
        // falling back to an empty bulletin list when the body is null.
        MainHomeAdapter.HomeItem item = new MainHomeAdapter.HomeItem();
        item.todayBulletins = bulletinRsp.getBody();
        if (item.todayBulletins == null) {
            item.todayBulletins = new ArrayList<>();
        }
        // When system notifications are off, a locally created reminder is inserted at index 0 so
        // it appears above the server bulletins. For example, a failed bulletin call with
        // notifications off yields a row holding only that reminder.
        if (!OpenNotifyHelper.isNotifyOpen(mV.getUIContext())) {
            TodayTodoItemImpl impl = new TodayTodoItemImpl();
            impl.setContent("你未打开悦掌柜的消息通知开关，会错过很多客人线索哦");
            impl.isAppGenerate = true;
            impl.iconRes = R.drawable.mhome_ic_todo_open_notifycation;
            PathInfoVO pathInfoVO = new PathInfoVO();
            pathInfoVO.setPath("relxShopKeeper://system/openNotify");
            impl.pathInfo(pathInfoVO);
            impl.setStress(1);
            item.todayBulletins.add(0, impl);
        }
        list.add(item);
    }

    private void buildEntrancesData(
            BaseBusinessResp<AppUserPermissionsResponse> entrancesRsp,
            List<MainHomeAdapter.HomeItem> list,
            UserInfo userInfo) {

        // Entrance rows need a successful response, a non-null store and a non-empty list; each
        // detail then becomes its own row, in response order.
        if (entrancesRsp.isSuccess()
                && userInfo != null
                && userInfo.storeInfo != null
                && entrancesRsp.getBody() != null
                && !ObjectUtils.isEmpty(entrancesRsp.getBody().getHomeUiDetailList())
        ) {

            for (UiDetail3DTO item : entrancesRsp.getBody().getHomeUiDetailList() ) {
                MainHomeAdapter.HomeItem homeItem = new MainHomeAdapter.HomeItem();
                homeItem.entrance = item;
                list.add(homeItem);
            }
        }
    }

    private void displayAiServiceEntrance(UiDetailDTO dto) {
        // This runs later on the main thread, so the view may already be gone.
        if (mV == null) {
            return;
        }

        AiServiceEntranceItem.setEntranceDetail(dto);
        // The view's context must be an Activity for this cast to succeed.
        FloatingKit.attach(new KitIntent((Activity) mV.getUIContext(), AiServiceEntranceItem.class));
    }

    /**
     * Returns the body or, when the body is null, a fresh UserInfo, so the next stage never
     * receives null and can always call isValidData.
     */
    private UserInfo refactorRespUserInfo(BaseBusinessResp<UserInfo> userInfoRsp) {
        if (userInfoRsp.isSuccess()) {
            if (userInfoRsp.getBody() != null ) {
                // The store caching and event posting happen before the dialog and flag steps, and
                // only when the body is present.
                UserVerifyStateCache.getInstance().setState(userInfoRsp.getBody().verifyState);
                StoreInfoBean storeInfo = userInfoRsp.getBody().storeInfo;
                // 获取当前门店
                mV.fillTopBarStoreView(storeInfo);
                cacheCurrentStoreInfo(storeInfo);

                // The single-operation dialog appears only when verifyState equals 2 and the store
                // asks for it.
                if (userInfoRsp.getBody().verifyState == 2 && storeInfo != null && storeInfo.isShowSingleModeDialog()){
                    // 展示单独运营提示框
                    mV.showSingleStaffDialog();
                }

                // 缓存是否展示续费页面及图标
                cacheRenewalInfo(userInfoRsp.getBody());

                if (storeInfo != null) {
                    AccountTypeStore.saveAccountType(storeInfo.accountType);
                }
            }
        } else if ("1".equals(userInfoRsp.getCode())) {
            mV.noBindedStore();
        }

        if (userInfoRsp.getBody() == null){
            return new UserInfo();
        }else {
            return userInfoRsp.getBody();
        }
    }

    private void cacheRenewalInfo(UserInfo bodyResp){
        // These two flags are written to the default shared preferences under fixed keys so other
        // screens can read them without a network call.
        SPUtils.getInstance().put("key_of_is_show_renewal_page", bodyResp.loadRenewal);
        SPUtils.getInstance().put("key_of_is_show_renewal_icon", bodyResp.loadIcon);
    }

    private void cacheCurrentStoreInfo(StoreInfoBean currentStore) {
        if (currentStore != null) {

            StoreInfoBean oldCurrentStore = StoreManager.getInstance().getCurrentStore();

            // When the server returns the same store id without an intention address, the cached
            // address is kept. For example, an old store with id 7 and address A, followed by id 7
            // with a null address, keeps A.
            if (oldCurrentStore != null && ObjectUtils.equalsNullSafe(oldCurrentStore.id, currentStore.id)
                    && currentStore.storeInfoIntentionAddress == null) {
                currentStore.storeInfoIntentionAddress = oldCurrentStore.storeInfoIntentionAddress;
            }
            // The new store is stored before the event is posted, so any listener that reads
            // StoreManager would see the updated store.
            StoreManager.getInstance().setCurrentStore(currentStore);
            AppEventBus.getInstance().postOnBindStoreInfoLoadedEvent(new StoreInfoLoadedEvent());

            // 刷新水印内容
            RelxWaterMarkerServices.getRelxWaterMarkerManager().refreshGlobalWaterMarker((Activity) mV.getUIContext());
        }
    }

    /**
     * A non-empty store list calls onContainedDirectStore with the flag passed through unchanged;
     * an empty list, a failure code or an error all call onNoDirectSore.
     */
    public void getDirectlyStore(boolean isContainedSubUser) {
        mV.showLoading();

        ApiCallHelper.subscribeWithCallback(new StoreInfoControllerApi.GetUserStoreInfoZGUsingGET().build(), mV.bindUntilDestroy(),
                mV, new ApiCallHelper.ResultCallback<BaseBusinessResp<List<StoreResultVo>>>() {
            @Override
            public void onSuccess(BaseBusinessResp<List<StoreResultVo>> data) {
                if (mV == null) return;
                if(data.getBody() != null && data.getBody().size() > 0){
                    mV.onContainedDirectStore(isContainedSubUser);
                }else{
                    mV.onNoDirectSore();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                if(mV != null) {
                    mV.onNoDirectSore();
                }
            }

            @Override
            public void onError(Throwable e) {
                if(mV != null) {
                    mV.onNoDirectSore();
                }
            }

            @Override
            public void onComplete() {
                if(mV != null) {
                    mV.hideLoading();
                }
            }
        });
    }

    /**
     * 提交是否单独运营
     */
    public void doSubmitSingleStaff(int memberMode) {
        // The server's reply is ignored, and errors are only logged, so the view gets no feedback
        // from this call.
        ApiCallHelper.subscribe(new MemberModeUpdateUsingPOST(memberMode).build(), mV.bindUntilDestroy(), mV)
                .subscribe(baseBusinessResp -> {
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t);
                    }
                });
    }

    public void notNotifyMe() {
        // Without a current store this returns before showing loading, so no indicator is left
        // spinning.
        StoreInfoBean bean = StoreManager.getInstance().getCurrentStore();
        if(bean == null) {
            return;
        }
        mV.showLoading();
        ApiCallHelper.subscribe(new CigaretteExpireApi.DisableExpireNotify(bean.storeNo).build(), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mV.hideLoading();
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {
                        mV.hideLoading();
                    }
                });
    }

    @Override
    public void checkReversePopup(UiDetailDTO dto, boolean isFromHome) {
        StoreInfoBean bean = StoreManager.getInstance().getCurrentStore();
        if (bean == null) return;
        mV.showLoading();
        ApiCallHelper.subscribe(new ReversePopupRequest(bean.storeNo).build(), mV.bindUntilDestroy(), mV)
                .subscribe(rsp -> {
                    mV.hideLoading();
                    if (rsp.isSuccess() && rsp.getBody() != null) {
                        if (2 == ((ReversePopupEntity) rsp.getBody()).getJumpType()) {
                            mV.showNationalPopup(dto);
                            return;
                        } else if (1 == ((ReversePopupEntity) rsp.getBody()).getJumpType() && !isFromHome
                                && ((ReversePopupEntity) rsp.getBody()).getWhetherJump()) {
                            mV.showReversePopup(((ReversePopupEntity) rsp.getBody()).getJumpPath(), dto);
                            return;
                        }
                    }
                    // Only the "/main/web" route receives the entry's URL as an extra; all other
                    // routes are opened without arguments.
                    if ("/main/web".equals(dto.getJumpPath())) {
                        ARouter.getInstance().build(dto.getJumpPath()).withString("url", dto.getJumpUrl()).navigation();
                    } else {
                        ARouter.getInstance().build(dto.getJumpPath()).navigation();
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {
                        mV.hideLoading();
                        if ("/main/web".equals(dto.getJumpPath())) {
                            ARouter.getInstance().build(dto.getJumpPath()).withString("url", dto.getJumpUrl()).navigation();
                        } else {
                            ARouter.getInstance().build(dto.getJumpPath()).navigation();
                        }
                    }
                });
    }

    /**
     * Carries the two optional alerts out of the zip; a null field means that alert should not be
     * shown.
     */
    public static class DataWrapper implements Serializable {

        public CigarettesNotifyInfo cigarretsO;
        public StoreTaskStatisticsVo vo;
    }
}
