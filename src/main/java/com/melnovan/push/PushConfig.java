/*
 * Holds process-wide push state as a lazily created singleton. It keeps the Application and starts
 * JPush, holds the connected flag the receiver sets, and keeps an alias and tag set queued by
 * PushManager until that flag is true.
 */
package com.melnovan.push;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.AppFlags;

public class PushConfig {
  private Application mApplication;
  private volatile boolean mIsInit = false;
  private String mAlias;
  private CopyOnWriteArraySet mTags = new CopyOnWriteArraySet();

  private PushConfig() {
  }

  static final class PushConfigInstance {
    private static final PushConfig INSTANCE = new PushConfig();

    private PushConfigInstance() {
    }
  }

  public static PushConfig getInstance() {
    return PushConfigInstance.INSTANCE;
  }

  /**
   * 初始化Push SDK
   */
  void onInit(Application application, boolean isDebug) {
    // When push is disabled, JPush is not started and getApplication returns null.
    if (AppFlags.isPushEnabled()) {
      this.mApplication = application;
      JPushInterface.setDebugMode(isDebug);
      JPushInterface.init(application);
    }
  }

  boolean isInit() {
    return mIsInit;
  }

  void setIsInit(boolean init) {
    mIsInit = init;
  }

  String getmAlias() {
    return mAlias;
  }

  void setmAlias(String alias) {
    mAlias = alias;
  }

  CopyOnWriteArraySet getmTags() {
    return mTags;
  }

  Application getApplication() {
    return mApplication;
  }
}
