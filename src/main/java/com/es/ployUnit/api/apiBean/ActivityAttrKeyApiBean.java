/*
 * Carries one activity attribute-name record as a Serializable bean whose fields and accessors
 * carry Swagger ApiModelProperty descriptions. The String setters trim their input and keep null
 * as null, while the Integer, Byte and Date setters store the value unchanged. A second group of
 * accessors describes the record's shape: the getters from getPkField to getUpdateTimeField each
 * return a fixed property name of this class, such as "attrKeyId" or "createDate", whatever their
 * matching setters received. No setter checks ranges or codes, so the 0/1 flags and status values
 * listed in the annotations hold only if callers supply them.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 活动属性名表<br />
 * 表名：activity_attr_key
 * </p>   
 * 
 */
public class ActivityAttrKeyApiBean implements Serializable {
    /**
     * Integer wrapper, so a bean that has not been given an id holds null rather than 0;
     * getPkField reports this property's name.
     */
    @ApiModelProperty(value="自增主键，属性名编号")
    private Integer attrKeyId;

    /**
     * setAttrKeyCode stores this trimmed, so " A01 " is kept as "A01"; the uniqueness noted in the
     * annotation is not enforced by this class.
     */
    @ApiModelProperty(value="属性名编码，逻辑唯一")
    private String attrKeyCode;

    @ApiModelProperty(value="属性名名称")
    private String attrKeyName;

    @ApiModelProperty(value="表单类型: 注释同system_attr_key表的element_code字段")
    private String elementCode;

    @ApiModelProperty(value="名称前缀")
    private String namePrefix;

    @ApiModelProperty(value="名称后缀")
    private String nameSuffix;

    @ApiModelProperty(value="样式名称")
    private String className;

    @ApiModelProperty(value="格式化规则")
    private String format;

    @ApiModelProperty(value="初始提示")
    private String tooltipMsg;

    @ApiModelProperty(value="异步请求地址")
    private String ajaxUrl;

    /**
     * The four flags are nullable Byte wrappers, so null, 0 and 1 are three separate states, and
     * their setters accept any byte value, e.g. (byte) 5 is kept as 5.
     */
    @ApiModelProperty(value="是否必填：0为否，1为是")
    private Byte isRequired;

    @ApiModelProperty(value="是否多选：0为否，1为是")
    private Byte isMultiple;

    @ApiModelProperty(value="是否只读：0为否，1为是")
    private Byte isReadonly;

    @ApiModelProperty(value="是否禁用：0为否，1为是")
    private Byte isDisabled;

    /**
     * Holds JSON as plain text; nothing here parses it, so malformed JSON is stored as given.
     */
    @ApiModelProperty(value="验证规则，json格式")
    private String validateRules;

    @ApiModelProperty(value="验证提示，json格式")
    private String validateMessages;

    @ApiModelProperty(value="排序")
    private Integer sort;

    /**
     * Byte wrapper for the status codes in the annotation; getStatusField reports "status" as the
     * name of this property.
     */
    @ApiModelProperty(value="状态：-1为删除，0为禁用，1为正常，2为待审")
    private Byte status;

    @ApiModelProperty(value="创建人员")
    private String createUser;

    /**
     * createDate and updateDate are the properties that getCreateTimeField and getUpdateTimeField
     * name.
     */
    @ApiModelProperty(value="创建时间")
    private Date createDate;

    @ApiModelProperty(value="更新人员")
    private String updateUser;

    @ApiModelProperty(value="更新时间")
    private Date updateDate;
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    @ApiModelProperty(value = "activity_attr_key")
    private static final long serialVersionUID = 1L;
    /**
     * Ten metadata holders written by the setters from setPkField to setUpdateTimeField; the
     * matching getters return literals and do not read these fields.
     */
    private String pkField;private String parentField;private String statusField;private String sortField;private String crumbField;private String levelField;private String createUserField;private String createTimeField;private String updateUserField;private String updateTimeField;    
    /**
     * @return attr_key_id 自增主键，属性名编号
     */
    @ApiModelProperty(value="@return attr_key_id 自增主键，属性名编号")
    public Integer getAttrKeyId() {
        return attrKeyId;
    }

    /**
     * @param attrKeyId 自增主键，属性名编号
     */
    @ApiModelProperty(value="@param attrKeyId 自增主键，属性名编号")
    public void setAttrKeyId(Integer attrKeyId) {
        this.attrKeyId = attrKeyId;
    }

    /**
     * @return attr_key_code 属性名编码，逻辑唯一
     */
    @ApiModelProperty(value="@return attr_key_code 属性名编码，逻辑唯一")
    public String getAttrKeyCode() {
        return attrKeyCode;
    }

    /**
     * @param attrKeyCode 属性名编码，逻辑唯一
     */
    @ApiModelProperty(value="@param attrKeyCode 属性名编码，逻辑唯一")
    public void setAttrKeyCode(String attrKeyCode) {
        // trim removes leading and trailing characters up to U+0020, so " A01 " becomes "A01" and
        // "   " becomes an empty string; the null test keeps trim from throwing a
        // NullPointerException.
        this.attrKeyCode = attrKeyCode == null ? null : attrKeyCode.trim();
    }

    /**
     * @return attr_key_name 属性名名称
     */
    @ApiModelProperty(value="@return attr_key_name 属性名名称")
    public String getAttrKeyName() {
        return attrKeyName;
    }

    /**
     * @param attrKeyName 属性名名称
     */
    @ApiModelProperty(value="@param attrKeyName 属性名名称")
    public void setAttrKeyName(String attrKeyName) {
        this.attrKeyName = attrKeyName == null ? null : attrKeyName.trim();
    }

    /**
     * @return element_code 表单类型: 注释同system_attr_key表的element_code字段
     */
    @ApiModelProperty(value="@return element_code 表单类型: 注释同system_attr_key表的element_code字段")
    public String getElementCode() {
        return elementCode;
    }

    /**
     * @param elementCode 表单类型: 注释同system_attr_key表的element_code字段
     */
    @ApiModelProperty(value="@param elementCode 表单类型: 注释同system_attr_key表的element_code字段")
    public void setElementCode(String elementCode) {
        this.elementCode = elementCode == null ? null : elementCode.trim();
    }

    /**
     * @return name_prefix 名称前缀
     */
    @ApiModelProperty(value="@return name_prefix 名称前缀")
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * @param namePrefix 名称前缀
     */
    @ApiModelProperty(value="@param namePrefix 名称前缀")
    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix == null ? null : namePrefix.trim();
    }

    /**
     * @return name_suffix 名称后缀
     */
    @ApiModelProperty(value="@return name_suffix 名称后缀")
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * @param nameSuffix 名称后缀
     */
    @ApiModelProperty(value="@param nameSuffix 名称后缀")
    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix == null ? null : nameSuffix.trim();
    }

    /**
     * @return class_name 样式名称
     */
    @ApiModelProperty(value="@return class_name 样式名称")
    public String getClassName() {
        return className;
    }

    /**
     * @param className 样式名称
     */
    @ApiModelProperty(value="@param className 样式名称")
    public void setClassName(String className) {
        this.className = className == null ? null : className.trim();
    }

    /**
     * @return format 格式化规则
     */
    @ApiModelProperty(value="@return format 格式化规则")
    public String getFormat() {
        return format;
    }

    /**
     * @param format 格式化规则
     */
    @ApiModelProperty(value="@param format 格式化规则")
    public void setFormat(String format) {
        this.format = format == null ? null : format.trim();
    }

    /**
     * @return tooltip_msg 初始提示
     */
    @ApiModelProperty(value="@return tooltip_msg 初始提示")
    public String getTooltipMsg() {
        return tooltipMsg;
    }

    /**
     * @param tooltipMsg 初始提示
     */
    @ApiModelProperty(value="@param tooltipMsg 初始提示")
    public void setTooltipMsg(String tooltipMsg) {
        this.tooltipMsg = tooltipMsg == null ? null : tooltipMsg.trim();
    }

    /**
     * @return ajax_url 异步请求地址
     */
    @ApiModelProperty(value="@return ajax_url 异步请求地址")
    public String getAjaxUrl() {
        return ajaxUrl;
    }

    /**
     * @param ajaxUrl 异步请求地址
     */
    @ApiModelProperty(value="@param ajaxUrl 异步请求地址")
    public void setAjaxUrl(String ajaxUrl) {
        // The address is trimmed only at its ends; characters inside it are stored unchanged.
        this.ajaxUrl = ajaxUrl == null ? null : ajaxUrl.trim();
    }

    /**
     * @return is_required 是否必填：0为否，1为是
     */
    @ApiModelProperty(value="@return is_required 是否必填：0为否，1为是")
    public Byte getIsRequired() {
        return isRequired;
    }

    /**
     * @param isRequired 是否必填：0为否，1为是
     */
    @ApiModelProperty(value="@param isRequired 是否必填：0为否，1为是")
    public void setIsRequired(Byte isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * @return is_multiple 是否多选：0为否，1为是
     */
    @ApiModelProperty(value="@return is_multiple 是否多选：0为否，1为是")
    public Byte getIsMultiple() {
        return isMultiple;
    }

    /**
     * @param isMultiple 是否多选：0为否，1为是
     */
    @ApiModelProperty(value="@param isMultiple 是否多选：0为否，1为是")
    public void setIsMultiple(Byte isMultiple) {
        this.isMultiple = isMultiple;
    }

    /**
     * @return is_readonly 是否只读：0为否，1为是
     */
    @ApiModelProperty(value="@return is_readonly 是否只读：0为否，1为是")
    public Byte getIsReadonly() {
        return isReadonly;
    }

    /**
     * @param isReadonly 是否只读：0为否，1为是
     */
    @ApiModelProperty(value="@param isReadonly 是否只读：0为否，1为是")
    public void setIsReadonly(Byte isReadonly) {
        this.isReadonly = isReadonly;
    }

    /**
     * @return is_disabled 是否禁用：0为否，1为是
     */
    @ApiModelProperty(value="@return is_disabled 是否禁用：0为否，1为是")
    public Byte getIsDisabled() {
        return isDisabled;
    }

    /**
     * @param isDisabled 是否禁用：0为否，1为是
     */
    @ApiModelProperty(value="@param isDisabled 是否禁用：0为否，1为是")
    public void setIsDisabled(Byte isDisabled) {
        this.isDisabled = isDisabled;
    }

    /**
     * @return validate_rules 验证规则，json格式
     */
    @ApiModelProperty(value="@return validate_rules 验证规则，json格式")
    public String getValidateRules() {
        return validateRules;
    }

    /**
     * @param validateRules 验证规则，json格式
     */
    @ApiModelProperty(value="@param validateRules 验证规则，json格式")
    public void setValidateRules(String validateRules) {
        // The JSON text is trimmed as a whole, so whitespace between its tokens is kept and only
        // the outer padding is removed.
        this.validateRules = validateRules == null ? null : validateRules.trim();
    }

    /**
     * @return validate_messages 验证提示，json格式
     */
    @ApiModelProperty(value="@return validate_messages 验证提示，json格式")
    public String getValidateMessages() {
        return validateMessages;
    }

    /**
     * @param validateMessages 验证提示，json格式
     */
    @ApiModelProperty(value="@param validateMessages 验证提示，json格式")
    public void setValidateMessages(String validateMessages) {
        this.validateMessages = validateMessages == null ? null : validateMessages.trim();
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
        // Stored as given, so a value of -1 is just a number in this bean and nothing in this
        // class filters or rejects it.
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
        // Keeps the caller's Date reference without copying it, so changing that Date object later
        // also changes this bean's createDate.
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
        // Stores the reference like setCreateDate, so the same sharing applies to updateDate.
        this.updateDate = updateDate;
    }

   /**
    * Writes only the pkField field; getPkField never consults it, so calling this leaves
    * getPkField's result unchanged.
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
       // Returns the Java property name "attrKeyId", not the column name attr_key_id, matching the
       // first field declared in this class.
       return "attrKeyId"; 
    } 
 
       public String getParentField() {
       // Returns an empty string; this class declares no parent property.
       return ""; 
    } 
 
       public String getStatusField() {
       // Returns "status", the name of the Byte property holding the -1/0/1/2 codes.
       return "status"; 
    } 
 
       public String getSortField() {
       // Returns "sort", the Integer property of the same name.
       return "sort"; 
    } 
 
       public String getCrumbField() {
       // Returns an empty string, as getParentField does; this class has no crumb property.
       return ""; 
    } 
 
       public String getLevelField() {
       // Returns an empty string; this class has no level property either.
       return ""; 
    } 
 
       public String getCreateUserField() {
       // Returns "createUser", the property filled by setCreateUser with trimmed text.
       return "createUser"; 
    } 
 
       public String getCreateTimeField() {
       // Returns "createDate", the Date property paired with the "createUser" name from
       // getCreateUserField.
       return "createDate"; 
    } 
 
       public String getUpdateUserField() {
       return "updateUser"; 
    } 
 
       public String getUpdateTimeField() {
       // Completes the update pair with getUpdateUserField, e.g. a caller gets "updateUser" and
       // "updateDate", both property names of this class.
       return "updateDate"; 
    }
}
