package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ActivitySiteAttrKeyApiBean implements Serializable {
    @ApiModelProperty(value = "@return site_code 站点编码，关联site_info表site_code字段")
    public String getSiteCode() {
        return siteCode;
    }

    @ApiModelProperty(value="@param siteCode 站点编码，关联site_info表site_code字段")
    public void setSiteCode(String siteCode) {
        // Trims surrounding whitespace, so " S1 " and "S1" end up equal as stored key parts; null
        // is kept as null.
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

    /**
     * Stores into pkField, which getPkField ignores in favour of its fixed two-name list.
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

    /**
     * Serialization compatibility depends on this value staying unchanged; the annotation text is
     * just the name activity_site_attr_key.
     */
    @ApiModelProperty(value = "activity_site_attr_key")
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
     * The key is composite: splitting this string on the comma gives two property names, siteCode
     * then attrKeyCode, in the order the fields are declared.
     */
    public String getPkField() {
        return "siteCode,attrKeyCode";
    }

    /**
     * Returns an empty string rather than a property name, as do the remaining role getters
     * through getUpdateTimeField.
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
