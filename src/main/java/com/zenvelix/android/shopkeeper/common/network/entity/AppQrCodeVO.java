/*
 * Holds an app QR code's settings, two Integer flags and a URL. Fields are set through chained
 * buildWith methods or plain setters and read through getters. equals, hashCode and toString all
 * work over the same three fields.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * app二维码特殊配置
 */
public class AppQrCodeVO implements Serializable  {

  private Integer isIcon = null;

  private Integer isLook = null;

  /**
   * 二维码地址
   */
  private String url = null;

    /**
     * Returns this so calls can chain, e.g. new AppQrCodeVO().buildWithIsIcon(1).buildWithUrl(u);
     * each call overwrites the field.
     */
    public AppQrCodeVO buildWithIsIcon(Integer isIcon) {
    this.isIcon = isIcon;
    return this;
    }

    public Integer getIsIcon() {
    return isIcon;
    }

    public void setIsIcon(Integer isIcon) {
    this.isIcon = isIcon;
    }


    public AppQrCodeVO buildWithIsLook(Integer isLook) {
    this.isLook = isLook;
    return this;
    }

    public Integer getIsLook() {
    return isLook;
    }

    public void setIsLook(Integer isLook) {
    this.isLook = isLook;
    }


    public AppQrCodeVO buildWithUrl(String url) {
    this.url = url;
    return this;
    }

    public String getUrl() {
    return url;
    }

    public void setUrl(String url) {
    this.url = url;
    }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means a subclass instance never equals an AppQrCodeVO, even when its
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppQrCodeVO appQrCodeVO = (AppQrCodeVO) o;
    return Objects.equals(this.isIcon, appQrCodeVO.isIcon) &&
        Objects.equals(this.isLook, appQrCodeVO.isLook) &&
        Objects.equals(this.url, appQrCodeVO.url);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in this order with null counted as 0, so an all-null object hashes to
    // 29791 (1, then 31, 961, 29791).
    return Objects.hash(isIcon, isLook, url);
  }


  @Override
  public String toString() {
    return "class AppQrCodeVO {\n"
    
        + "    isIcon: " + toIndentedString(isIcon) + "\n"
        + "    isLook: " + toIndentedString(isLook) + "\n"
        + "    url: " + toIndentedString(url) + "\n"
    + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value, e.g. "a\nb" becomes "a\n    b", so the
    // value stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
