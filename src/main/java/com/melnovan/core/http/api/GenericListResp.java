/*
 * Response carrying a list payload in data, alongside the code and message from BaseResp.
 */
package com.melnovan.core.http.api;

import java.io.Serializable;
import java.util.List;

public class GenericListResp<BusinessEntity> extends BaseResp implements Serializable {

    private static final long serialVersionUID = -3025722466595567183L;

    private List<BusinessEntity> data;

    public List<BusinessEntity> getData() {
        return data;
    }
}
