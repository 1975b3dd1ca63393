/*
 * Holds the settings for one app update: title and text, download address, checksum, version, save
 * path, install, notification, retry and dialog options, free-form extras, a channel and an
 * enabled switch. It is filled through setters or putExtra calls and passed between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order, so the two must
 * change together. Fields that are not set keep their declared defaults, such as forced update on,
 * three retries and notification id 102.
 */
package com.melnovan.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新配置类，用于统一管理更新相关的所有配置参数
 */
public class UpdateConfig implements Parcelable {
    
    // 基本信息
    private String updateTitle;
    private String updateContent;
    private String apkUrl;
    /**
     * Defaults to true, as do autoInstall, showNotification, cancelable and enabled; showDialog
     * and wifiOnly default to false.
     */
    private boolean forceUpdate = true;
    private String checksum;
    
    private String versionName;      // 版本名称
    private int versionCode;          // 版本代码
    private boolean autoInstall = true;  // 是否自动安装
    private String savePath;          // APK保存路径
    
    // 通知配置
    private int notifyId = 102;
    private boolean showNotification = true;
    
    // 下载配置
    private int retryCount = 3;       // 下载重试次数
    
    // UI配置
    private boolean cancelable = true;       // 是否可取消
    private boolean showDialog = false;      // 是否显示自带对话框
    private boolean wifiOnly = false;        // 是否仅wifi下载
    /**
     * Boxed so it can be null when no icon is chosen; it is parcelled with writeValue, so the null
     * survives the round trip.
     */
    private Integer iconResId;               // 通知图标资源ID
    
    // 扩展参数
    private Map<String, String> extras;
    
    // 渠道号
    private String channel;

    // 是否启用
    private boolean enabled = true;

    
    /**
     * Leaves every field at its declared default: strings and extras null, versionCode 0.
     */
    public UpdateConfig() {
        // 默认构造函数
    }
    
    /**
     * Parcelable 反序列化构造
     */
    protected UpdateConfig(Parcel in) {
        // Reads in the same order that writeToParcel writes; reading one field out of order shifts
        // every later field onto the wrong bytes.
        updateTitle = in.readString();
        updateContent = in.readString();
        apkUrl = in.readString();
        // Booleans travel as one byte each, and any non-zero byte reads as true.
        forceUpdate = in.readByte() != 0;
        autoInstall = in.readByte() != 0;
        versionCode = in.readInt();
        notifyId = in.readInt();
        versionName = in.readString();
        checksum = in.readString();
        savePath = in.readString();
        showNotification = in.readByte() != 0;
        retryCount = in.readInt();
        cancelable = in.readByte() != 0;
        showDialog = in.readByte() != 0;
        wifiOnly = in.readByte() != 0;
        iconResId = (Integer) in.readValue(Integer.class.getClassLoader());
        // The map arrives as a count followed by key and value pairs; a null map was written as
        // count 0, so it comes back as an empty map, not null.
        int size = in.readInt();
        extras = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            String value = in.readString();
            extras.put(key, value);
        }
        // enabled and channel were written after the map, so they can be read only after all map
        // entries are consumed.
        enabled = in.readByte() != 0;
        channel = in.readString();
    }
    
    // Getters and Setters
    public String getUpdateTitle() {
        return updateTitle;
    }
    
    public void setUpdateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
    }
    
    public String getUpdateContent() {
        return updateContent;
    }
    
    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }
    
    public String getApkUrl() {
        return apkUrl;
    }
    
    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }
    
    public boolean getForceUpdate() {
        return forceUpdate;
    }
    
    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
    
    public String getVersionName() {
        return versionName;
    }
    
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
    
    public String getChecksum() {
        return checksum;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    
    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }
    
    public int getNotifyId() {
        return notifyId;
    }
    
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
    
    public int getVersionCode() {
        return versionCode;
    }
    
    public boolean getAutoInstall() {
        return autoInstall;
    }
    
    public void setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
    }
    
    public String getSavePath() {
        return savePath;
    }
    
    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }
    
    public boolean getCancelable() {
        return cancelable;
    }
    
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }
    
    public boolean getShowNotification() {
        return showNotification;
    }
    
    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    
    public boolean getShowDialog() {
        return showDialog;
    }
    
    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }
    
    public boolean getWifiOnly() {
        return wifiOnly;
    }
    
    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }
    
    public Integer getIconResId() {
        return iconResId;
    }
    
    public void setIconResId(Integer iconResId) {
        this.iconResId = iconResId;
    }
    
    /**
     * Returns the live map, which stays null until putExtra or putAllExtras runs or the object is
     * rebuilt from a parcel.
     */
    public Map<String, String> getExtras() {
        return extras;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
    
    /**
     * 添加扩展参数
     */
    public void putExtra(String key, String value) {
        // ensureExtras creates the map on first use; a repeated key replaces the earlier value.
        ensureExtras();
        extras.put(key, value);
    }
    
    /**
     * 批量添加扩展参数
     */
    public void putAllExtras(Map<String, String> extrasMap) {
        ensureExtras();
        // A null extrasMap makes HashMap.putAll throw NullPointerException, after the empty map
        // has already been created.
        extras.putAll(extrasMap);
    }
    
    private void ensureExtras() {
        if (extras == null) {
            extras = new HashMap<>();
        }
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the wire format that the Parcel constructor reads; a new field
        // must go in at the same position in both.
        dest.writeString(updateTitle);
        dest.writeString(updateContent);
        dest.writeString(apkUrl);
        // Each boolean is written as 1 or 0 in a single byte.
        dest.writeByte((byte) (forceUpdate ? 1 : 0));
        dest.writeByte((byte) (autoInstall ? 1 : 0));
        dest.writeInt(versionCode);
        dest.writeInt(notifyId);
        dest.writeString(versionName);
        dest.writeString(checksum);
        dest.writeString(savePath);
        dest.writeByte((byte) (showNotification ? 1 : 0));
        dest.writeInt(retryCount);
        dest.writeByte((byte) (cancelable ? 1 : 0));
        dest.writeByte((byte) (showDialog ? 1 : 0));
        dest.writeByte((byte) (wifiOnly ? 1 : 0));
        dest.writeValue(iconResId);
        // Writes the entry count first so the reader knows how many key and value pairs follow;
        // HashMap entry order is arbitrary, which does not matter because the reader puts the
        // pairs into a new map.
        if (extras != null) {
            dest.writeInt(extras.size());
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        } else {
            dest.writeInt(0);
        }
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeString(channel);
    }
    
    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel,
     * and it calls the protected constructor.
     */
    public static final Creator<UpdateConfig> CREATOR = new Creator<UpdateConfig>() {
        @Override
        public UpdateConfig createFromParcel(Parcel in) {
            return new UpdateConfig(in);
        }
        
        @Override
        public UpdateConfig[] newArray(int size) {
            // Returns an array of the requested size that holds only nulls.
            return new UpdateConfig[size];
        }
    };
}
