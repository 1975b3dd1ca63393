/*
 * Receives JPush callbacks and keeps the locally stored alias and tags in step with the server. On
 * connection it marks PushConfig as initialised and queries the current alias and tags. The
 * results, told apart by the sequence numbers in PushConstants, are stored, and then any alias or
 * tags queued before the connection are sent. Opened notifications go to PushManager's click
 * listener.
 */
package com.melnovan.push;

import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import unnamed.NotificationFilter;

public class MyPushReceiver extends JPushMessageReceiver {
  @Override
  public void onConnected(Context context, boolean isConnected) {
    super.onConnected(context, isConnected);

    // Set on every connection callback, whatever isConnected is; after this PushManager sends
    // alias and tag changes directly instead of queuing them.
    PushConfig.getInstance().setIsInit(true);

    PushManager.getInstance().snyAliasAndTags();
    // The registration id is fetched and broadcast only while none is stored; an empty stored
    // string counts as none.
    if (TextUtils.isEmpty(PushSpUtils.getRegisterId())) {
      PushManager.getInstance().snyRegisterId();
    }
  }

  /**
   * 标签设置回调
   */
  @Override
  public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    super.onTagOperatorResult(context, jPushMessage);
    if (jPushMessage.getErrorCode() == 0) {
      if (jPushMessage.getSequence() == PushConstants.DEL_TAGS) {
        PushSpUtils.removeTags(jPushMessage.getTags());
      } else if (jPushMessage.getSequence() == PushConstants.SELECT_TAGS) {
        //如果是查询
        PushSpUtils.setTags(jPushMessage.getTags());
        // Tags queued before connection are sent once the server's tags are known; that ADD_TAGS
        // result then lands in the last branch, which clears the queue.
        if (PushConfig.getInstance().getmTags().size() > 0) {
          JPushInterface.addTags(PushConfig.getInstance().getApplication(),
              PushConstants.ADD_TAGS, PushConfig.getInstance().getmTags());
        }
      } else {
        // Any other sequence, such as ADD_TAGS or CLEAR_TAGS, takes the tag set the result carries
        // as the stored set.
        PushSpUtils.setTags(jPushMessage.getTags());
        PushConfig.getInstance().getmTags().clear();
      }
    }
  }

  /**
   * 查询标签是否设置成功的回调
   */
  @Override
  public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    super.onCheckTagOperatorResult(context, jPushMessage);
  }

  /**
   * 别名设置回调
   */
  @Override
  public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    super.onAliasOperatorResult(context, jPushMessage);
    if (jPushMessage.getErrorCode() == 0) {
      // A query result replaces the stored alias and, if an alias was queued before connection,
      // sends it as ADD_ALIAS.
      if (jPushMessage.getSequence() == PushConstants.SELECT_ALIAS) {
        PushSpUtils.setAlias(jPushMessage.getAlias());
        if (!TextUtils.isEmpty(PushConfig.getInstance().getmAlias())) {
          JPushInterface.setAlias(PushConfig.getInstance().getApplication(),
              PushConstants.ADD_ALIAS, PushConfig.getInstance().getmAlias());
        }
      } else {
        // For ADD_ALIAS or DEL_ALIAS results the queued alias is cleared and the alias the result
        // carries is stored.
        PushConfig.getInstance().setmAlias("");
        PushSpUtils.setAlias(jPushMessage.getAlias());
      }
    }
  }

  /**
   * 设置手机号的回调
   */
  @Override
  public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    super.onMobileNumberOperatorResult(context, jPushMessage);
  }

  //自定义消息回调
  @Override
  public void onMessage(Context context, CustomMessage customMessage) {
    super.onMessage(context, customMessage);
  }

  @Override
  public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    super.onNotifyMessageArrived(context, message);
  }

  @Override
  public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    String notificationContent = message.notificationContent;
    String notificationExtras = message.notificationExtras;
    boolean is_main_page_visiable =
        PushManager.getPushClickListener() != null && PushManager.getPushClickListener()
            .isMainPage(notificationExtras);

    boolean is_activity_in_stack_by_filter =
        NotificationFilter.getFilterList() != null && NotificationFilter.getFilterList().size() > 1;

    // Superclass handling is skipped when the listener reports the main page for these extras or
    // the filter list has more than one entry.
    boolean is_skip_onNotifyMessageOpened = is_main_page_visiable || is_activity_in_stack_by_filter;
    if (!is_skip_onNotifyMessageOpened) {
      super.onNotifyMessageOpened(context, message);
    }
    // The listener is notified whether or not the superclass ran, always with the platform name
    // jpush.
    if (PushManager.getPushClickListener() != null) {
      PushManager.getPushClickListener()
          .onPushClick(notificationExtras, message.msgId, notificationContent, "jpush");
    }
  }
}
