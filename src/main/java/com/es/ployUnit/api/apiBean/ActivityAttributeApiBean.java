/*
 * Holds one activity attribute record for the API: site and shop codes, the attribute key and
 * value codes, a free-text value, sort order, status, and who created or updated it and when. Each
 * field has a Swagger description. The String setters trim their input and pass null through
 * unchanged. The other setters store values exactly as given. A second group of get...Field
 * methods returns fixed names of this bean's own properties for the primary-key, status, sort and
 * audit roles, and an empty string for parent, crumb and level.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
     * activity_attribute ActivityAttributeApiBean属性，与数据库表字段对应。
     */
public class ActivityAttributeApiBean implements Serializable  {
    /**
     * attribute_id 属性：自增主键，属性编号
     */
    @ApiModelProperty(value = "自增主键，属性编号")
    private Integer attributeId;

    /**
     * site_code 属性：站点编码，关联site_info表site_code
     */
    @ApiModelProperty(value = "站点编码，关联site_info表site_code")
    private String siteCode;

    /**
     * shop_code 属性：店铺编码，关联shop_info表shop_code字段
     */
    @ApiModelProperty(value = "店铺编码，关联shop_info表shop_code字段")
    private String shopCode;

    /**
     * attr_key_code 属性：属性名编码，关联shop_attr_key表attr_key_code
     */
    @ApiModelProperty(value = "属性名编码，关联shop_attr_key表attr_key_code")
    private String attrKeyCode;

    /**
     * attr_value_code 属性：属性值编码，关联shop_attr_value表attr_value_code
     */
    @ApiModelProperty(value = "属性值编码，关联shop_attr_value表attr_value_code")
    private String attrValueCode;

    /**
     * attr_value 属性：属性值，当shop_attr_key表attr_key_type为录入和多行时，该字段有值
     */
    @ApiModelProperty(value = "属性值，当shop_attr_key表attr_key_type为录入和多行时，该字段有值")
    private String attrValue;

    /**
     * sort 属性：排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * status 属性：状态：-1为删除，0为禁用，1为正常，2为待审
     */
    @ApiModelProperty(value = "状态：-1为删除，0为禁用，1为正常，2为待审")
    private Byte status;

    /**
     * create_user 属性：创建人员
     */
    @ApiModelProperty(value = "创建人员")
    private String createUser;

    /**
     * create_date 属性：创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    /**
     * update_user 属性：更新人员
     */
    @ApiModelProperty(value = "更新人员")
    private String updateUser;

    /**
     * update_date 属性：更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateDate;

    /**
     * Stores a name in pkField. The setters that follow do the same for their own ...Field
     * strings, with no trimming or checks.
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

    /**
     * Written only by setPkField. getPkField returns a constant and does not read this field.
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
     * Fixed serialization version for Serializable. If it changes, bytes serialized under the old
     * value no longer deserialize into this class.
     */
    @ApiModelProperty(value = "activity_attribute")
    private static final long serialVersionUID = 1L;

    /**
     * 获取attribute_id属性值
     * @return attribute_id 自增主键，属性编号
     */
    @ApiModelProperty(value = "@return attribute_id 自增主键，属性编号")
    public Integer getAttributeId() {
        return attributeId;
    }

    /**
     * @param attributeId
     * 设置attribute_id属性值
     * @param attributeId 自增主键，属性编号
     */
    @ApiModelProperty(value = "@param attributeId 自增主键，属性编号")
    public void setAttributeId(Integer attributeId) {
        // Stored as given, and null is kept. No check is made against the auto-increment key it is
        // described as.
        this.attributeId = attributeId;
    }

    /**
     * 获取site_code属性值
     * @return site_code 站点编码，关联site_info表site_code
     */
    @ApiModelProperty(value = "@return site_code 站点编码，关联site_info表site_code")
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * @param siteCode
     * 设置site_code属性值
     * @param siteCode 站点编码，关联site_info表site_code
     */
    @ApiModelProperty(value = "@param siteCode 站点编码，关联site_info表site_code")
    public void setSiteCode(String siteCode) {
        // Trims leading and trailing whitespace, so " S01 " is stored as "S01". A null stays null,
        // and an all-blank input such as "   " becomes "".
        this.siteCode = siteCode == null ? null : siteCode.trim();
    }

    /**
     * 获取shop_code属性值
     * @return shop_code 店铺编码，关联shop_info表shop_code字段
     */
    @ApiModelProperty(value = "@return shop_code 店铺编码，关联shop_info表shop_code字段")
    public String getShopCode() {
        return shopCode;
    }

    /**
     * @param shopCode
     * 设置shop_code属性值
     * @param shopCode 店铺编码，关联shop_info表shop_code字段
     */
    @ApiModelProperty(value = "@param shopCode 店铺编码，关联shop_info表shop_code字段")
    public void setShopCode(String shopCode) {
        // Same trimming rule as setSiteCode: "  SHOP9\t" is stored as "SHOP9". Null is stored as
        // null, not converted to "".
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    /**
     * 获取attr_key_code属性值
     * @return attr_key_code 属性名编码，关联shop_attr_key表attr_key_code
     */
    @ApiModelProperty(value = "@return attr_key_code 属性名编码，关联shop_attr_key表attr_key_code")
    public String getAttrKeyCode() {
        return attrKeyCode;
    }

    /**
     * @param attrKeyCode
     * 设置attr_key_code属性值
     * @param attrKeyCode 属性名编码，关联shop_attr_key表attr_key_code
     */
    @ApiModelProperty(value = "@param attrKeyCode 属性名编码，关联shop_attr_key表attr_key_code")
    public void setAttrKeyCode(String attrKeyCode) {
        // Trimmed like the other codes, so a key code that differs only by surrounding spaces is
        // stored the same way.
        this.attrKeyCode = attrKeyCode == null ? null : attrKeyCode.trim();
    }

    /**
     * 获取attr_value_code属性值
     * @return attr_value_code 属性值编码，关联shop_attr_value表attr_value_code
     */
    @ApiModelProperty(value = "@return attr_value_code 属性值编码，关联shop_attr_value表attr_value_code")
    public String getAttrValueCode() {
        return attrValueCode;
    }

    /**
     * @param attrValueCode
     * 设置attr_value_code属性值
     * @param attrValueCode 属性值编码，关联shop_attr_value表attr_value_code
     */
    @ApiModelProperty(value = "@param attrValueCode 属性值编码，关联shop_attr_value表attr_value_code")
    public void setAttrValueCode(String attrValueCode) {
        // Trimmed before storing. Null stays null, and no check is made that it matches an
        // existing value code.
        this.attrValueCode = attrValueCode == null ? null : attrValueCode.trim();
    }

    /**
     * 获取attr_value属性值
     * @return attr_value 属性值，当shop_attr_key表attr_key_type为录入和多行时，该字段有值
     */
    @ApiModelProperty(value = "@return attr_value 属性值，当shop_attr_key表attr_key_type为录入和多行时，该字段有值")
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * @param attrValue
     * 设置attr_value属性值
     * @param attrValue 属性值，当shop_attr_key表attr_key_type为录入和多行时，该字段有值
     */
    @ApiModelProperty(value = "@param attrValue 属性值，当shop_attr_key表attr_key_type为录入和多行时，该字段有值")
    public void setAttrValue(String attrValue) {
        // Trimming applies to multi-line text too. Only the outer whitespace goes, so "  a\nb \n"
        // becomes "a\nb" and the inner line break is kept.
        this.attrValue = attrValue == null ? null : attrValue.trim();
    }

    /**
     * 获取sort属性值
     * @return sort 排序
     */
    @ApiModelProperty(value = "@return sort 排序")
    public Integer getSort() {
        return sort;
    }

    /**
     * @param sort
     * 设置sort属性值
     * @param sort 排序
     */
    @ApiModelProperty(value = "@param sort 排序")
    public void setSort(Integer sort) {
        // Stored untrimmed and unchecked. Negative values and null are accepted.
        this.sort = sort;
    }

    /**
     * 获取status属性值
     * @return status 状态：-1为删除，0为禁用，1为正常，2为待审
     */
    @ApiModelProperty(value = "@return status 状态：-1为删除，0为禁用，1为正常，2为待审")
    public Byte getStatus() {
        return status;
    }

    /**
     * @param status
     * 设置status属性值
     * @param status 状态：-1为删除，0为禁用，1为正常，2为待审
     */
    @ApiModelProperty(value = "@param status 状态：-1为删除，0为禁用，1为正常，2为待审")
    public void setStatus(Byte status) {
        // No range check is made here. Any Byte from -128 to 127, or null, is stored, not only the
        // four documented codes.
        this.status = status;
    }

    /**
     * 获取create_user属性值
     * @return create_user 创建人员
     */
    @ApiModelProperty(value = "@return create_user 创建人员")
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser
     * 设置create_user属性值
     * @param createUser 创建人员
     */
    @ApiModelProperty(value = "@param createUser 创建人员")
    public void setCreateUser(String createUser) {
        // Trimmed, with null kept as null, like the other String setters.
        this.createUser = createUser == null ? null : createUser.trim();
    }

    /**
     * 获取create_date属性值
     * @return create_date 创建时间
     */
    @ApiModelProperty(value = "@return create_date 创建时间")
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate
     * 设置create_date属性值
     * @param createDate 创建时间
     */
    @ApiModelProperty(value = "@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // Keeps a reference to the caller's Date object. Mutating that object later also changes
        // the value this bean returns.
        this.createDate = createDate;
    }

    /**
     * 获取update_user属性值
     * @return update_user 更新人员
     */
    @ApiModelProperty(value = "@return update_user 更新人员")
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * @param updateUser
     * 设置update_user属性值
     * @param updateUser 更新人员
     */
    @ApiModelProperty(value = "@param updateUser 更新人员")
    public void setUpdateUser(String updateUser) {
        // Trimmed like createUser, so " admin " is stored as "admin".
        this.updateUser = updateUser == null ? null : updateUser.trim();
    }

    /**
     * 获取update_date属性值
     * @return update_date 更新时间
     */
    @ApiModelProperty(value = "@return update_date 更新时间")
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * @param updateDate
     * 设置update_date属性值
     * @param updateDate 更新时间
     */
    @ApiModelProperty(value = "@param updateDate 更新时间")
    public void setUpdateDate(Date updateDate) {
        // Like setCreateDate, the same Date instance is kept rather than a copy.
        this.updateDate = updateDate;
    }

    /**
     * Returns the literal "attributeId", which matches the name of the key property above. It
     * ignores whatever setPkField stored.
     */
    public String getPkField() {
        return "attributeId";
    }

    /**
     * Returns an empty string rather than the name of one of this bean's properties.
     */
    public String getParentField() {
        return "";
    }

    /**
     * Returns "status", the Byte property whose comment lists the codes -1, 0, 1 and 2.
     */
    public String getStatusField() {
        return "status";
    }

    /**
     * Returns "sort", the name of the Integer ordering property.
     */
    public String getSortField() {
        return "sort";
    }

    /**
     * An empty string again, as with getParentField.
     */
    public String getCrumbField() {
        return "";
    }

    /**
     * An empty string, as with getParentField and getCrumbField.
     */
    public String getLevelField() {
        return "";
    }

    /**
     * Returns "createUser". This and the next three getters name the audit properties: createUser,
     * createDate, updateUser and updateDate.
     */
    public String getCreateUserField() {
        return "createUser";
    }

    /**
     * Returns "createDate", the name of the creation Date property, not its value.
     */
    public String getCreateTimeField() {
        return "createDate";
    }

    /**
     * Returns "updateUser", the name of the property set by setUpdateUser.
     */
    public String getUpdateUserField() {
        return "updateUser";
    }

    /**
     * Returns "updateDate", the name of the last audit property, whose setter keeps the caller's
     * Date instance.
     */
    public String getUpdateTimeField() {
        return "updateDate";
    }
}
