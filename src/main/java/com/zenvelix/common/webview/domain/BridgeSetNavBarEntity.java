/*
 * Navigation bar settings. A new instance starts shown, with a white background, dark gray title
 * text, back and close enabled, and isDark off.
 */
package com.zenvelix.common.webview.domain;

import java.io.Serializable;

/**
 * <p>
 * className : com.zenvelix.common.webview.domain.BridgeSetNavBarEntity
 * <p>
 * description : 导航栏设置实体类
 */
public class BridgeSetNavBarEntity implements Serializable {
    public boolean isVisible = true;
    public String bgColor = "#ffffff";
    public String titleTextColor = "#333333";
    public boolean backable = true;
    public boolean closeable = true;
    public boolean isDark = false;
}
