/*
 * initData asks for the unread and open-task counts and sets the mine dot. Both counts pass
 * canRequest, wait an optional delay, and reach the view only from a successful response with a
 * body. The home tab queues alerts through the two add methods; alertChain and alertShowing keep
 * one dialog on screen, and each dialog's close calls showNextAlert.
 */
package com.zenvelix.shopkeeper.ui.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import com.melnovan.push.PushManager;
import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.CigarettesNotifyInfo;
import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.MessageTypeConfig;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.dialog.CyCertDialog;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;

import unnamed.ApiCallHelper;
import unnamed.HomeFragmentApi;
import unnamed.Instantiator;
import unnamed.MsgRequests;
import unnamed.NewbieStoreTaskOutputApi;
import unnamed.StoreManager;

/**
 * The main screen's badges (unread messages, open tasks, the mine dot), the push alias, and the
 * home tab's alerts, shown one after another.
 */
public class MainPresenter extends BusinessPresenter<MainContract.MainContractView> {
    /**
     * Alerts waiting in arrival order; each Runnable builds and shows its dialog only when it is
     * run.
     */
    private final Queue<Runnable> alertChain = new ArrayDeque<>();
    /**
     * True while a chained dialog is on screen, so addAlert queues a new alert instead of opening
     * it over the current one.
     */
    private boolean alertShowing;

    @Override
    public void initData(Bundle savedInstanceState) {
        getMsgUnReadNum();
        getTaskNotCompleteCountData();
        refreshMineDot();
    }

    public void setPushAlias(String alias) {
        // Does nothing unless the user is logged in.
        if (LoginService.getLoginApi().isLogin()) {
            PushManager.getInstance().setAlias(alias);
        }
    }

    public void getMsgUnReadNum() {
        getMsgUnReadNum(0L);
    }

    /**
     * The sum of the unread counts of every message type of the current store.
     */
    public void getMsgUnReadNum(long delayMillis) {
        if (!canRequest()) {
            return;
        }
        // Flowable.timer emits once after delayMillis, and flatMap then sends the count request. A
        // delay of 0 asks at once.
        ApiCallHelper.subscribe(Flowable.timer(delayMillis, TimeUnit.MILLISECONDS)
                        .flatMap(t -> new MsgRequests.MessageTypeCountRequest().build()), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    // mV is checked again because it may have become null while the timer and the
                    // request ran.
                    if (mV == null || !resp.isSuccess() || resp.getBody() == null) {
                        return;
                    }
                    int unread = 0;
                    for (MessageTypeConfig type : resp.getBody()) {
                        // A null count adds 0 instead of failing on unboxing; counts of 3, null
                        // and 2 give 5.
                        unread += type.getUnReadCount() == null ? 0 : type.getUnReadCount();
                    }
                    mV.showUnReadMsgNum(unread);
                }, e -> {
                });
    }

    public void getTaskNotCompleteCountData() {
        getTaskNotCompleteCountData(0L);
    }

    public void getTaskNotCompleteCountData(long delayMillis) {
        if (!canRequest()) {
            return;
        }
        NewbieStoreTaskOutputApi tasks = Instantiator.create(NewbieStoreTaskOutputApi.class);
        if (tasks == null) {
            return;
        }
        ApiCallHelper.subscribe(Flowable.timer(delayMillis, TimeUnit.MILLISECONDS)
                        .flatMap(t -> tasks.getTaskStatistics()), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    // A missing body or unfinishedSize leaves the badge as it was rather than
                    // showing 0.
                    if (mV != null && resp.isSuccess() && resp.getBody() != null && resp.getBody().getUnfinishedSize() != null) {
                        mV.showUnCompletedTask(resp.getBody().getUnfinishedSize());
                    }
                }, e -> {
                });
    }

    public void refreshMineDot() {
        if (mV != null) {
            // Always hides the dot; nothing is fetched.
            mV.showUserRot(false);
        }
    }

    public void backPressed() {
    }

    /**
     * The newbie-task notice; its button runs the home tab's callback.
     */
    public void addTaskAlertChainNode(StoreTaskStatisticsVo data, HomeFragmentApi.TaskCallback callback) {
        // The dialog is built only when the chain reaches it. OK runs the callback, then the
        // dialog dismisses and its dismiss listener advances the chain.
        addAlert(() -> new AlertDialog.Builder(mV.getUIContext())
                .setTitle(data.getNotifyTitle())
                .setMessage(data.getTipMsg())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onCallbackSuccess())
                .setOnDismissListener(dialog -> showNextAlert())
                .show());
    }

    /**
     * The tobacco licence notice: submit goes on to the store profile, close stops the reminder.
     */
    public void addCigarretTaskAlertChainNode(CigarettesNotifyInfo info, HomeFragmentApi.AlertChainCallback callback) {
        // Each outcome informs the home tab and then calls showNextAlert, so either choice
        // releases the next queued alert.
        addAlert(() -> new CyCertDialog(mV.getUIContext(), info, new CyCertDialog.CertDialogListener() {
            @Override
            public void onClose() {
                callback.onDismiss();
                showNextAlert();
            }

            @Override
            public void onSubmit() {
                callback.onProceed();
                showNextAlert();
            }
        }).showPopupWindow());
    }

    private void addAlert(Runnable alert) {
        alertChain.add(alert);
        if (!alertShowing) {
            showNextAlert();
        }
    }

    private void showNextAlert() {
        Runnable next = alertChain.poll();
        // False when the queue is empty or the view is gone, so the next addAlert restarts the
        // chain. With two alerts added, the first runs at once and the second runs when the first
        // calls back here.
        alertShowing = next != null && mV != null;
        if (alertShowing) {
            next.run();
        }
    }

    private boolean canRequest() {
        // Both count requests return early unless there is a view, a logged-in user and a current
        // store.
        return mV != null && LoginService.getLoginApi().isLogin() && StoreManager.getInstance().getCurrentStore() != null;
    }
}
