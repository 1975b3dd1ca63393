/*
 * Makes a dialog act as an RxLifecycle provider: a BehaviorSubject records CREATE, START and STOP
 * as the dialog reaches them, and the bind methods build transformers that end a stream when the
 * subject emits a target event.
 */
package com.melnovan.coreui.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 此类为使用件 LifecycleProvider 的Dialog类
 */
public class RxDialog extends Dialog implements LifecycleProvider<ActivityEvent> {
    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so binding after onStart
     * still sees START.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();


    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return this.bindLifecycleEvent(event);
    }

    public RxDialog(Context context) {
        super(context);
    }

    public RxDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events as a plain Observable, so callers cannot push events into the
        // subject.
        return this.lifecycleSubject.hide();
    }

    public final <T> LifecycleTransformer<T> bindLifecycleEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(this.lifecycleSubject, event);
    }

    @Override
    public final LifecycleTransformer bindToLifecycle() {
        // Chooses the end event from the latest one through RxLifecycleAndroid's activity mapping,
        // e.g. a stream bound after START ends on STOP.
        return RxLifecycleAndroid.bindActivity(this.lifecycleSubject);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    public void onStop() {
        // STOP is emitted before super.onStop, so bound streams are cut off before the dialog's
        // own stop handling runs.
        this.lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }
}
