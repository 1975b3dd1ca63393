/*
 * Bridge reply whose payload is a BridgeUserEntity; the class only fixes the generic type and
 * forwards its constructor arguments to the base.
 */
package com.zenvelix.common.webview.domain;

import java.io.Serializable;

/**
 * <p>
 * className : com.zenvelix.common.webview.domain.BridgeUserResponse
 * <p>
 * description : bridge获取用户时的响应实体类
 */
public class BridgeUserResponse extends BridgeBaseResponse<BridgeUserEntity> implements Serializable {

    public BridgeUserResponse(String code, String msg, BridgeUserEntity data) {
        super(code, msg, data);
    }

}
