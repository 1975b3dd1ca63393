/*
 * Serializable holder for four public strings: sig, scene, session_id and token.
 */
package com.melnovan.login.domain;

import java.io.Serializable;

public class VerifyDataBean implements Serializable {
    public String sig;
    public String scene;
    public String session_id;
    public String token;
}
