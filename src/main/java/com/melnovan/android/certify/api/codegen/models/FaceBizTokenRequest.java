/*
 * Carries type, name and idCard for a bizToken request; each field stays null until its setter
 * runs.
 */
package com.melnovan.android.certify.api.codegen.models;

/**
 * 获取bizToken参数
 */
public class FaceBizTokenRequest {
  private Integer type = null;

  private String name = null;

  private String idCard = null;

  public void setType(Integer type) {
    this.type = type;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setIdCard(String idCard) {
    this.idCard = idCard;
  }
}
