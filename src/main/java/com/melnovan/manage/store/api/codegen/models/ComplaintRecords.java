/*
 * Serializable complaint record: id, creation time, two phone numbers, free-text detail, a list of
 * selected detail items and a follow-up mark, each with a plain getter and setter.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A customer complaint about the store; complaintMark 1 once the store has followed it up.
 */
public class ComplaintRecords implements Serializable {
    private Integer id;
    /**
     * Kept as a string exactly as received; no date parsing happens here.
     */
    private String createTime;
    private String complaintPhone;
    private String securityPhone;
    private String complaintDetail;
    /**
     * Holds the list reference itself, so the setter and getter share it with callers and a change
     * on either side shows in both.
     */
    private List<String> detailSelect;
    private Integer complaintMark;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getComplaintPhone() {
        return complaintPhone;
    }

    public void setComplaintPhone(String complaintPhone) {
        this.complaintPhone = complaintPhone;
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public void setSecurityPhone(String securityPhone) {
        this.securityPhone = securityPhone;
    }

    public String getComplaintDetail() {
        return complaintDetail;
    }

    public void setComplaintDetail(String complaintDetail) {
        this.complaintDetail = complaintDetail;
    }

    public List<String> getDetailSelect() {
        return detailSelect;
    }

    public void setDetailSelect(List<String> detailSelect) {
        this.detailSelect = detailSelect;
    }

    /**
     * Integer and possibly null, so compare with a boxed equals, or check for null before unboxing
     * to int.
     */
    public Integer getComplaintMark() {
        return complaintMark;
    }

    public void setComplaintMark(Integer complaintMark) {
        this.complaintMark = complaintMark;
    }
}
