/*
 * Carries one member activity as read from a response: identity, display texts, cover image, time
 * range, status, sign-up flag and page link. It has getters only.
 */
package com.melnovan.manage.ui.activities.member.codegen.model;

import java.io.Serializable;

/**
 * 会员活动
 */
public class CrmAccountActivityVo implements Serializable {

    private Long id;

    private String code;

    private String name;

    private String title;

    private String coverImage;

    /**
     * Begin and end times are kept as the strings received; nothing here parses them.
     */
    private String beginTime;

    private String overTime;

    private Integer status;

    private Integer isSignUp;

    private String activityUrl;

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getOverTime() {
        return overTime;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * 0 未报名，1 已报名
     */
    public Integer getIsSignUp() {
        // The flag may be null, so compare it with 1 through equals rather than unboxing, which
        // would throw on null.
        return isSignUp;
    }

    public String getActivityUrl() {
        return activityUrl;
    }
}
