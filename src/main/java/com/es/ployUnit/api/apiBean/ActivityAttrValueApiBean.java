/*
 * Carries one activity attribute-value record, linked to an attribute name through attrKeyCode, as
 * a Serializable bean annotated for Swagger. It follows the same accessor pattern as
 * ActivityAttrKeyApiBean: String setters trim and keep null, other setters store values unchanged,
 * and the fixed-name getters report property names such as "attrValueId" whatever the metadata
 * setters received. Because both classes trim attrKeyCode in their setters, a key code set as "
 * A01 " on one and "A01" on the other ends up as the same string.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 活动属性值表<br />
 * 表名：activity_attr_value
 * </p>   
 * 
 */
public class ActivityAttrValueApiBean implements Serializable {
    @ApiModelProperty(value="自增主键，属性值编号")
    private Integer attrValueId;

    /**
     * Stored trimmed by setAttrKeyCode in the same way as ActivityAttrKeyApiBean.setAttrKeyCode,
     * so both sides hold the code in one form.
     */
    @ApiModelProperty(value="属性名编码，关联shop_attr_key表attr_key_code")
    private String attrKeyCode;

    /**
     * Trimmed by setAttrValueCode; the logical uniqueness in the annotation is not enforced by
     * this class.
     */
    @ApiModelProperty(value="属性值编码，逻辑唯一")
    private String attrValueCode;

    @ApiModelProperty(value="属性值")
    private String attrValue;

    @ApiModelProperty(value="排序")
    private Integer sort;

    /**
     * Nullable Byte taking the same status codes as the attribute-name bean, with no range check
     * in setStatus.
     */
    @ApiModelProperty(value="状态：-1为删除，0为禁用，1为正常，2为待审")
    private Byte status;

    @ApiModelProperty(value="创建人员")
    private String createUser;

    @ApiModelProperty(value="创建时间")
    private Date createDate;

    @ApiModelProperty(value="更新人员")
    private String updateUser;

    @ApiModelProperty(value="更新时间")
    private Date updateDate;
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    @ApiModelProperty(value = "activity_attr_value")
    private static final long serialVersionUID = 1L;
    /**
     * Ten metadata holders written by the setters from setPkField to setUpdateTimeField; the
     * matching getters return literals and do not read them.
     */
    private String pkField;private String parentField;private String statusField;private String sortField;private String crumbField;private String levelField;private String createUserField;private String createTimeField;private String updateUserField;private String updateTimeField;    
    /**
     * @return attr_value_id 自增主键，属性值编号
     */
    @ApiModelProperty(value="@return attr_value_id 自增主键，属性值编号")
    public Integer getAttrValueId() {
        return attrValueId;
    }

    /**
     * @param attrValueId 自增主键，属性值编号
     */
    @ApiModelProperty(value="@param attrValueId 自增主键，属性值编号")
    public void setAttrValueId(Integer attrValueId) {
        this.attrValueId = attrValueId;
    }

    /**
     * @return attr_key_code 属性名编码，关联shop_attr_key表attr_key_code
     */
    @ApiModelProperty(value="@return attr_key_code 属性名编码，关联shop_attr_key表attr_key_code")
    public String getAttrKeyCode() {
        return attrKeyCode;
    }

    /**
     * @param attrKeyCode 属性名编码，关联shop_attr_key表attr_key_code
     */
    @ApiModelProperty(value="@param attrKeyCode 属性名编码，关联shop_attr_key表attr_key_code")
    public void setAttrKeyCode(String attrKeyCode) {
        // The null test comes first because trim on null would throw; a whitespace-only code
        // becomes an empty string.
        this.attrKeyCode = attrKeyCode == null ? null : attrKeyCode.trim();
    }

    /**
     * @return attr_value_code 属性值编码，逻辑唯一
     */
    @ApiModelProperty(value="@return attr_value_code 属性值编码，逻辑唯一")
    public String getAttrValueCode() {
        return attrValueCode;
    }

    /**
     * @param attrValueCode 属性值编码，逻辑唯一
     */
    @ApiModelProperty(value="@param attrValueCode 属性值编码，逻辑唯一")
    public void setAttrValueCode(String attrValueCode) {
        this.attrValueCode = attrValueCode == null ? null : attrValueCode.trim();
    }

    /**
     * @return attr_value 属性值
     */
    @ApiModelProperty(value="@return attr_value 属性值")
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * @param attrValue 属性值
     */
    @ApiModelProperty(value="@param attrValue 属性值")
    public void setAttrValue(String attrValue) {
        // The value loses its outer spaces, e.g. "  red " is stored as "red", so padding that
        // matters to a caller cannot survive this setter.
        this.attrValue = attrValue == null ? null : attrValue.trim();
    }

    /**
     * @return sort 排序
     */
    @ApiModelProperty(value="@return sort 排序")
    public Integer getSort() {
        return sort;
    }

    /**
     * @param sort 排序
     */
    @ApiModelProperty(value="@param sort 排序")
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * @return status 状态：-1为删除，0为禁用，1为正常，2为待审
     */
    @ApiModelProperty(value="@return status 状态：-1为删除，0为禁用，1为正常，2为待审")
    public Byte getStatus() {
        return status;
    }

    /**
     * @param status 状态：-1为删除，0为禁用，1为正常，2为待审
     */
    @ApiModelProperty(value="@param status 状态：-1为删除，0为禁用，1为正常，2为待审")
    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * @return create_user 创建人员
     */
    @ApiModelProperty(value="@return create_user 创建人员")
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser 创建人员
     */
    @ApiModelProperty(value="@param createUser 创建人员")
    public void setCreateUser(String createUser) {
        this.createUser = createUser == null ? null : createUser.trim();
    }

    /**
     * @return create_date 创建时间
     */
    @ApiModelProperty(value="@return create_date 创建时间")
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate 创建时间
     */
    @ApiModelProperty(value="@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // Stores the caller's Date reference directly, so later changes to that Date object show
        // through this bean.
        this.createDate = createDate;
    }

    /**
     * @return update_user 更新人员
     */
    @ApiModelProperty(value="@return update_user 更新人员")
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * @param updateUser 更新人员
     */
    @ApiModelProperty(value="@param updateUser 更新人员")
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser == null ? null : updateUser.trim();
    }

    /**
     * @return update_date 更新时间
     */
    @ApiModelProperty(value="@return update_date 更新时间")
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * @param updateDate 更新时间
     */
    @ApiModelProperty(value="@param updateDate 更新时间")
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

   /**
    * Writes only the pkField field; getPkField returns its literal regardless.
    */
   public void setPkField( String pkField ){
       this.pkField = pkField; 
    } 
 
    public void setParentField( String parentField ){
       this.parentField = parentField; 
    } 
 
    public void setStatusField( String statusField ){
       this.statusField = statusField; 
    } 
 
    public void setSortField( String sortField ){
       this.sortField = sortField; 
    } 
 
    public void setCrumbField( String crumbField ){
       this.crumbField = crumbField; 
    } 
 
    public void setLevelField( String levelField ){
       this.levelField = levelField; 
    } 
 
    public void setCreateUserField( String createUserField ){
       this.createUserField = createUserField; 
    } 
 
    public void setCreateTimeField( String createTimeField ){
       this.createTimeField = createTimeField; 
    } 
 
    public void setUpdateUserField( String updateUserField ){
       this.updateUserField = updateUserField; 
    } 
 
    public void setUpdateTimeField( String updateTimeField ){
       this.updateTimeField = updateTimeField; 
}     

       public String getPkField() {
       // Returns the Java property name "attrValueId", this class's first field.
       return "attrValueId"; 
    } 
 
       public String getParentField() {
       // Returns an empty string; this class declares no parent property.
       return ""; 
    } 
 
       public String getStatusField() {
       // Returns "status", the name of the Byte status property.
       return "status"; 
    } 
 
       public String getSortField() {
       return "sort"; 
    } 
 
       public String getCrumbField() {
       return ""; 
    } 
 
       public String getLevelField() {
       return ""; 
    } 
 
       public String getCreateUserField() {
       return "createUser"; 
    } 
 
       public String getCreateTimeField() {
       // Returns "createDate", paired with "createUser" from getCreateUserField.
       return "createDate"; 
    } 
 
       public String getUpdateUserField() {
       return "updateUser"; 
    } 
 
       public String getUpdateTimeField() {
       // Returns "updateDate", the last of the fixed-name getters, paired with "updateUser" from
       // getUpdateUserField.
       return "updateDate"; 
    }
}
