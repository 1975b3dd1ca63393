/*
 * Serializable result of an identity check whose Boolean fields may be null, with helpers that
 * read them as plain flags.
 */
package com.melnovan.android.certify.api.codegen.models;

import java.io.Serializable;

/**
 * 认证结果
 */
public class VerifyResult implements Serializable {
  private Boolean authResult = null;

  private String code = null;

  private String errorMessage = null;

  private Boolean serviceError = null;

  public Boolean getAuthResult() {
    return authResult;
  }

  public void setAuthResult(Boolean authResult) {
    this.authResult = authResult;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public Boolean getServiceError() {
    return serviceError;
  }

  public void setServiceError(Boolean serviceError) {
    this.serviceError = serviceError;
  }

  /**
   * Null and FALSE both give false here, so an unset authResult counts as a failed check.
   * isServiceError reads serviceError the same way.
   */
  public boolean verifySuccess() {
    return Boolean.TRUE.equals(authResult);
  }

  public boolean isServiceError() {
    return Boolean.TRUE.equals(serviceError);
  }
}
