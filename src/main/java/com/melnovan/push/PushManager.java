/*
 * Public entry point for push: it starts JPush through PushConfig, handles notification clicks
 * that arrive as an Intent, and manages alias, tags and the registration id. Alias and tag changes
 * go to JPush at once after the receiver reports a connection. Before that they are queued in
 * PushConfig, and the receiver sends them after querying the server. Local copies in PushSpUtils
 * let repeated requests be skipped. The click listener is static and shared with the receiver.
 */
package com.melnovan.push;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.LogUtils;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PushManager {
  /**
   * Listeners waiting for the registration id; a listener equal to one already held is kept once.
   */
  private Set<RegisterIdListener> registerIdListeners = new HashSet<>();
  private static PushClickListener sPushClickListener;

  public static void setPushClickListener(PushClickListener pushClickListener) {
    sPushClickListener = pushClickListener;
  }

  public static PushClickListener getPushClickListener() {
    return sPushClickListener;
  }

  static class PushManagerInstance {
    private static final PushManager INSTANCE = new PushManager();

    private PushManagerInstance() {
    }
  }

  public static PushManager getInstance() {
    return PushManagerInstance.INSTANCE;
  }

  public void initPush(Application application, boolean isDebug) {
    PushConfig.getInstance().onInit(application, isDebug);
  }

  /**
   * Reads the notification payload from the Intent's data URI, or failing that from its
   * JMessageExtra extra, and returns true only when it parses as JSON.
   */
  public boolean initChannelPush(Context context, Intent intent) {
    if (intent.getData() == null && intent.getExtras() == null) {
      return false;
    }
    String data = null;
    if (intent.getData() != null) {
      data = intent.getData().toString();
    }

    if (TextUtils.isEmpty(data) && intent.getExtras() != null) {
      data = intent.getExtras().getString("JMessageExtra");
    }

    if (TextUtils.isEmpty(data)) {
      return false;
    }

    try {
      JSONObject json = new JSONObject(data);
      String msgId = json.optString("msg_id");
      // Missing keys give empty strings and rom_type 0, which maps to jpush; the int is narrowed
      // to a byte, so 300 becomes 44 and also maps to jpush.
      byte channel = (byte) json.optInt("rom_type");
      String title = json.optString("n_title");
      String content = json.optString("n_content");
      String extras = json.optString("n_extras");
      LogUtils.d("",
          ("msgId:" + msgId + "\n") + ("title:" + title + "\n") + ("content:" + content + "\n") + (
              "extras:" + extras + "\n") + ("platform:" + PushManager.getPushSDKName(channel)));
      JPushInterface.reportNotificationOpened(context, msgId, channel);
      //如果设置了点击事件
      if (sPushClickListener != null) {
        sPushClickListener.onPushClick(extras, msgId, content,
            PushManager.getPushSDKName(channel));
      }
      return true;
    } catch (JSONException e) {
      Log.e("", "parse notification error");
    }
    return false;
  }

  public void snyAliasAndTags() {
    JPushInterface.getAlias(PushConfig.getInstance().getApplication(), PushConstants.SELECT_ALIAS);
    JPushInterface.getAllTags(PushConfig.getInstance().getApplication(),
        PushConstants.SELECT_TAGS);
  }

  public void setAlias(String alias) {
    if (TextUtils.isEmpty(alias)) {
      return;
    }
    // A request matching the stored alias is dropped, so asking for the same alias twice sends one
    // call; an empty stored alias never matches.
    String SPAlias = PushSpUtils.getAlias();
    if (!TextUtils.isEmpty(SPAlias)) {
      if (SPAlias.equals(alias)) {
        return;
      }
    }
    if (PushConfig.getInstance().isInit()) {
      JPushInterface.setAlias(PushConfig.getInstance().getApplication(), PushConstants.ADD_ALIAS,
          alias);
    } else {
      // Before connection only the latest alias is kept; the receiver sends it after its alias
      // query.
      PushConfig.getInstance().setmAlias(alias);
    }
  }

  public void delAlias() {
    JPushInterface.deleteAlias(PushConfig.getInstance().getApplication(),
        PushConstants.DEL_ALIAS);
  }

  public void addTags(Set<String> tags) {
    if (tags == null || tags.size() == 0) {
      return;
    }
    Set<String> spTags = PushSpUtils.getTags();
    Set<String> diffTags = new HashSet<>();
    // Only tags missing from the stored set count; if all are stored, nothing is sent or queued.
    for (String tag : tags) {
      if (!spTags.contains(tag)) {
        diffTags.add(tag);
      }
    }

    if (diffTags.size() == 0) {
      return;
    }

    if (PushConfig.getInstance().isInit()) {
      // Once connected, the full set passed in is sent; before that only the new tags are queued.
      JPushInterface.addTags(PushConfig.getInstance().getApplication(), PushConstants.ADD_TAGS,
          tags);
    } else {
      PushConfig.getInstance().getmTags().addAll(diffTags);
    }
  }

  public void removeTags(Set<String> tags) {
    if (tags == null || tags.size() <= 0) {
      return;
    }
    JPushInterface.deleteTags(PushConfig.getInstance().getApplication(), PushConstants.DEL_TAGS,
        tags);
  }

  public void clearTags() {
    JPushInterface.cleanTags(PushConfig.getInstance().getApplication(), PushConstants.CLEAR_TAGS);
  }

  /**
   * Stores the id JPush reports and passes it to every registered non-null listener; the receiver
   * calls this on connection while no id is stored.
   */
  public void snyRegisterId() {
    String registerId;
    registerId = JPushInterface.getRegistrationID(PushConfig.getInstance().getApplication());
    PushSpUtils.setRegisterId(registerId);
    for (RegisterIdListener ll : registerIdListeners) {
      if (ll != null) {
        ll.onCallBackSuc(registerId);
      }
    }
  }

  /**
   * The listener stays registered after an immediate callback, so it is called again each time
   * snyRegisterId runs until it is removed.
   */
  public void getRegisterId(RegisterIdListener registerIdListener) {
    if (registerIdListener != null) {
      registerIdListeners.add(registerIdListener);
      //如果不为空就直接回调
      if (!TextUtils.isEmpty(PushSpUtils.getRegisterId())) {
        registerIdListener.onCallBackSuc(PushSpUtils.getRegisterId());
      }
    }
  }

  public void unDisposeRegisterIdListener(RegisterIdListener registerIdListener) {
    if (registerIdListener != null) {
      registerIdListeners.remove(registerIdListener);
    }
  }

  public boolean isUploadRegisterID() {
    return PushSpUtils.getRegisterIdHasUpload();
  }

  public void setUploadRegisterIDStatus(boolean isUpload) {
    // Stores the upload flag through the boolean overload, not the id itself.
    PushSpUtils.setRegisterId(isUpload);
  }

  /**
   * Maps the rom_type byte to a channel name: 1 gives xiaomi, 8 gives fcm, and 6, 7 or any
   * unlisted value gives jpush.
   */
  public static String getPushSDKName(byte option) {
    String sdkName = "jpush";
    switch (option) {
      case 1:
        sdkName = "xiaomi";
        break;
      case 2:
        sdkName = "huawei";
        break;
      case 3:
        sdkName = "meizu";
        break;
      case 4:
        sdkName = "oppo";
        break;
      case 5:
        sdkName = "vivo";
        break;
      case 8:
        sdkName = "fcm";
        break;
      default:
        sdkName = "jpush";
        break;
    }
    return sdkName;
  }
}
