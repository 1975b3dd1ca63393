/*
 * One named reader with a user type and a read flag; with getters only, the values come in only
 * through field-level mapping.
 */
package com.zenvelix.document.ui.documentlist.api.model;

import java.io.Serializable;

/**
 * 指定阅读人员及其阅读状态
 */
public class DocumentSpecifyReaded implements Serializable {
  private String userName = null;

  private String userType = null;

  /**
   * 1 已读
   */
  private int readed;

  public String getUserName() {
    return userName;
  }

  public String getUserType() {
    return userType;
  }

  public int getReaded() {
    return readed;
  }
}
