/*
 * A read-only view of one listed activity: id, code, status, begin and end times, and a nested
 * Content holding what the list displays. Nothing here changes any value.
 */
package com.zenvelix.shopkeeper.store.api.model;

/**
 * 激励活动列表的一条活动
 */
public class EncourageRecord {
    private Long id;
    private String code;
    private EncourageActivityStatus status;
    /**
     * Plain text; nothing here checks its format or parses it, so comparing times needs parsing
     * first.
     */
    private String beginTime;
    private String overTime;
    /**
     * Null when absent, so check it before reading the title, image or address.
     */
    private Content content;

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public EncourageActivityStatus getStatus() {
        return status;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getOverTime() {
        return overTime;
    }

    public Content getContent() {
        return content;
    }

    /**
     * 活动展示内容：标题、封面图、活动页面地址
     */
    public static class Content {
        private String title;
        private String coverImage;
        private String activityUrl;

        public String getTitle() {
            return title;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getActivityUrl() {
            return activityUrl;
        }
    }
}
