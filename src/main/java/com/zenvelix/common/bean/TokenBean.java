/*
 * Holds access and refresh tokens, expiry, user details and the user's origin as public fields.
 */
package com.zenvelix.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenBean implements Serializable {
    public String access_token;
    public String refresh_token;
    public String scope;
    public int user_id;
    public int expires_in;
    public String token_type;
    public String license;
    public String username;
    public String token;
    public UserFrom user_from;

    public enum UserFrom {
        @SerializedName("1")
        UserFromNormal(1),
        @SerializedName("2")
        UserFromStoring(2),
        @SerializedName("3")
        ENTER(3);

        private int value;
        UserFrom(int value) {
            this.value = value;
        }
    }
}
