/*
 * Single-field payload holding a task id that is handed back to the page; NAME is a fixed string
 * kept alongside the payload.
 */
package com.zenvelix.common.webview.domain;

import java.io.Serializable;

/**
 * <p>
 * className : com.zenvelix.common.webview.domain.BridgeFeedBackCompEntity
 * <p>
 * description : 作为通知h5回调参数
 */
public class BridgeFeedBackCompEntity implements Serializable {

    public static final String NAME = "complishTask";

    public String id;

    public BridgeFeedBackCompEntity(String id) {
        this.id = id;
    }
}
