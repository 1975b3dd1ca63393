/*
 * Base response holding a code string and a message string, shared by the generic response types;
 * success is judged from the code alone.
 */
package com.melnovan.core.http.api;

import java.io.Serializable;

public class BaseResp implements IResp, Serializable {

  private static final String SUCCESS_ZERO = "0";
  private static final long serialVersionUID = 5455325610648663134L;
  private static final String SUCCESS = "200";
  private String code;
  private String msg;

  public void setCode(String code) {
    this.code = code;
  }

  public void setMessage(String msg) {
    this.msg = msg;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String getMessage() {
    return msg;
  }

  @Override
  public boolean isSuccess() {
    // Both "200" and "0" count as success; a null code or any other value is a failure.
    return SUCCESS.equals(code) || SUCCESS_ZERO.equals(code);
  }
}
