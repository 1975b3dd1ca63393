/*
 * Holds one to-do line as the server sends it. Only the text and stress have setters, so a screen
 * can rewrite them, and pathInfo has a chainable setter.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import com.zenvelix.android.shopkeeper.common.network.entity.PathInfoVO;

import java.io.Serializable;

/**
 * A today's to-do line of the home tab: its text (HTML), icon, stress (1 marks it vital) and the
 * page it opens.
 */
public class TodayBulletinConfig implements Serializable {
    private Long id;
    private String icon;
    private String content;
    /**
     * A primitive, so an unset stress is 0 and the line is not marked vital.
     */
    private int stress;
    private PathInfoVO pathInfo;

    public Long getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStress() {
        return stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }

    public PathInfoVO getPathInfo() {
        return pathInfo;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public TodayBulletinConfig pathInfo(PathInfoVO pathInfo) {
        this.pathInfo = pathInfo;
        return this;
    }
}
