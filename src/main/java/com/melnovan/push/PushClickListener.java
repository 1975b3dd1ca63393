/*
 * Callbacks a host app implements to handle notification clicks.
 */
package com.melnovan.push;

public interface PushClickListener {
  void onPushClick(String bundleContent, String messageID, String content, String platform);

  boolean isMainPage(String bundleContent);
}
