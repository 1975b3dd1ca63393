/*
 * Implements the login service by passing the token, user and phone getters and setters through to
 * SessionStore, so the session data itself lives there. The class keeps one piece of state,
 * loginObserver, which is captured when init() subscribes to loginObservable. openLoginHomePage
 * pushes a LoginEvent through that observer, and the subscription throttles the events, moves them
 * to the main thread and routes to the entrance page in a cleared task. logout sends the server
 * logout request and reports the outcome to an optional listener.
 */
package com.melnovan.login.impl;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.melnovan.login.api.ILoginApi;
import com.melnovan.login.api.LogoutApi;
import com.zenvelix.common.bean.TokenBean;

import java.util.concurrent.TimeUnit;

import unnamed.BaseService;
import unnamed.ErrorHandlingConsumer;
import unnamed.LogoutListener;
import unnamed.LoginRouter;
import unnamed.RequestHelper;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.SessionStore;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * <p>
 * Desc 登录相关接口
 */
public class LoginApiImpl implements ILoginApi, BaseService {

    /**
     * Null until something subscribes to loginObservable, which in this class happens only in
     * init(). A later subscription replaces the earlier observer.
     */
    private Observer loginObserver;
    /**
     * Emits nothing by itself; it only keeps its subscriber so that doStartLoginPage can push
     * events into it later.
     */
    private Observable<LoginEvent> loginObservable = new Observable<LoginEvent>() {

        @Override
        protected void subscribeActual(Observer observer) {
            loginObserver = observer;
            // RxJava's Observer contract requires onSubscribe before any onNext, so a Disposable
            // is handed over first.
            observer.onSubscribe(new LoginDisposable());
        }
    };

    @Override
    public boolean isLogin() {
        return SessionStore.hasValidToken();
    }

    @Override
    public String getToken() {
        return SessionStore.getAccessToken();
    }

    @Override
    public void openLoginHomePage() {
        doStartLoginPage();
    }

    @Override
    public void openLoginPhonePage() {
        LoginRouter.openPhoneLoginPage();
    }

    @Override
    public String getUserName() {
        return SessionStore.getUsername();
    }

    @Override
    public String getT() {
        // Returns SessionStore's authorization value, which is a different value from the access
        // token that getToken returns.
        return SessionStore.getAuthorization();
    }

    @Override
    public String getTokenType() {
        return SessionStore.getTokenType();
    }

    @Override
    public void clearUserData() {
        // Clears the token info and both cached phone values, whereas clearToken clears only the
        // token info and keeps the phones.
        SessionStore.clearTokenInfo();
        SessionStore.clearFullPhone();
        SessionStore.clearPhone();
    }

    @Override
    public void clearToken() {
        SessionStore.clearTokenInfo();
    }

    @Override
    public String getUserId() {
        return SessionStore.getUserId();
    }

    @Override
    public void cacheEncryptPhone(String phone) {
        SessionStore.setPhone(phone);
    }

    @Override
    public void cacheFullPhone(String phone) {
        SessionStore.setFullPhone(phone);
    }

    void doStartLoginPage() {
        // If init() has not run, there is no observer, and the request to open the login page is
        // dropped without any effect.
        if (null == loginObserver) {
            return;
        }
        loginObserver.onNext(new LoginEvent());
    }

    @Override
    public String getFullPhone() {
        return SessionStore.getFullPhone();
    }

    @Override
    public String getEncryptPhone() {
        return SessionStore.getPhone();
    }

    @Override
    public TokenBean getTokenBean() {
        return SessionStore.getTokenBean();
    }

    @Override
    public void saveToken(TokenBean tokenBean) {
        SessionStore.setTokenBean(tokenBean);
    }

    /**
     * Success goes to onLogoutSuccess, a server failure to onLogoutFailed with its message, and a
     * thrown error to onLogoutFailed with null. Local session data is not cleared here.
     */
    @Override
    public void logout(final LogoutListener logoutListener) {
        RequestHelper.applyDefaults(new LogoutApi().build())
                .subscribe(resp -> {
                    if (resp.isSuccess()) {
                        // The listener may be null; in that case the outcome is ignored.
                        if (null != logoutListener) {
                            logoutListener.onLogoutSuccess();
                        }
                    } else {
                        if (null != logoutListener) {
                            logoutListener.onLogoutFailed(resp.getMessage());
                        }
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        LogUtils.e(throwable);
                        if (null != logoutListener) {
                            logoutListener.onLogoutFailed(null);
                        }
                    }
                });
    }

    @Override
    public boolean isStoringRole() {
        TokenBean tokenBean = SessionStore.getTokenBean();
        // A missing token bean counts as false; otherwise user_from must equal UserFromStoring.
        return null != tokenBean && tokenBean.user_from == TokenBean.UserFrom.UserFromStoring;
    }

    @Override
    public boolean isNewStoringRole() {
        TokenBean tokenBean = SessionStore.getTokenBean();
        // Same check as isStoringRole, but it compares user_from with ENTER.
        return null != tokenBean && tokenBean.user_from == TokenBean.UserFrom.ENTER;
    }

    @Override
    public void init(Context context) {
        // throttleFirst passes only the first event in each 100 ms window. For example, two
        // openLoginHomePage calls made 50 ms apart navigate once. observeOn makes the navigation
        // run on the main thread, whichever thread made the call.
        loginObservable.throttleFirst(100L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    LogUtils.d("cur thread name:" + Thread.currentThread().getName());
                    // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with
                    // FLAG_ACTIVITY_NEW_TASK. Together they start the entrance page in a fresh
                    // task and drop the activities already in that task.
                    ARouter.getInstance().build("/mmain/entrance")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                }, o -> {
                    LogUtils.d("cur thread name:" + Thread.currentThread().getName());
                });
    }

    @Override
    public String getAbacToken() {
        // Reads SessionStore.getToken(), which is distinct from the getAccessToken() value that
        // getToken() returns.
        return SessionStore.getToken();
    }

    /**
     * Tracks disposal only as a plain boolean flag.
     */
    static class LoginDisposable implements Disposable {
        boolean disposed = false;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /**
     * Carries no data; the arrival of an event alone triggers the navigation.
     */
    public static class LoginEvent {

    }
}
