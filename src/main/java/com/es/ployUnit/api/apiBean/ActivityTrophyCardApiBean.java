package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class ActivityTrophyCardApiBean implements Serializable {
    @ApiModelProperty(value = "@return trophy_id 奖品编号")
    public Integer getTrophyId() {
        return trophyId;
    }

    @ApiModelProperty(value="@param trophyId 奖品编号")
    public void setTrophyId(Integer trophyId) {
        // Stored as given; nothing here assigns or checks the id, so a null id stays null.
        this.trophyId = trophyId;
    }

    @ApiModelProperty(value="@return activity_code 活动编码，关联activity_info表的activity_code字段")
    public String getActivityCode() {
        return activityCode;
    }

    @ApiModelProperty(value="@param activityCode 活动编码，关联activity_info表的activity_code字段")
    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    @ApiModelProperty(value="@return prize_code 奖品编码，关联activity_log表prize_code")
    public String getPrizeCode() {
        return prizeCode;
    }

    @ApiModelProperty(value="@param prizeCode 奖品编码，关联activity_log表prize_code")
    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode == null ? null : prizeCode.trim();
    }

    @ApiModelProperty(value="@return card_ln_code 批次编码,  关联card_ln表card_ln_code字段")
    public String getCardLnCode() {
        return cardLnCode;
    }

    @ApiModelProperty(value="@param cardLnCode 批次编码,  关联card_ln表card_ln_code字段")
    public void setCardLnCode(String cardLnCode) {
        this.cardLnCode = cardLnCode == null ? null : cardLnCode.trim();
    }

    @ApiModelProperty(value="@return card_type 奖品类型，goods为商品，其余部分同card_ln的card_type")
    public String getCardType() {
        return cardType;
    }

    @ApiModelProperty(value="@param cardType 奖品类型，goods为商品，其余部分同card_ln的card_type")
    public void setCardType(String cardType) {
        // Only whitespace is trimmed; the value is not compared against "goods" or any other
        // allowed type.
        this.cardType = cardType == null ? null : cardType.trim();
    }

    @ApiModelProperty(value="@return totalnum 总数")
    public Integer getTotalnum() {
        return totalnum;
    }

    @ApiModelProperty(value="@param totalnum 总数")
    public void setTotalnum(Integer totalnum) {
        // Any Integer is accepted, including null or negative numbers.
        this.totalnum = totalnum;
    }

    @ApiModelProperty(value="@return receive_num 已领取数量")
    public Integer getReceiveNum() {
        return receiveNum;
    }

    @ApiModelProperty(value="@param receiveNum 已领取数量")
    public void setReceiveNum(Integer receiveNum) {
        // Not compared with totalnum, so a received count larger than the total is stored without
        // complaint.
        this.receiveNum = receiveNum;
    }

    @ApiModelProperty(value="@return status 状态: -1为删除，0为禁用，1为正常，2为待批")
    public Byte getStatus() {
        return status;
    }

    @ApiModelProperty(value="@param status 状态: -1为删除，0为禁用，1为正常，2为待批")
    public void setStatus(Byte status) {
        // The field comment lists -1, 0, 1 and 2 as states, but any Byte value or null is stored
        // as passed.
        this.status = status;
    }

    @ApiModelProperty(value="@return create_user 添加人员")
    public String getCreateUser() {
        return createUser;
    }

    @ApiModelProperty(value="@param createUser 添加人员")
    public void setCreateUser(String createUser) {
        // Trimmed like the codes, so " admin " is recorded as "admin".
        this.createUser = createUser == null ? null : createUser.trim();
    }

    @ApiModelProperty(value="@return create_date 创建时间")
    public Date getCreateDate() {
        // Returns the same Date object the bean holds, so calling setTime on the result also
        // changes this bean's create date.
        return createDate;
    }

    @ApiModelProperty(value="@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date object itself; later changes the caller makes to it show up in
        // this bean.
        this.createDate = createDate;
    }

    @ApiModelProperty(value="@return last_update_user 最后修改人员")
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    @ApiModelProperty(value="@param lastUpdateUser 最后修改人员")
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }

    @ApiModelProperty(value="@return last_update_date 最后修改时间")
    public Date getLastUpdateDate() {
        // Hands out the stored Date object directly, so changes to the returned value alter the
        // bean's last update date.
        return lastUpdateDate;
    }

    @ApiModelProperty(value="@param lastUpdateDate 最后修改时间")
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Writes pkField only; getPkField returns "trophyId" regardless.
     */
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

    /** 奖品编号 */
    @ApiModelProperty(value = "奖品编号")
    private Integer trophyId;

    /** 活动编码，关联activity_info表的activity_code字段 */
    @ApiModelProperty(value = "活动编码，关联activity_info表的activity_code字段")
    private String activityCode;

    /** 奖品编码，关联activity_log表prize_code */
    @ApiModelProperty(value = "奖品编码，关联activity_log表prize_code")
    private String prizeCode;

    /** 批次编码,  关联card_ln表card_ln_code字段 */
    @ApiModelProperty(value = "批次编码,  关联card_ln表card_ln_code字段")
    private String cardLnCode;

    /** 奖品类型，goods为商品，其余部分同card_ln的card_type */
    @ApiModelProperty(value = "奖品类型，goods为商品，其余部分同card_ln的card_type")
    private String cardType;

    /** 总数 */
    @ApiModelProperty(value = "总数")
    private Integer totalnum;

    /** 已领取数量 */
    @ApiModelProperty(value = "已领取数量")
    private Integer receiveNum;

    /** 状态: -1为删除，0为禁用，1为正常，2为待批 */
    @ApiModelProperty(value = "状态: -1为删除，0为禁用，1为正常，2为待批")
    private Byte status;

    /** 添加人员 */
    @ApiModelProperty(value = "添加人员")
    private String createUser;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    /** 最后修改人员 */
    @ApiModelProperty(value = "最后修改人员")
    private String lastUpdateUser;

    /** 最后修改时间 */
    @ApiModelProperty(value = "最后修改时间")
    private Date lastUpdateDate;

    /**
     * Deserialization compares this value with the stored one, so it must not change while
     * compatible reads are needed. The annotation text is only the name activity_trophy_card.
     */
    @ApiModelProperty(value = "activity_trophy_card")
    private static final long serialVersionUID = 1L;

    /**
     * These fields are written only by their setters, and none of the role getters below read
     * them.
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

    /**
     * A single-property key, so the string has no comma, unlike the composite keys of the site
     * attribute beans.
     */
    public String getPkField() {
        return "trophyId";
    }

    public String getParentField() {
        return "";
    }

    /**
     * Points to the Byte status property with its -1 to 2 meanings.
     */
    public String getStatusField() {
        return "status";
    }

    /**
     * The sort, crumb and level getters, along with the parent getter above, return empty strings
     * rather than property names.
     */
    public String getSortField() {
        return "";
    }

    public String getCrumbField() {
        return "";
    }

    public String getLevelField() {
        return "";
    }

    /**
     * Together with the next three getters, this names the audit properties: createUser and
     * createDate for creation, lastUpdateUser and lastUpdateDate for the latest edit.
     */
    public String getCreateUserField() {
        return "createUser";
    }

    public String getCreateTimeField() {
        return "createDate";
    }

    public String getUpdateUserField() {
        return "lastUpdateUser";
    }

    public String getUpdateTimeField() {
        return "lastUpdateDate";
    }
}
