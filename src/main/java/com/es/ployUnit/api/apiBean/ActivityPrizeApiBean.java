/*
 * Holds one prize record tied to an activity code as a serializable bean with public getters and
 * setters. Each String setter trims its argument and passes null through, while the Byte and Date
 * setters store exactly what they receive. A second group of getters answers with fixed property
 * names of this bean, such as "prizeId" for the key and "status" for the status. Where the bean
 * has no matching property, such as a parent, sort, crumb or level, those getters return an empty
 * string. Code that works from those getters can find the key, status and audit properties by name
 * without knowing this class.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
  * 中奖信息与活动关系表实体
  */
public class ActivityPrizeApiBean implements Serializable{
    @ApiModelProperty("自增主键编号")
    private Integer prizeId;

    @ApiModelProperty("活动编码，关联activity_info表的activity_code")
    private String activityCode;

    @ApiModelProperty("奖品编码")
    private String prizeCode;

    @ApiModelProperty("奖品名称")
    private String prizeName;

    @ApiModelProperty("奖品类型，同card_ln的card_type")
    private String prizeType;

    @ApiModelProperty("是否默认奖品：0为否，1为是")
    private Byte isDefault;

    @ApiModelProperty("状态: -1为删除，0为禁用，1为正常，2为待批")
    private Byte status;

    @ApiModelProperty("创建人员")
    private String createUser;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("更新人员")
    private String lastUpdateUser;

    @ApiModelProperty("更新时间")
    private Date lastUpdateDate;


    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * into this class.
     */
    @ApiModelProperty("activity_prize")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("@return prize_id 自增主键编号")
    public Integer getPrizeId() {
        return prizeId;
    }

    @ApiModelProperty("@param prizeId 自增主键编号")
    public void setPrizeId(Integer prizeId) {
        this.prizeId = prizeId;
    }

    @ApiModelProperty("@return activity_code 活动编码，关联activity_info表的activity_code")
    public String getActivityCode() {
        return activityCode;
    }

    @ApiModelProperty("@param activityCode 活动编码，关联activity_info表的activity_code")
    public void setActivityCode(String activityCode) {
        // Trims surrounding whitespace, so "  A01 " is stored as "A01" and an all-blank argument
        // becomes an empty string. Null is kept as null instead of throwing; the other String
        // setters in this bean follow the same rule.
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    @ApiModelProperty("@return prize_code 奖品编码")
    public String getPrizeCode() {
        return prizeCode;
    }

    @ApiModelProperty("@param prizeCode 奖品编码")
    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode == null ? null : prizeCode.trim();
    }

    @ApiModelProperty("@return prize_name 奖品名称")
    public String getPrizeName() {
        return prizeName;
    }

    @ApiModelProperty("@param prizeName 奖品名称")
    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName == null ? null : prizeName.trim();
    }

    @ApiModelProperty("@return prize_type 奖品类型，同card_ln的card_type")
    public String getPrizeType() {
        return prizeType;
    }

    @ApiModelProperty("@param prizeType 奖品类型，同card_ln的card_type")
    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType == null ? null : prizeType.trim();
    }

    @ApiModelProperty("@return is_default 是否默认奖品：0为否，1为是")
    public Byte getIsDefault() {
        return isDefault;
    }

    @ApiModelProperty("@param isDefault 是否默认奖品：0为否，1为是")
    public void setIsDefault(Byte isDefault) {
        // Stored as given with no range check, so any byte value or null is kept, not only 0 and
        // 1.
        this.isDefault = isDefault;
    }

    @ApiModelProperty("@return status 状态: -1为删除，0为禁用，1为正常，2为待批")
    public Byte getStatus() {
        return status;
    }

    @ApiModelProperty("@param status 状态: -1为删除，0为禁用，1为正常，2为待批")
    public void setStatus(Byte status) {
        // As with isDefault, any byte or null is accepted. Nothing in this bean keeps status
        // within the listed codes, so a caller must check a value before relying on it.
        this.status = status;
    }

    @ApiModelProperty("@return create_user 创建人员")
    public String getCreateUser() {
        return createUser;
    }

    @ApiModelProperty("@param createUser 创建人员")
    public void setCreateUser(String createUser) {
        this.createUser = createUser == null ? null : createUser.trim();
    }

    @ApiModelProperty("@return create_date 创建时间")
    public Date getCreateDate() {
        return createDate;
    }

    @ApiModelProperty("@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date reference, so mutating that Date afterwards also changes this
        // bean's creation time. setLastUpdateDate behaves the same way.
        this.createDate = createDate;
    }

    @ApiModelProperty("@return last_update_user 更新人员")
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    @ApiModelProperty("@param lastUpdateUser 更新人员")
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }

    @ApiModelProperty("@return last_update_date 更新时间")
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    @ApiModelProperty("@param lastUpdateDate 更新时间")
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }


    /**
     * These fields are written only by the setters just below. The getters further down answer
     * from literals and do not read them.
     */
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

    public void setPkField(String pkField) { this.pkField = pkField; }

    public void setParentField(String parentField) { this.parentField = parentField; }

    public void setStatusField(String statusField) { this.statusField = statusField; }

    public void setSortField(String sortField) { this.sortField = sortField; }

    public void setCrumbField(String crumbField) { this.crumbField = crumbField; }

    public void setLevelField(String levelField) { this.levelField = levelField; }

    public void setCreateUserField(String createUserField) { this.createUserField = createUserField; }

    public void setCreateTimeField(String createTimeField) { this.createTimeField = createTimeField; }

    public void setUpdateUserField(String updateUserField) { this.updateUserField = updateUserField; }

    public void setUpdateTimeField(String updateTimeField) { this.updateTimeField = updateTimeField; }

    /**
     * Always returns the literal "prizeId", whatever was passed to setPkField, so the key is
     * always reported as the prizeId property.
     */
    public String getPkField() { return "prizeId"; }

    /**
     * An empty string here means the bean has no parent property. The sort, crumb and level
     * getters below follow the same convention.
     */
    public String getParentField() { return ""; }

    /**
     * Names the status property, whose codes are held in the Byte field above.
     */
    public String getStatusField() { return "status"; }

    public String getSortField() { return ""; }

    public String getCrumbField() { return ""; }

    public String getLevelField() { return ""; }

    /**
     * The four audit getters name createUser, createDate, lastUpdateUser and lastUpdateDate. Each
     * of these is a real property of this bean with its own getter and setter.
     */
    public String getCreateUserField() { return "createUser"; }

    public String getCreateTimeField() { return "createDate"; }

    public String getUpdateUserField() { return "lastUpdateUser"; }

    public String getUpdateTimeField() { return "lastUpdateDate"; }
}
