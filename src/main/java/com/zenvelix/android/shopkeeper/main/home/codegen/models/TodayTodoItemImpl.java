/*
 * Adds an app-generated flag and an icon resource id to TodayBulletinConfig.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

/**
 * 待办项
 *
 */

public class TodayTodoItemImpl extends TodayBulletinConfig {
    public boolean isAppGenerate = false;
    public int iconRes;
}
