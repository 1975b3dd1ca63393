/*
 * A read-only model of one home entrance. Every field is a nullable String, so a screen has to
 * check for null before it opens either target.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;

/**
 * An entrance of the home tab: title, icon, tag, the app route (jumpPath) or web address (jumpUrl)
 * it opens and its analytics event.
 */
public class UiDetailDTO implements Serializable {
    private String title;
    private String imageUrl;
    private String tag;
    private String jumpPath;
    private String jumpUrl;
    private String eventName;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTag() {
        return tag;
    }

    /**
     * jumpPath and jumpUrl are separate fields, so an entrance may carry either, both or neither.
     */
    public String getJumpPath() {
        return jumpPath;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getEventName() {
        return eventName;
    }
}
