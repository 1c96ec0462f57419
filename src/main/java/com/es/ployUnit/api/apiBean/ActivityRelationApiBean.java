/*
 * Holds one row that attaches an activity code to a country, province, city, district,
 * organization or store, with an Integer type selecting the level. String setters trim their
 * argument and pass null through, while the other setters store what they are given. A group of
 * fixed-name getters reports "id" as the key and createUser and createDate as the creation audit
 * properties. Those getters return an empty string for status, parent, sort, crumb, level and the
 * update audit properties, because this bean has none of them. Unlike the prize bean, it records
 * only creation and has no update user or update time.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
  * 活动关联数据表实体
  */
public class ActivityRelationApiBean implements Serializable{
    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("关联activity_info表activity_code字段")
    private String activityCode;

    @ApiModelProperty("国家编码，关联system_region表region_code字段")
    private String countryCode;

    @ApiModelProperty("省份编码，关联system_region表region_code字段")
    private String province;

    @ApiModelProperty("城市编码，关联system_region表region_code字段")
    private String city;

    @ApiModelProperty("区域编码，关联system_region表region_code字段")
    private String district;

    @ApiModelProperty("组织编码，关联org_info表org_code字段")
    private String orgCode;

    @ApiModelProperty("门店编码，关联shop_info表的shop_code字段")
    private String storeCode;

    @ApiModelProperty("1为国家, 2为省份，3为城市，4为区域，5为组织，6为门店")
    private Integer type;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("创建人")
    private String createUser;


    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * into this class.
     */
    @ApiModelProperty("activity_relation")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return activity_code 关联activity_info表activity_code字段")
    public String getActivityCode() {
        return activityCode;
    }

    @ApiModelProperty("@param activityCode 关联activity_info表activity_code字段")
    public void setActivityCode(String activityCode) {
        // Trims surrounding whitespace, so " ACT1 " becomes "ACT1" and an all-blank argument
        // becomes an empty string. Null stays null, and every String setter in this bean does the
        // same.
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    @ApiModelProperty("@return country_code 国家编码，关联system_region表region_code字段")
    public String getCountryCode() {
        return countryCode;
    }

    @ApiModelProperty("@param countryCode 国家编码，关联system_region表region_code字段")
    public void setCountryCode(String countryCode) {
        // The six code fields are set independently of each other and of type. For example, type 3
        // together with a filled storeCode is accepted as is.
        this.countryCode = countryCode == null ? null : countryCode.trim();
    }

    @ApiModelProperty("@return province 省份编码，关联system_region表region_code字段")
    public String getProvince() {
        return province;
    }

    @ApiModelProperty("@param province 省份编码，关联system_region表region_code字段")
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty("@return city 城市编码，关联system_region表region_code字段")
    public String getCity() {
        return city;
    }

    @ApiModelProperty("@param city 城市编码，关联system_region表region_code字段")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty("@return district 区域编码，关联system_region表region_code字段")
    public String getDistrict() {
        return district;
    }

    @ApiModelProperty("@param district 区域编码，关联system_region表region_code字段")
    public void setDistrict(String district) {
        this.district = district == null ? null : district.trim();
    }

    @ApiModelProperty("@return org_code 组织编码，关联org_info表org_code字段")
    public String getOrgCode() {
        return orgCode;
    }

    @ApiModelProperty("@param orgCode 组织编码，关联org_info表org_code字段")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }

    @ApiModelProperty("@return store_code 门店编码，关联shop_info表的shop_code字段")
    public String getStoreCode() {
        return storeCode;
    }

    @ApiModelProperty("@param storeCode 门店编码，关联shop_info表的shop_code字段")
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode == null ? null : storeCode.trim();
    }

    @ApiModelProperty("@return type 1为国家, 2为省份，3为城市，4为区域，5为组织，6为门店")
    public Integer getType() {
        return type;
    }

    @ApiModelProperty("@param type 1为国家, 2为省份，3为城市，4为区域，5为组织，6为门店")
    public void setType(Integer type) {
        // Stored without any check, so null or values outside 1 to 6 are kept. Setting the type
        // also neither clears nor checks the code fields. For example, setType(6) while storeCode
        // is null leaves a store-level row that has no store code.
        this.type = type;
    }

    @ApiModelProperty("@return create_date 创建时间")
    public Date getCreateDate() {
        return createDate;
    }

    @ApiModelProperty("@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date reference, so later changes to that Date object also show up
        // through getCreateDate.
        this.createDate = createDate;
    }

    @ApiModelProperty("@return create_user 创建人")
    public String getCreateUser() {
        return createUser;
    }

    @ApiModelProperty("@param createUser 创建人")
    public void setCreateUser(String createUser) {
        this.createUser = createUser == null ? null : createUser.trim();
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
     * Always returns the literal "id", whatever was passed to setPkField.
     */
    public String getPkField() { return "id"; }

    public String getParentField() { return ""; }

    /**
     * Empty because this bean has no status property. Code that reads status by name gets nothing
     * to look up here.
     */
    public String getStatusField() { return ""; }

    public String getSortField() { return ""; }

    public String getCrumbField() { return ""; }

    public String getLevelField() { return ""; }

    public String getCreateUserField() { return "createUser"; }

    public String getCreateTimeField() { return "createDate"; }

    /**
     * Empty, together with getUpdateTimeField, because the bean carries only creation audit data.
     */
    public String getUpdateUserField() { return ""; }

    public String getUpdateTimeField() { return ""; }
}
