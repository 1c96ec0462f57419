/*
 * Holds the activity, shop and guide codes for one guide row, plus an Integer id and two image
 * URLs, as a serializable bean with Swagger descriptions. Each String setter trims its argument
 * and keeps null as null, so stored codes and URLs never carry leading or trailing whitespace. A
 * second set of getters reports fixed property names for key and bookkeeping roles. The key is the
 * single id property, and every other role answers with an empty string. The matching setters
 * write private fields that those getters never read, so calling them does not change the reported
 * names.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ActivityShopGuideApiBean implements Serializable {
    @ApiModelProperty(value = "@return id 主键id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value="@param id 主键id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value="@return activity_code 活动编码")
    public String getActivityCode() {
        return activityCode;
    }

    @ApiModelProperty(value="@param activityCode 活动编码")
    public void setActivityCode(String activityCode) {
        // Trimming means " A01 " is stored as "A01", and a value made only of spaces ends up empty
        // rather than null, so a blank code is not the same as a missing one.
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    @ApiModelProperty(value="@return shop_code 门店编码")
    public String getShopCode() {
        return shopCode;
    }

    @ApiModelProperty(value="@param shopCode 门店编码")
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    @ApiModelProperty(value="@return guide_code")
    public String getGuideCode() {
        return guideCode;
    }

    @ApiModelProperty(value="@param guideCode")
    public void setGuideCode(String guideCode) {
        this.guideCode = guideCode == null ? null : guideCode.trim();
    }

    @ApiModelProperty(value="@return activity_qr_code_url 活动二维码地址")
    public String getActivityQrCodeUrl() {
        return activityQrCodeUrl;
    }

    @ApiModelProperty(value="@param activityQrCodeUrl 活动二维码地址")
    public void setActivityQrCodeUrl(String activityQrCodeUrl) {
        // URLs pass through the same trim, so a URL pasted with a trailing newline or space is
        // stored without it; nothing else about the URL is checked.
        this.activityQrCodeUrl = activityQrCodeUrl == null ? null : activityQrCodeUrl.trim();
    }

    @ApiModelProperty(value="@return activity_share_image_url 活动背景图片地址")
    public String getActivityShareImageUrl() {
        return activityShareImageUrl;
    }

    @ApiModelProperty(value="@param activityShareImageUrl 活动背景图片地址")
    public void setActivityShareImageUrl(String activityShareImageUrl) {
        this.activityShareImageUrl = activityShareImageUrl == null ? null : activityShareImageUrl.trim();
    }

    /**
     * Writes pkField only. getPkField returns its constant and never reads this field, so the
     * reported key name stays "id" whatever is passed here.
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

    /** id */
    @ApiModelProperty(value = "主键id")
    private Integer id;

    /** 活动编码 */
    @ApiModelProperty(value = "活动编码")
    private String activityCode;

    /** 门店编码 */
    @ApiModelProperty(value = "门店编码")
    private String shopCode;

    /** guide_code */
    @ApiModelProperty(value = "")
    private String guideCode;

    /** 活动二维码地址 */
    @ApiModelProperty(value = "活动二维码地址")
    private String activityQrCodeUrl;

    /** 活动背景图片地址 */
    @ApiModelProperty(value = "活动背景图片地址")
    private String activityShareImageUrl;

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized beans fail to deserialize. The annotation only carries the snake_case
     * name activity_shop_guide as text.
     */
    @ApiModelProperty(value = "activity_shop_guide")
    private static final long serialVersionUID = 1L;

    /**
     * These ten fields are written only by their setters; the getters below return literals
     * instead of reading them.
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
     * Names the id property as the whole key, a one-item list with no comma.
     */
    public String getPkField() {
        return "id";
    }

    /**
     * This getter and the role getters after it return an empty string instead of a property name,
     * whatever their setters stored.
     */
    public String getParentField() {
        return "";
    }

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

    public String getCreateTimeField() {
        return "";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        return "";
    }
}
