/*
 * Mutable model whose twenty fields are all object types that start as null. Each field has a
 * getter, a void setter and a buildWith method that sets it and returns this, so fields can be set
 * in one chain; MainTaskPresenter mixes both styles to build an unbind request body. The details
 * list also has addDetailsItem, which creates the list on first use. equals and hashCode cover
 * every field, and toString prints one indented line per field.
 */
package com.zenvelix.android.shopkeeper.main.task.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 任务组织相关信息
 */
public class StoreTaskRecord implements Serializable {
    /**
     * 负责人ID
     **/
    private Integer accountId = null;

    /**
     * 负责人名称
     **/
    private String accountName = null;

    /**
     * 负责人手机号
     **/
    private String accountPhone = null;

    /**
     * 负责人组织类型
     **/
    private Integer accountType = null;

    /**
     * 负责人组织类型值
     **/
    private String accountTypeName = null;

    /**
     * 创建者
     **/
    private String createBy = null;

    /**
     * 创建时间
     **/
    private String createTime = null;

    /**
     * 删除标志
     **/
    private Integer deleted = null;

    /**
     * 反馈内容
     **/
    private List<StoreTaskDetailDTO> details = null;

    /**
     * 任务过期状态
     **/
    private Integer expireStatus = null;

    /**
     * 是否已反馈
     **/
    private Boolean feedback = null;

    /**
     * 主键
     **/
    private Integer id = null;

    /**
     * 负责人角色类型
     **/
    private Integer roleType = null;

    /**
     * 状态
     **/
    private Integer status = null;

    /**
     * 门店
     **/
    private Integer storeId = null;

    /**
     * 任务id
     **/
    private Integer taskId = null;

    /**
     * 是否未反馈
     **/
    private Boolean unFeedback = null;

    /**
     * 更新者
     **/
    private String updateBy = null;

    /**
     * 更新时间
     **/
    private String updateTime = null;

    /**
     * Starts null like every other field, and a body built from the presenter's copied values
     * leaves it null.
     */
    private Integer version = null;

    /**
     * Sets accountId and returns this record itself, not a copy, so a chain of buildWith calls
     * writes to one object.
     */
    public StoreTaskRecord buildWithAccountId(Integer accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Returns the boxed value, null until set; unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getAccountId() {
        return accountId;
    }

    /**
     * Same effect as buildWithAccountId but returns nothing, so it cannot be chained.
     */
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public StoreTaskRecord buildWithAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public StoreTaskRecord buildWithAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
        return this;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    /**
     * The presenter passes an int here, which is boxed, so in that body this field is never null.
     */
    public StoreTaskRecord buildWithAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public StoreTaskRecord buildWithAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
        return this;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public StoreTaskRecord buildWithCreateBy(String createBy) {
        this.createBy = createBy;
        return this;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public StoreTaskRecord buildWithCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A boxed Integer here, while the list model's nested record keeps deleted as an int
     * defaulting to 0.
     */
    public StoreTaskRecord buildWithDeleted(Integer deleted) {
        this.deleted = deleted;
        return this;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Creates an ArrayList on the first add only when details is null; otherwise it adds into
     * whatever list is stored, including one given to buildWithDetails or setDetails.
     */
    public StoreTaskRecord addDetailsItem(StoreTaskDetailDTO detailsItem) {
        if (this.details == null) {
            this.details = new ArrayList<>();
        }
        // If the stored list is unmodifiable, this add throws UnsupportedOperationException.
        this.details.add(detailsItem);
        return this;
    }

    /**
     * Stores the caller's list itself, so later addDetailsItem calls change that list too; passing
     * null makes the next add start a fresh list.
     */
    public StoreTaskRecord buildWithDetails(List<StoreTaskDetailDTO> details) {
        this.details = details;
        return this;
    }

    /**
     * Returns the stored list, not a copy, or null if details were never set or added.
     */
    public List<StoreTaskDetailDTO> getDetails() {
        return details;
    }

    public void setDetails(List<StoreTaskDetailDTO> details) {
        this.details = details;
    }

    public StoreTaskRecord buildWithExpireStatus(Integer expireStatus) {
        this.expireStatus = expireStatus;
        return this;
    }

    public Integer getExpireStatus() {
        return expireStatus;
    }

    public void setExpireStatus(Integer expireStatus) {
        this.expireStatus = expireStatus;
    }

    public StoreTaskRecord buildWithFeedback(Boolean feedback) {
        this.feedback = feedback;
        return this;
    }

    /**
     * Returns the boxed flag, null until set; using it directly in a condition unboxes it and
     * throws NullPointerException when null.
     */
    public Boolean isgetFeedback() {
        return feedback;
    }

    public void setFeedback(Boolean feedback) {
        this.feedback = feedback;
    }

    public StoreTaskRecord buildWithId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getId() {
        return id;
    }

    /**
     * The presenter fills the id through this setter rather than buildWithId; both write the same
     * field.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public StoreTaskRecord buildWithRoleType(Integer roleType) {
        this.roleType = roleType;
        return this;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public StoreTaskRecord buildWithStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public StoreTaskRecord buildWithStoreId(Integer storeId) {
        this.storeId = storeId;
        return this;
    }

    public Integer getStoreId() {
        return storeId;
    }

    /**
     * Like setId and setTaskId, receives an int from the list model that is boxed on the way in.
     */
    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public StoreTaskRecord buildWithTaskId(Integer taskId) {
        this.taskId = taskId;
        return this;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public StoreTaskRecord buildWithUnFeedback(Boolean unFeedback) {
        this.unFeedback = unFeedback;
        return this;
    }

    /**
     * Kept apart from the feedback flag; nothing here keeps the two opposite, so both may be true,
     * false or null at once.
     */
    public Boolean isgetUnFeedback() {
        return unFeedback;
    }

    public void setUnFeedback(Boolean unFeedback) {
        this.unFeedback = unFeedback;
    }

    public StoreTaskRecord buildWithUpdateBy(String updateBy) {
        this.updateBy = updateBy;
        return this;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public StoreTaskRecord buildWithUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public StoreTaskRecord buildWithVersion(Integer version) {
        this.version = version;
        return this;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }


    /**
     * Equal only when both are exactly this class, since getClass is compared, and all twenty
     * fields match under Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreTaskRecord storeTaskRecord = (StoreTaskRecord) o;
        // details is compared with List.equals, so the same items in another order make the
        // records unequal.
        return Objects.equals(this.accountId, storeTaskRecord.accountId) &&
                Objects.equals(this.accountName, storeTaskRecord.accountName) &&
                Objects.equals(this.accountPhone, storeTaskRecord.accountPhone) &&
                Objects.equals(this.accountType, storeTaskRecord.accountType) &&
                Objects.equals(this.accountTypeName, storeTaskRecord.accountTypeName) &&
                Objects.equals(this.createBy, storeTaskRecord.createBy) &&
                Objects.equals(this.createTime, storeTaskRecord.createTime) &&
                Objects.equals(this.deleted, storeTaskRecord.deleted) &&
                Objects.equals(this.details, storeTaskRecord.details) &&
                Objects.equals(this.expireStatus, storeTaskRecord.expireStatus) &&
                Objects.equals(this.feedback, storeTaskRecord.feedback) &&
                Objects.equals(this.id, storeTaskRecord.id) &&
                Objects.equals(this.roleType, storeTaskRecord.roleType) &&
                Objects.equals(this.status, storeTaskRecord.status) &&
                Objects.equals(this.storeId, storeTaskRecord.storeId) &&
                Objects.equals(this.taskId, storeTaskRecord.taskId) &&
                Objects.equals(this.unFeedback, storeTaskRecord.unFeedback) &&
                Objects.equals(this.updateBy, storeTaskRecord.updateBy) &&
                Objects.equals(this.updateTime, storeTaskRecord.updateTime) &&
                Objects.equals(this.version, storeTaskRecord.version);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal records hash alike;
        // changing any field after the record is used as a HashSet entry or HashMap key changes
        // its hash.
        return Objects.hash(accountId, accountName, accountPhone, accountType, accountTypeName, createBy, createTime, deleted, details, expireStatus, feedback, id, roleType, status, storeId, taskId, unFeedback, updateBy, updateTime, version);
    }


    /**
     * Opens with "class StoreTaskRecord {", adds one "    name: value" line per field in
     * declaration order, and closes with a brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StoreTaskRecord {\n");

        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
        sb.append("    accountPhone: ").append(toIndentedString(accountPhone)).append("\n");
        sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
        sb.append("    accountTypeName: ").append(toIndentedString(accountTypeName)).append("\n");
        sb.append("    createBy: ").append(toIndentedString(createBy)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
        sb.append("    details: ").append(toIndentedString(details)).append("\n");
        sb.append("    expireStatus: ").append(toIndentedString(expireStatus)).append("\n");
        sb.append("    feedback: ").append(toIndentedString(feedback)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    roleType: ").append(toIndentedString(roleType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
        sb.append("    unFeedback: ").append(toIndentedString(unFeedback)).append("\n");
        sb.append("    updateBy: ").append(toIndentedString(updateBy)).append("\n");
        sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of failing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested multi-line value stays
        // under its field; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
