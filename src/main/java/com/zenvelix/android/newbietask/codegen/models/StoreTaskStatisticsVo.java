/*
 * Holds one store's task statistics as a serializable value object, with every field a nullable
 * wrapper that starts out null. Each of the eleven Javadoc-described fields can be set with a
 * chaining buildWith method or a plain setter. The three notify fields have only a getter and a
 * setter. Equality, hashing and the text form all use the same eleven fields and leave the notify
 * fields out, so two objects that differ only in those three compare equal and print alike.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;
import java.util.Objects;

public class StoreTaskStatisticsVo implements Serializable {


    /**
     * Wrapper types let "not sent" stay null rather than becoming 0 or false, so callers must
     * check for null before unboxing any of these values.
     */
    private Integer finishedSize = null;


    private Boolean inBulletin = null;


    private String msg = null;


    private Boolean newStore = null;


    private Boolean popupTip = null;


    private Integer taskSize = null;


    /**
     * Integer code for the status; the shown code does not check its range, and it may be null.
     */
    private Integer taskStatus = null;


    private String tipMsg = null;


    private Integer ttlDay = null;


    private Integer ttlFinishedSize = null;


    private Integer unfinishedSize = null;

    /**
     * Left out of equals, hashCode and toString, so changing these three never affects comparison,
     * hash buckets or logged output.
     */
    private Boolean notifyTip;
    private String notifyTitle;
    private String notifyAttention;

    /**
     * 已完成任务条数
     *
     * @param finishedSize 已完成任务条数
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithFinishedSize(Integer finishedSize) {
        // Returns this so the calls can be chained, e.g. new
        // StoreTaskStatisticsVo().buildWithFinishedSize(2).buildWithTaskSize(5) yields one object
        // with both fields set.
        this.finishedSize = finishedSize;
        return this;
    }

    /**
     * 已完成任务条数
     *
     * @return finishedSize
     */

    public Integer getFinishedSize() {
        return finishedSize;
    }


    /**
     * Same assignment as buildWithFinishedSize but returns nothing, so it cannot be chained.
     */
    public void setFinishedSize(Integer finishedSize) {
        this.finishedSize = finishedSize;
    }

    /**
     * 累计任务是否上榜 上榜true 未上榜false
     *
     * @param inBulletin 累计任务是否上榜 上榜true 未上榜false
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithInBulletin(Boolean inBulletin) {
        this.inBulletin = inBulletin;
        return this;
    }

    /**
     * 累计任务是否上榜 上榜true 未上榜false
     *
     * @return inBulletin
     */

    public Boolean isgetInBulletin() {
        // Returns the Boolean as stored, so it can be null; using it directly in a condition would
        // unbox it and throw NullPointerException when it is unset.
        return inBulletin;
    }


    public void setInBulletin(Boolean inBulletin) {
        this.inBulletin = inBulletin;
    }

    /**
     * 门店公告
     *
     * @param msg 门店公告
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * 门店公告
     *
     * @return msg
     */

    public String getMsg() {
        return msg;
    }


    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 是否为新门店
     *
     * @param newStore 是否为新门店
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithNewStore(Boolean newStore) {
        this.newStore = newStore;
        return this;
    }

    /**
     * 是否为新门店
     *
     * @return newStore
     */

    public Boolean isgetNewStore() {
        return newStore;
    }


    public void setNewStore(Boolean newStore) {
        this.newStore = newStore;
    }

    /**
     * 首页弹窗提示
     *
     * @param popupTip 首页弹窗提示
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithPopupTip(Boolean popupTip) {
        this.popupTip = popupTip;
        return this;
    }

    /**
     * 首页弹窗提示
     *
     * @return popupTip
     */

    public Boolean isgetPopupTip() {
        return popupTip;
    }


    public void setPopupTip(Boolean popupTip) {
        this.popupTip = popupTip;
    }

    /**
     * 任务总条数
     *
     * @param taskSize 任务总条数
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithTaskSize(Integer taskSize) {
        this.taskSize = taskSize;
        return this;
    }

    /**
     * 任务总条数
     *
     * @return taskSize
     */

    public Integer getTaskSize() {
        return taskSize;
    }


    public void setTaskSize(Integer taskSize) {
        this.taskSize = taskSize;
    }

    /**
     * 门店状态枚举1-1;2-2;
     *
     * @param taskStatus 门店状态枚举1-1;2-2;
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    /**
     * 门店状态枚举1-1;2-2;
     *
     * @return taskStatus
     */

    public Integer getTaskStatus() {
        return taskStatus;
    }


    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * 顶部提醒启动
     *
     * @param tipMsg 顶部提醒启动
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
        return this;
    }

    /**
     * 顶部提醒启动
     *
     * @return tipMsg
     */

    public String getTipMsg() {
        return tipMsg;
    }


    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    /**
     * 累计任务平均天
     *
     * @param ttlDay 累计任务平均天
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithTtlDay(Integer ttlDay) {
        this.ttlDay = ttlDay;
        return this;
    }

    /**
     * 累计任务平均天
     *
     * @return ttlDay
     */

    public Integer getTtlDay() {
        return ttlDay;
    }


    public void setTtlDay(Integer ttlDay) {
        this.ttlDay = ttlDay;
    }

    /**
     * 总完成天数
     *
     * @param ttlFinishedSize 总完成天数
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithTtlFinishedSize(Integer ttlFinishedSize) {
        this.ttlFinishedSize = ttlFinishedSize;
        return this;
    }

    /**
     * 总完成天数
     *
     * @return ttlFinishedSize
     */

    public Integer getTtlFinishedSize() {
        return ttlFinishedSize;
    }


    public void setTtlFinishedSize(Integer ttlFinishedSize) {
        this.ttlFinishedSize = ttlFinishedSize;
    }

    /**
     * 未完成任务条数
     *
     * @param unfinishedSize 未完成任务条数
     * @return StoreTaskStatisticsVo
     */
    public StoreTaskStatisticsVo buildWithUnfinishedSize(Integer unfinishedSize) {
        this.unfinishedSize = unfinishedSize;
        return this;
    }

    /**
     * 未完成任务条数
     *
     * @return unfinishedSize
     */

    public Integer getUnfinishedSize() {
        return unfinishedSize;
    }


    public void setUnfinishedSize(Integer unfinishedSize) {
        this.unfinishedSize = unfinishedSize;
    }

    public Boolean getNotifyTip() {
        return notifyTip;
    }

    public void setNotifyTip(Boolean notifyTip) {
        this.notifyTip = notifyTip;
    }

    public String getNotifyTitle() {
        return notifyTitle;
    }

    public void setNotifyTitle(String notifyTitle) {
        this.notifyTitle = notifyTitle;
    }

    public String getNotifyAttention() {
        return notifyAttention;
    }

    public void setNotifyAttention(String notifyAttention) {
        this.notifyAttention = notifyAttention;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreTaskStatisticsVo storeTaskStatisticsVo = (StoreTaskStatisticsVo) o;
        // Objects.equals treats two nulls as equal, so two fresh objects with every field unset
        // compare equal.
        return Objects.equals(this.finishedSize, storeTaskStatisticsVo.finishedSize) &&
                Objects.equals(this.inBulletin, storeTaskStatisticsVo.inBulletin) &&
                Objects.equals(this.msg, storeTaskStatisticsVo.msg) &&
                Objects.equals(this.newStore, storeTaskStatisticsVo.newStore) &&
                Objects.equals(this.popupTip, storeTaskStatisticsVo.popupTip) &&
                Objects.equals(this.taskSize, storeTaskStatisticsVo.taskSize) &&
                Objects.equals(this.taskStatus, storeTaskStatisticsVo.taskStatus) &&
                Objects.equals(this.tipMsg, storeTaskStatisticsVo.tipMsg) &&
                Objects.equals(this.ttlDay, storeTaskStatisticsVo.ttlDay) &&
                Objects.equals(this.ttlFinishedSize, storeTaskStatisticsVo.ttlFinishedSize) &&
                Objects.equals(this.unfinishedSize, storeTaskStatisticsVo.unfinishedSize);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects in the same hash
        // bucket; if a field is added to equals it must be added here too.
        return Objects.hash(finishedSize, inBulletin, msg, newStore, popupTip, taskSize, taskStatus, tipMsg, ttlDay, ttlFinishedSize, unfinishedSize);
    }


    @Override
    public String toString() {
        // Builds a multi-line block with one "name: value" line per field, e.g. a taskSize of 5
        // prints as "    taskSize: 5".
        StringBuilder sb = new StringBuilder();
        sb.append("class StoreTaskStatisticsVo {\n");

        sb.append("    finishedSize: ").append(toIndentedString(finishedSize)).append("\n");
        sb.append("    inBulletin: ").append(toIndentedString(inBulletin)).append("\n");
        sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
        sb.append("    newStore: ").append(toIndentedString(newStore)).append("\n");
        sb.append("    popupTip: ").append(toIndentedString(popupTip)).append("\n");
        sb.append("    taskSize: ").append(toIndentedString(taskSize)).append("\n");
        sb.append("    taskStatus: ").append(toIndentedString(taskStatus)).append("\n");
        sb.append("    tipMsg: ").append(toIndentedString(tipMsg)).append("\n");
        sb.append("    ttlDay: ").append(toIndentedString(ttlDay)).append("\n");
        sb.append("    ttlFinishedSize: ").append(toIndentedString(ttlFinishedSize)).append("\n");
        sb.append("    unfinishedSize: ").append(toIndentedString(unfinishedSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Indents every line after the first by four spaces so a multi-line value stays under its
     * field, e.g. msg "a\nb" prints as "    msg: a" followed by "    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // Gives the literal text "null" for an unset field instead of calling toString on
            // null.
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
