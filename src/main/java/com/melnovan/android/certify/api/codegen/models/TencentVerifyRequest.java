/*
 * Holds the outcome fields of a face verification: login code, description, order number, reason,
 * user image string and verify code.
 */
package com.melnovan.android.certify.api.codegen.models;

/**
 * 腾讯人脸核身结果
 */
public class TencentVerifyRequest {
  private String loginCode = null;

  private String desc = null;

  private String orderNo = null;

  private String reason = null;

  private String userImageString = null;

  private String verifyCode = null;

  /**
   * Each buildWith method sets one field and returns this, so calls chain; a field never set stays
   * null.
   */
  public TencentVerifyRequest buildWithLoginCode(String loginCode) {
    this.loginCode = loginCode;
    return this;
  }

  public TencentVerifyRequest buildWithDesc(String desc) {
    this.desc = desc;
    return this;
  }

  public TencentVerifyRequest buildWithOrderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  public TencentVerifyRequest buildWithReason(String reason) {
    this.reason = reason;
    return this;
  }

  public TencentVerifyRequest buildWithUserImageString(String userImageString) {
    this.userImageString = userImageString;
    return this;
  }

  public TencentVerifyRequest buildWithVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
    return this;
  }
}
