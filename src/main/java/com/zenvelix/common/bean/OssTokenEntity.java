/*
 * Holds an access key id, its secret, an expiration string and a security token.
 */
package com.zenvelix.common.bean;

import java.io.Serializable;

public class OssTokenEntity implements Serializable {
    public String accessKeyId;
    public String accessKeySecret;
    public String expiration;
    public String securityToken;
}
