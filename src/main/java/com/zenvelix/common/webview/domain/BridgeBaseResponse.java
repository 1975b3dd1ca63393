/*
 * Generic reply envelope for bridge calls. It holds a status code string, a message and an
 * optional payload of any serializable type, and the response subclasses fix that payload to a
 * concrete entity.
 */
package com.zenvelix.common.webview.domain;

import java.io.Serializable;

/**
 * <p>
 * className : com.zenvelix.common.webview.domain.BridgeBaseResponse
 * <p>
 * description : bridge响应类基类
 */
public class BridgeBaseResponse<Entity extends Serializable> implements Serializable {
    public static final String RESP_OK = "200";

    public static final String RESP_ERROR = "-1";

    public String code;

    public String msg;

    public Entity data;

    /**
     * Leaves data null, for replies that carry only a status, such as the acknowledgement sent
     * after a verification result.
     */
    public BridgeBaseResponse(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public BridgeBaseResponse(String code, String msg, Entity data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
