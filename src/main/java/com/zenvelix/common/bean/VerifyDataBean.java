/*
 * Holds a token, scene, session id and sig as public strings.
 */
package com.zenvelix.common.bean;

import java.io.Serializable;

public class VerifyDataBean implements Serializable {
    public String token;
    public String scene;
    public String session_id;
    public String sig;
}
