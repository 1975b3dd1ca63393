/*
 * A read-only follow-up message template: a name and its text, both null until filled and exposed
 * only through getters.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * 跟进短信模板
 */
public class FollowUpMsgTemplates implements Serializable {

  /**
   * 模板名称
   */
  private String name = null;

  /**
   * 短信内容
   */
  private String context = null;

  public String getName() {
    return name;
  }

  public String getContext() {
    return context;
  }
}
