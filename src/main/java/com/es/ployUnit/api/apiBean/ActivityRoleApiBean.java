/*
 * Holds one link between an activity code and a role code, identified by an Integer id. Both
 * String setters trim their argument and pass null through. The fixed-name getters report "id" as
 * the key and an empty string for every other property role, including all four audit ones,
 * because the bean carries none of them.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
  * 发起人角色关系实体
  */
public class ActivityRoleApiBean implements Serializable{
    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("关联activity_info表activity_code字段")
    private String activityCode;

    @ApiModelProperty("发起人角色编码，关联role_info表role_code字段")
    private String roleCode;


    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * into this class.
     */
    @ApiModelProperty("activity_role")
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
        // Trims surrounding whitespace, so " ACT1 " is stored as "ACT1". Null is kept as null.
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    @ApiModelProperty("@return role_code 发起人角色编码，关联role_info表role_code字段")
    public String getRoleCode() {
        return roleCode;
    }

    @ApiModelProperty("@param roleCode 发起人角色编码，关联role_info表role_code字段")
    public void setRoleCode(String roleCode) {
        // Uses the same trim rule as the activity code. No emptiness check follows, so "   " is
        // stored as an empty string.
        this.roleCode = roleCode == null ? null : roleCode.trim();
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

    public String getStatusField() { return ""; }

    public String getSortField() { return ""; }

    public String getCrumbField() { return ""; }

    public String getLevelField() { return ""; }

    /**
     * Empty, like the three audit getters after it, because this bean has no creation or update
     * properties to name.
     */
    public String getCreateUserField() { return ""; }

    public String getCreateTimeField() { return ""; }

    public String getUpdateUserField() { return ""; }

    public String getUpdateTimeField() { return ""; }
}
