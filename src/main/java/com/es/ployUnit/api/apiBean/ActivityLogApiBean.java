/*
 * Holds one activity log entry as a serializable bean for the API layer: the activity, prize and
 * user it concerns, the kind of action, and when it was recorded. The String setters trim their
 * argument and keep null, and the Integer and Date setters store values unchanged. Fixed getters
 * report "id" as the key property and "createDate" as the creation-time property. The other role
 * getters return empty strings, and the class has no status, creator or update fields.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class ActivityLogApiBean implements Serializable {
    @ApiModelProperty(value = "自增主键id")
    private Integer id;

    @ApiModelProperty(value = "活动编码，关联activity_info表activity_code字段")
    private String activityCode;

    @ApiModelProperty(value = "奖品编码，关联activity_prize的prize_code字段")
    private String prizeCode;

    @ApiModelProperty(value = "用户编号")
    private String userId;

    /**
     * recordType is free text. setRecordType trims it but never checks it against get, share or
     * gain, so a value such as "Get" is stored as given.
     */
    @ApiModelProperty(value = "记录类型：get为点击领取，share为点击分享，gain为奖品获得")
    private String recordType;

    @ApiModelProperty(value = "记录时间")
    private Date createDate;
    /**
     * This fixed value keeps older serialized entries readable after fields change; absent fields
     * come back null.
     */
    @ApiModelProperty(value = "activity_log")
    private static final long serialVersionUID = 1L;
    private String pkField;
    private String parentField;
    private String statusField;
    private String sortField;
    private String crumbField;
    private String levelField;
    private String createUserField;
    private String createTimeField;
    private String updateUserField;
    private String updateTimeField;

    /**
     * @return id 自增主键id
     */
    @ApiModelProperty(value = "@return id 自增主键id")
    public Integer getId() {
        return id;
    }

    /**
     * @param id 自增主键id
     */
    @ApiModelProperty(value = "@param id 自增主键id")
    public void setId(Integer id) {
        // id is stored unchanged and reads as null until set.
        this.id = id;
    }

    /**
     * @return activity_code 活动编码，关联activity_info表activity_code字段
     */
    @ApiModelProperty(value = "@return activity_code 活动编码，关联activity_info表activity_code字段")
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * @param activityCode 活动编码，关联activity_info表activity_code字段
     */
    @ApiModelProperty(value = "@param activityCode 活动编码，关联activity_info表activity_code字段")
    public void setActivityCode(String activityCode) {
        // The trimming here matches ActivityInfoApiBean.setActivityCode, so " A1" and "A1 " are
        // both stored as "A1" and compare equal across the two beans.
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    /**
     * @return prize_code 奖品编码，关联activity_prize的prize_code字段
     */
    @ApiModelProperty(value = "@return prize_code 奖品编码，关联activity_prize的prize_code字段")
    public String getPrizeCode() {
        return prizeCode;
    }

    /**
     * @param prizeCode 奖品编码，关联activity_prize的prize_code字段
     */
    @ApiModelProperty(value = "@param prizeCode 奖品编码，关联activity_prize的prize_code字段")
    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode == null ? null : prizeCode.trim();
    }

    /**
     * @return user_id 用户编号
     */
    @ApiModelProperty(value = "@return user_id 用户编号")
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId 用户编号
     */
    @ApiModelProperty(value = "@param userId 用户编号")
    public void setUserId(String userId) {
        this.userId = userId == null ? null : userId.trim();
    }

    /**
     * @return record_type 记录类型：get为点击领取，share为点击分享，gain为奖品获得
     */
    @ApiModelProperty(value = "@return record_type 记录类型：get为点击领取，share为点击分享，gain为奖品获得")
    public String getRecordType() {
        return recordType;
    }

    /**
     * @param recordType 记录类型：get为点击领取，share为点击分享，gain为奖品获得
     */
    @ApiModelProperty(value = "@param recordType 记录类型：get为点击领取，share为点击分享，gain为奖品获得")
    public void setRecordType(String recordType) {
        // " share " becomes "share" before it is stored, and null stays null.
        this.recordType = recordType == null ? null : recordType.trim();
    }

    /**
     * @return create_date 记录时间
     */
    @ApiModelProperty(value = "@return create_date 记录时间")
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate 记录时间
     */
    @ApiModelProperty(value = "@param createDate 记录时间")
    public void setCreateDate(Date createDate) {
        // The Date object itself is kept rather than a copy, so changes made through the caller's
        // reference show up here.
        this.createDate = createDate;
    }

    public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }

    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }

    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }

    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }

    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }

    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    /**
     * Returns the constant "id", which matches the field and getId.
     */
    public String getPkField() {
        return "id";
    }

    public String getParentField() {
        return "";
    }

    /**
     * Returns the empty string, as do the parent, sort, crumb, level, create-user, update-user and
     * update-time getters.
     */
    public String getStatusField() {
        return "";
    }

    public String getSortField() {
        return "";
    }

    public String getCrumbField() {
        return "";
    }

    public String getLevelField() {
        return "";
    }

    public String getCreateUserField() {
        return "";
    }

    /**
     * Returns the constant "createDate", the only audit property this bean names.
     */
    public String getCreateTimeField() {
        return "createDate";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        return "";
    }
}
