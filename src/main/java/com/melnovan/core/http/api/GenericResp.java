/*
 * Response carrying a single payload object in data, read through getBody, plus BaseResp's code
 * and message.
 */
package com.melnovan.core.http.api;

import java.io.Serializable;

public class GenericResp<BusinessEntity> extends BaseResp implements Serializable {

    private static final long serialVersionUID = 6864851322671452950L;

    private BusinessEntity data;

    public BusinessEntity getBody() {
        return data;
    }
}
