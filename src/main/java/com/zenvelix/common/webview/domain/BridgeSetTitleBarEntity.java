/*
 * Title bar settings. Fields start as visible, a white bar, dark gray title text, back button
 * shown and isDark off, until a caller overwrites them.
 */
package com.zenvelix.common.webview.domain;

import java.io.Serializable;

/**
 * <p>
 * className : com.zenvelix.common.webview.domain.BridgeSetTitleBarEntity
 * <p>
 * description : 标题栏设置
 */
public class BridgeSetTitleBarEntity implements Serializable {

    public boolean isVisible = true;

    public String barColor = "#ffffff";

    public String titleTextColor = "#333333";

    public boolean isShowBack = true;

    public boolean isDark = false;
}
