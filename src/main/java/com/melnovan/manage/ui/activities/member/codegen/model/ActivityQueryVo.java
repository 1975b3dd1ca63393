/*
 * Holds the paging and filter fields of a member activity list query for one store.
 */
package com.melnovan.manage.ui.activities.member.codegen.model;

import java.io.Serializable;

/**
 * 会员活动分页查询
 */
public class ActivityQueryVo implements Serializable {

    /**
     * Integer wrappers, so a field left unset stays null rather than 0.
     */
    private Integer current;

    private Integer size;

    private String storeNo;

    /**
     * true 已报名的活动，false 未报名的活动
     */
    private Boolean isSignUp;

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    /**
     * Here sign-up is a Boolean, while CrmAccountActivityVo reports it as an Integer of 0 or 1.
     */
    public Boolean getIsSignUp() {
        return isSignUp;
    }

    public void setIsSignUp(Boolean isSignUp) {
        this.isSignUp = isSignUp;
    }
}
