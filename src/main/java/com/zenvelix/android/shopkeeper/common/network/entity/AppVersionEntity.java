/*
 * Carries an app version record in public fields and reports a forced update only when updateType
 * equals UPDATE_FORCE.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

public class AppVersionEntity {

    public static final int UPDATE_NORMAL = 0;//正常更新
    public static final int UPDATE_FORCE = 1;//强制更新

    public String packageName;

    public String fileMd5;//文件MD5效验码

    public int channel;
    public String createTime;

    //文件下载地址
    public String urlAddress;
    public String updateTime;

    public String versionName;
    public int versionCode;

    /**
     * 更新类型：
     * UPDATE_NORMAL = 0; 正常更新
     * UPDATE_FORCE = 1;强制更新
     */
    public int updateType;
    //更新摘要
    public String summary;

    //是否强制更新
    public boolean isFourceUpdate() {
        // Any other value, including the default 0 of an unset field or an unexpected 2, reads as
        // not forced.
        return UPDATE_FORCE == updateType;
    }

}
