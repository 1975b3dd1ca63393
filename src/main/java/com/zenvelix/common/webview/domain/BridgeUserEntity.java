/*
 * User data that the web page supplies over the bridge, kept as plain public string fields. Three
 * fields map to differently spelled JSON keys through Gson's SerializedName, and toString prints
 * every field.
 */
package com.zenvelix.common.webview.domain;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <p>
 * className : com.zenvelix.common.webview.domain.BridgeUserEntity
 * <p>
 * description : bridge用户实体类
 */
public class BridgeUserEntity implements Serializable {

    /**
     * H5提供参数如下：
     */
    public String token;
    public String userId;
    public String nickName;
    public String userIcon;
    public String phone;
    public String encryptPhone;
    /**
     * Gson reads and writes this field and the next two under the snake_case keys given in the
     * annotations, not under the Java names.
     */
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("relx_user_agent")
    public String userAgent;
    @SerializedName("sub_identify")
    public String subIdentify;
    /**
     * This field has no annotation, so Gson uses the field name Authorization, capital A included,
     * as its key.
     */
    public String Authorization;
    public String accountType;
    public String accountTypeName;
    @Override
    public String toString() {
        return "BridgeUserEntity{" +
                "token='" + token + '\'' +
                ", userId='" + userId + '\'' +
                ", nickName='" + nickName + '\'' +
                ", userIcon='" + userIcon + '\'' +
                ", phone='" + phone + '\'' +
                ", encryptPhone='" + encryptPhone + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", userAgent='" + userAgent + '\'' +
                ", subIdentify='" + subIdentify + '\'' +
                ", Authorization='" + Authorization + '\'' +
                ", accountType='" + accountType + '\'' +
                ", accountTypeName='" + accountTypeName + '\'' +
                '}';
    }
}
