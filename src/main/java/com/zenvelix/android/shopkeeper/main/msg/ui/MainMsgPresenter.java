/*
 * Loads the message list for the logged-in user's store in two chained requests: user info first,
 * which fills the store bar and supplies the store id, then one page of messages, whose result
 * sets the view's list and refresh state. current holds the last page loaded. A refresh resets it
 * to 0, each valid user-info step adds 1 to it, a successful page response overwrites it with the
 * server's page number and a failed request restores its earlier value. The presenter also sends
 * push-to-manager and push-to-staff requests and fetches the nearby unread count, reporting each
 * result through MsgListContract.View2.
 */
package com.zenvelix.android.shopkeeper.main.msg.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.android.shopkeeper.main.msg.codegen.SimpleMessageInfoApi;
import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.AssistantQueryVo;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.cache.memory.UserVerifyStateCache;

import io.reactivex.Flowable;
import unnamed.ApiCallHelper;
import unnamed.ErrorHandlingConsumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.MsgListContract;
import unnamed.MsgRequests;
import unnamed.MsgTypeKeys;
import io.reactivex.schedulers.Schedulers;
public class MainMsgPresenter extends BusinessPresenter<MsgListContract.View2> {
    private int current = 0;
    private UserInfo mCurrentStoreInfo;
    private int mMsgTypeId;
    /**
     * Read-state filter sent with every page request; it defaults to 2 unless the bundle gives
     * another value.
     */
    private int mIsReadType = 2;

    @Override
    public void initData(Bundle bundle) {

        if (bundle != null) {
            mMsgTypeId = bundle.getInt(MsgTypeKeys.TYPE_ID_KEY, 0);
            mIsReadType = bundle.getInt(MsgTypeKeys.READ_TYPE_KEY, 2);
        }

        //进入页面首先先获取登录
        if (LoginService.getLoginApi().isLogin()) {
            getUserInfoData(true);
        }

    }

    public void getNearByUnreadCount() {
        // Only a successful response updates the badge; failures and errors leave it unchanged.
        ApiCallHelper.subscribe(new MsgRequests.GuestCountRequest().build(), ((MsgListContract.View2) mV).bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (resp.isSuccess()) {
                        ((MsgListContract.View2) mV).fillNearbyUnreadCountNum(resp.getBody());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }

    /**
     * 获取UserInfo
     */
    public void getUserInfoData(boolean isRefresh) {
        if (mV == null) {
            return;
        }
        if (isRefresh) {
            // A refresh restarts at page 0 so that the increment in flatMap requests page 1; the
            // loading indicator is shown only for refreshes.
            current = 0;
            mV.showLoading();
        }
        // A failure restores this value, whether it comes before or after the step in flatMap.
        final int previousPage = current;
        // map runs on the main thread because refactorRespUserInfo updates views; the page request
        // in flatMap is made on an io thread.
        ApiCallHelper.subscribe(new UserInfoApi().build(), ((MsgListContract.View2) mV).bindUntilDestroy(), mV)
                .observeOn(AndroidSchedulers.mainThread())
                .map(resp -> refactorRespUserInfo(resp))
                .observeOn(Schedulers.io())
                .flatMap(userInfo -> {
                    if (userInfo.isValidData()) {
                        mCurrentStoreInfo = userInfo;
                        // After a refresh, current goes from 0 to 1 and page "1" is requested; a
                        // load-more after page 1 requests "2".
                        current += 1;
                        return new SimpleMessageInfoApi("" + current, "" + mCurrentStoreInfo.storeInfo.id, mMsgTypeId, mIsReadType)
                                .build();
                    }
                    // Invalid user info skips the page request and passes an empty response to
                    // parseUserInfo.
                    return Flowable.just(new BaseBusinessResp<SimpleMessageInfoApi.Entity>());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> parseUserInfo(resp, isRefresh)
                        , e -> {
                            current = previousPage;
                            if (mV != null) {
                                if(isRefresh) {
                                    mV.hideLoading();
                                }
                                mV.onMsgDataFailed(isRefresh);
                            }
                        });
    }

    /**
     * Hides the loading indicator before the message page arrives. On success it caches the verify
     * state and fills the store bar; a failure with code "1" hides the store bar instead.
     */
    private UserInfo refactorRespUserInfo(BaseBusinessResp<UserInfo> resp) {
        if (mV == null) {
            return new UserInfo();
        }
        mV.hideLoading();
        if (resp.isSuccess()) {
            UserVerifyStateCache.getInstance().setState(resp.getBody().verifyState);
            mV.fillTopBarStoreView(resp.getBody().storeInfo);
        } else {
            //用户未绑定门店
            if ("1".equals(resp.getCode())) {
                mV.noBindedStore();
            }
        }
        // A null body becomes an empty UserInfo because RxJava 2 does not allow map to emit null.
        return resp.getBody() == null ? new UserInfo() : resp.getBody();
    }


    private void parseUserInfo(BaseBusinessResp<SimpleMessageInfoApi.Entity> resp, boolean isRefresh) {
        if(isRefresh) {
            mV.hideLoading();
        }
        if (resp.isSuccess()) {
            SimpleMessageInfoApi.Entity result = resp.getBody();
            // The server's page number replaces the local counter, so the next load-more continues
            // from it.
            current = result.getCurrent();
            ((MsgListContract.View2) mV).addMsgDataList(isRefresh, result.getRecords(), result.getTotal());
            // Example: current 3 with pages 3 means the last page. A refresh reports this as
            // noMsgData and a load-more as noMoreData; otherwise hasMoreData turns both pulls on.
            if (current >= result.getPages()) {
                if (isRefresh) {
                    mV.noMsgData();
                } else {
                    mV.noMoreData();
                }
            } else {
                mV.hasMoreData();
            }
        } else {
            // A no-permission response clears the list and shows the server message; other
            // failures only stop the indicators.
            if (resp.noPermission()) {
                mV.onMsgNoPermission(resp.getMessage());
            } else {
                mV.onMsgDataFailed(isRefresh);
                LogUtils.d(resp.getMessage());
            }
        }
    }

    public void notifyPushSpecify(int position, int messageInfoId, int operateType) {
        mV.showLoading();
        AssistantQueryVo vo = new AssistantQueryVo();
        // Uses the user info saved by the last successful getUserInfoData, so a push needs a prior
        // valid user-info load.
        vo.buildWithId(mCurrentStoreInfo.id);
        vo.setMessageInfoId(messageInfoId);
        vo.setOperateType(operateType);
        ApiCallHelper.subscribe(new MsgRequests.PushMessageRequest(vo).build(), ((MsgListContract.View2) mV).bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    mV.hideLoading();
                    if (resp.isSuccess()) {
                        ((MsgListContract.View2) mV).notifyMsgPushSuc(position, operateType);
                    } else {
                        // Code 901123 opens the manage-members dialog with the server message; any
                        // other failure shows that message as a toast.
                        if ("901123".equals(resp.getCode())) {
                            ((MsgListContract.View2) mV).showManageMemDialog(resp.getMessage());
                        } else {
                            ToastUtils.showShort(resp.getMessage());
                        }
                    }
                }, e -> {
                    // Network errors only hide the loading indicator, and the row stays unmarked.
                    mV.hideLoading();
                });
    }


}
