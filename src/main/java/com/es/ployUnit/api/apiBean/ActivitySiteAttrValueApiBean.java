package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ActivitySiteAttrValueApiBean implements Serializable {
    @ApiModelProperty(value = "@return site_code 站点编码，关联site_info表site_code字段")
    public String getSiteCode() {
        return siteCode;
    }

    @ApiModelProperty(value="@param siteCode 站点编码，关联site_info表site_code字段")
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode == null ? null : siteCode.trim();
    }

    @ApiModelProperty(value="@return attr_key_code 属性名编码，关联activity_attr_key表attr_key_code字段")
    public String getAttrKeyCode() {
        return attrKeyCode;
    }

    @ApiModelProperty(value="@param attrKeyCode 属性名编码，关联activity_attr_key表attr_key_code字段")
    public void setAttrKeyCode(String attrKeyCode) {
        this.attrKeyCode = attrKeyCode == null ? null : attrKeyCode.trim();
    }

    @ApiModelProperty(value="@return attr_value_code 属性值编码，关联activity_attr_value表attr_value_code字段")
    public String getAttrValueCode() {
        return attrValueCode;
    }

    @ApiModelProperty(value="@param attrValueCode 属性值编码，关联activity_attr_value表attr_value_code字段")
    public void setAttrValueCode(String attrValueCode) {
        // Trimming the value code keeps " V9 " and "V9" from becoming two different key triples
        // when stored.
        this.attrValueCode = attrValueCode == null ? null : attrValueCode.trim();
    }

    /**
     * Stores the argument in pkField only; the three-name key reported by getPkField is a literal
     * and stays the same.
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

    /** 站点编码，关联site_info表site_code字段 */
    @ApiModelProperty(value = "站点编码，关联site_info表site_code字段")
    private String siteCode;

    /** 属性名编码，关联activity_attr_key表attr_key_code字段 */
    @ApiModelProperty(value = "属性名编码，关联activity_attr_key表attr_key_code字段")
    private String attrKeyCode;

    /** 属性值编码，关联activity_attr_value表attr_value_code字段 */
    @ApiModelProperty(value = "属性值编码，关联activity_attr_value表attr_value_code字段")
    private String attrValueCode;

    /**
     * Serialization checks this number when reading stored instances, so it must stay fixed while
     * compatible reads are needed. The annotation carries only the text activity_site_attr_value.
     */
    @ApiModelProperty(value = "activity_site_attr_value")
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
     * Composite key of three parts: splitting on commas yields siteCode, attrKeyCode and
     * attrValueCode, in declaration order. The key and value beans share their first two names, so
     * the value key is the key-bean pair extended by one more code.
     */
    public String getPkField() {
        return "siteCode,attrKeyCode,attrValueCode";
    }

    /**
     * Returns an empty string, as do the other role getters below, regardless of any value set
     * through the matching setter.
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
