/*
 * Carries a push message's id, its params string and a path.
 */
package com.zenvelix.common.bean;

import java.io.Serializable;

public class PushMessageBean implements Serializable{
    public String pushId;
    public String params;
    public String path;
}
