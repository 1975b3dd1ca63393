/*
 * Wraps a business API response as a generic data body plus a string code and message, exposed
 * through IResp.
 */
package com.zenvelix.common.api;

import com.melnovan.core.http.api.IResp;

import java.io.Serializable;

public class BaseBusinessResp<BusinessEntity> implements IResp, Serializable {
    private static final long serialVersionUID = 6864851322671452950L;
    public static final String CODE_BUSSINESS_ERROR = "1";

    /**
     * These status values are not final, so reassigning one changes isSuccess or noPermission for
     * every response.
     */
    public static String STATUS_SUCCESS = "0";
    public static String STATUS_NO_PERMISSION = "403";

    private BusinessEntity data;
    private String code;
    private String msg;

    public BusinessEntity getBody() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String msg) {
        this.msg = msg;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.msg;
    }

    @Override
    public boolean isSuccess() {
        // Comparing from the constant side makes a null code count as failure instead of throwing.
        // A code of "0" means success; "403" means no permission.
        return STATUS_SUCCESS.equals(code);
    }

    public boolean noPermission() {
        return STATUS_NO_PERMISSION.equals(code);
    }
}
