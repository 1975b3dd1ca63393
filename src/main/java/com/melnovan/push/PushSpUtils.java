/*
 * Persists the registration id, its upload flag, the alias and the tag set in one preferences
 * store through SPUtils, with tags saved as a JSON array string. The receiver writes server
 * results here, and PushManager reads them to skip requests already applied.
 */
package com.melnovan.push;

import com.blankj.utilcode.util.LogUtils;

import java.util.HashSet;
import java.util.Set;

import com.blankj.utilcode.util.SPUtils;
import unnamed.JsonUtils3;

class PushSpUtils {
  public static final String SP_PUSH_NAME = "relx_push";
  public static final String KEY_REGISTERID = "registerId";
  public static final String KEY_ALIAS = "ALIAS";
  public static final String KEY_TAGS = "TAGS";
  public static final String KEY_REGISTERID_UPLOAD = "registerIdUpload";

  static synchronized boolean getRegisterIdHasUpload() {
    return SPUtils.getInstance(SP_PUSH_NAME).getBoolean(KEY_REGISTERID_UPLOAD, false);
  }

  static synchronized void setRegisterId(boolean flag) {
    SPUtils.getInstance(SP_PUSH_NAME).put(KEY_REGISTERID_UPLOAD, flag);
  }

  static synchronized String getRegisterId() {
    return SPUtils.getInstance(SP_PUSH_NAME).getString(KEY_REGISTERID, "");
  }

  static synchronized void setRegisterId(String registerId) {
    SPUtils.getInstance(SP_PUSH_NAME).put(KEY_REGISTERID, registerId);
  }

  static synchronized String getAlias() {
    return SPUtils.getInstance(SP_PUSH_NAME).getString(KEY_ALIAS, "");
  }

  static synchronized void setAlias(String alias) {
    SPUtils.getInstance(SP_PUSH_NAME).put(KEY_ALIAS, alias);
  }

  /**
   * Returns a new mutable set each call; a missing value reads as [], and unparsable or null JSON
   * gives an empty set, so callers never get null.
   */
  static Set<String> getTags() {
    String result;
    result = SPUtils.getInstance(SP_PUSH_NAME).getString(KEY_TAGS, "[]");
    Set<String> tags;
    try {
      tags = (Set<String>) JsonUtils3.fromJson(result,
          JsonUtils3.getCollectionType(String.class));
      if (tags == null) {
        tags = new HashSet<>();
      }
    } catch (Exception e) {
      LogUtils.e("获取sp tag解析失败");
      tags = new HashSet<>();
    }
    return tags;
  }

  static void setTags(Set<String> set) {
    // A null set is saved as an empty array so getTags still parses it.
    if (set == null) {
      SPUtils.getInstance(SP_PUSH_NAME).put(KEY_TAGS, "[]");
    } else {
      SPUtils.getInstance(SP_PUSH_NAME).put(KEY_TAGS, JsonUtils3.toJson(set));
    }
  }

  /**
   * Read, remove and write back; tags not in the stored set are ignored.
   */
  static void removeTags(Set<String> set) {
    Set<String> tags = getTags();
    tags.removeAll(set);
    setTags(tags);
  }
}
