/*
 * Holds one marketing activity record as a serializable bean for the API layer, with Swagger
 * annotations describing each property. Values enter and leave only through setters and getters.
 * Each setter for a String data property trims its argument and keeps null as null, while the
 * Integer, Byte and Date setters store what they are given unchanged. A second group of getters at
 * the end returns fixed property names, such as "activityId" for the key and "status" for the
 * state. No setter checks a value against the coded ranges listed in the annotations.
 */
package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable works here because every field type used (Integer, String, Byte and Date) is itself
 * serializable.
 */
public class ActivityInfoApiBean implements Serializable {
    @ApiModelProperty(value = "活动id")
    private Integer activityId;

    @ApiModelProperty(value = "站点编码，关联site_info表site_code")
    private String siteCode;

    @ApiModelProperty(value = "店铺编码，关联shop_info表shop_code字段")
    private String shopCode;

    @ApiModelProperty(value = "门店编码，关联store_info表store_code字段")
    private String storeCode;

    @ApiModelProperty(value = "活动编码")
    private String activityCode;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * The Byte wrapper rather than byte lets an unset push type stay null, which a primitive could
     * not.
     */
    @ApiModelProperty(value = "推送类型：1为自动推送，2为门店推送")
    private Byte pushType;

    @ApiModelProperty(value = "立即领取页面显示文本")
    private String getImmediatelyText;

    @ApiModelProperty(value = "领取成功页面显示文本")
    private String getSuccessText;

    @ApiModelProperty(value = "已领取页面显示文本")
    private String getAlreadyText;

    @ApiModelProperty(value = "活动到期页面显示文本")
    private String activityExpireText;

    @ApiModelProperty(value = "劵已抢光页面显示文本")
    private String getFinishedText;

    @ApiModelProperty(value = "活动图片")
    private String activityImage;

    @ApiModelProperty(value = "活动分享图片")
    private String activityShareImg;

    @ApiModelProperty(value = "会员类型：1为普通用户，2为内部员工")
    private Byte userType;

    /**
     * Both levelId and joinType use the codes 1, 2 and 4. Nothing in this class restricts the
     * stored Byte to those values.
     */
    @ApiModelProperty(value = "用户等级：1为普通会员，2为VIP，4为SVIP")
    private Byte levelId;

    @ApiModelProperty(value = "规则说明")
    private String ruleText;

    @ApiModelProperty(value = "规则说明图片")
    private String ruleImage;

    @ApiModelProperty(value = "参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取")
    private Byte joinType;

    /**
     * startDate and endDate are set independently and neither setter compares them, so a bean can
     * hold an end date before its start date.
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date startDate;

    @ApiModelProperty(value = "活动结束时间")
    private Date endDate;

    /**
     * Byte spans -128 to 127, so the -1 code for deleted fits. getStatusField names this property
     * as the status field.
     */
    @ApiModelProperty(value = "状态: -1为删除，0为禁用，1为启用，2为待批")
    private Byte status;

    @ApiModelProperty(value = "添加人员")
    private String createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "修改人员")
    private String lastUpdateUser;

    @ApiModelProperty(value = "修改时间")
    private Date lastUpdateDate;
    /**
     * Java serialization compares this fixed value, not the field list, so streams written before
     * a field is added or removed are still accepted. Fields missing from such a stream are left
     * null.
     */
    @ApiModelProperty(value = "activity_info")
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
     * @return activity_id 活动id
     */
    @ApiModelProperty(value = "@return activity_id 活动id")
    public Integer getActivityId() {
        // No default is supplied, so this reads as null until setActivityId is called.
        return activityId;
    }

    /**
     * @param activityId 活动id
     */
    @ApiModelProperty(value = "@param activityId 活动id")
    public void setActivityId(Integer activityId) {
        // The Integer is stored unchanged, null included.
        this.activityId = activityId;
    }

    /**
     * @return site_code 站点编码，关联site_info表site_code
     */
    @ApiModelProperty(value = "@return site_code 站点编码，关联site_info表site_code")
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * @param siteCode 站点编码，关联site_info表site_code
     */
    @ApiModelProperty(value = "@param siteCode 站点编码，关联site_info表site_code")
    public void setSiteCode(String siteCode) {
        // Leading and trailing whitespace is trimmed before storing, so " S01 " becomes "S01". A
        // blank "   " becomes "", not null, and null stays null instead of raising
        // NullPointerException.
        this.siteCode = siteCode == null ? null : siteCode.trim();
    }

    /**
     * @return shop_code 店铺编码，关联shop_info表shop_code字段
     */
    @ApiModelProperty(value = "@return shop_code 店铺编码，关联shop_info表shop_code字段")
    public String getShopCode() {
        return shopCode;
    }

    /**
     * @param shopCode 店铺编码，关联shop_info表shop_code字段
     */
    @ApiModelProperty(value = "@param shopCode 店铺编码，关联shop_info表shop_code字段")
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    /**
     * @return store_code 门店编码，关联store_info表store_code字段
     */
    @ApiModelProperty(value = "@return store_code 门店编码，关联store_info表store_code字段")
    public String getStoreCode() {
        return storeCode;
    }

    /**
     * @param storeCode 门店编码，关联store_info表store_code字段
     */
    @ApiModelProperty(value = "@param storeCode 门店编码，关联store_info表store_code字段")
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode == null ? null : storeCode.trim();
    }

    /**
     * @return activity_code 活动编码
     */
    @ApiModelProperty(value = "@return activity_code 活动编码")
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * @param activityCode 活动编码
     */
    @ApiModelProperty(value = "@param activityCode 活动编码")
    public void setActivityCode(String activityCode) {
        // The same trim rule applies here. ActivityLogApiBean.setActivityCode trims as well, so
        // activity codes held in either bean compare equal after surrounding spaces are removed.
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    /**
     * @return activity_name 活动名称
     */
    @ApiModelProperty(value = "@return activity_name 活动名称")
    public String getActivityName() {
        return activityName;
    }

    /**
     * @param activityName 活动名称
     */
    @ApiModelProperty(value = "@param activityName 活动名称")
    public void setActivityName(String activityName) {
        this.activityName = activityName == null ? null : activityName.trim();
    }

    /**
     * @return push_type 推送类型：1为自动推送，2为门店推送
     */
    @ApiModelProperty(value = "@return push_type 推送类型：1为自动推送，2为门店推送")
    public Byte getPushType() {
        return pushType;
    }

    /**
     * @param pushType 推送类型：1为自动推送，2为门店推送
     */
    @ApiModelProperty(value = "@param pushType 推送类型：1为自动推送，2为门店推送")
    public void setPushType(Byte pushType) {
        this.pushType = pushType;
    }

    /**
     * @return get_immediately_text 立即领取页面显示文本
     */
    @ApiModelProperty(value = "@return get_immediately_text 立即领取页面显示文本")
    public String getGetImmediatelyText() {
        return getImmediatelyText;
    }

    /**
     * @param getImmediatelyText 立即领取页面显示文本
     */
    @ApiModelProperty(value = "@param getImmediatelyText 立即领取页面显示文本")
    public void setGetImmediatelyText(String getImmediatelyText) {
        // Display text is trimmed too, so any deliberate leading or trailing spaces or newlines
        // are dropped. For example, "Claim now\n" is stored as "Claim now".
        this.getImmediatelyText = getImmediatelyText == null ? null : getImmediatelyText.trim();
    }

    /**
     * @return get_success_text 领取成功页面显示文本
     */
    @ApiModelProperty(value = "@return get_success_text 领取成功页面显示文本")
    public String getGetSuccessText() {
        return getSuccessText;
    }

    /**
     * @param getSuccessText 领取成功页面显示文本
     */
    @ApiModelProperty(value = "@param getSuccessText 领取成功页面显示文本")
    public void setGetSuccessText(String getSuccessText) {
        this.getSuccessText = getSuccessText == null ? null : getSuccessText.trim();
    }

    /**
     * @return get_already_text 已领取页面显示文本
     */
    @ApiModelProperty(value = "@return get_already_text 已领取页面显示文本")
    public String getGetAlreadyText() {
        return getAlreadyText;
    }

    /**
     * @param getAlreadyText 已领取页面显示文本
     */
    @ApiModelProperty(value = "@param getAlreadyText 已领取页面显示文本")
    public void setGetAlreadyText(String getAlreadyText) {
        this.getAlreadyText = getAlreadyText == null ? null : getAlreadyText.trim();
    }

    /**
     * @return activity_expire_text 活动到期页面显示文本
     */
    @ApiModelProperty(value = "@return activity_expire_text 活动到期页面显示文本")
    public String getActivityExpireText() {
        return activityExpireText;
    }

    /**
     * @param activityExpireText 活动到期页面显示文本
     */
    @ApiModelProperty(value = "@param activityExpireText 活动到期页面显示文本")
    public void setActivityExpireText(String activityExpireText) {
        this.activityExpireText = activityExpireText == null ? null : activityExpireText.trim();
    }

    /**
     * @return get_finished_text 劵已抢光页面显示文本
     */
    @ApiModelProperty(value = "@return get_finished_text 劵已抢光页面显示文本")
    public String getGetFinishedText() {
        return getFinishedText;
    }

    /**
     * @param getFinishedText 劵已抢光页面显示文本
     */
    @ApiModelProperty(value = "@param getFinishedText 劵已抢光页面显示文本")
    public void setGetFinishedText(String getFinishedText) {
        this.getFinishedText = getFinishedText == null ? null : getFinishedText.trim();
    }

    /**
     * @return activity_image 活动图片
     */
    @ApiModelProperty(value = "@return activity_image 活动图片")
    public String getActivityImage() {
        return activityImage;
    }

    /**
     * @param activityImage 活动图片
     */
    @ApiModelProperty(value = "@param activityImage 活动图片")
    public void setActivityImage(String activityImage) {
        // Image values are trimmed as well, which removes stray whitespace around the stored
        // string but leaves its interior untouched.
        this.activityImage = activityImage == null ? null : activityImage.trim();
    }

    /**
     * @return activity_share_img 活动分享图片
     */
    @ApiModelProperty(value = "@return activity_share_img 活动分享图片")
    public String getActivityShareImg() {
        return activityShareImg;
    }

    /**
     * @param activityShareImg 活动分享图片
     */
    @ApiModelProperty(value = "@param activityShareImg 活动分享图片")
    public void setActivityShareImg(String activityShareImg) {
        this.activityShareImg = activityShareImg == null ? null : activityShareImg.trim();
    }

    /**
     * @return user_type 会员类型：1为普通用户，2为内部员工
     */
    @ApiModelProperty(value = "@return user_type 会员类型：1为普通用户，2为内部员工")
    public Byte getUserType() {
        return userType;
    }

    /**
     * @param userType 会员类型：1为普通用户，2为内部员工
     */
    @ApiModelProperty(value = "@param userType 会员类型：1为普通用户，2为内部员工")
    public void setUserType(Byte userType) {
        this.userType = userType;
    }

    /**
     * @return level_id 用户等级：1为普通会员，2为VIP，4为SVIP
     */
    @ApiModelProperty(value = "@return level_id 用户等级：1为普通会员，2为VIP，4为SVIP")
    public Byte getLevelId() {
        return levelId;
    }

    /**
     * @param levelId 用户等级：1为普通会员，2为VIP，4为SVIP
     */
    @ApiModelProperty(value = "@param levelId 用户等级：1为普通会员，2为VIP，4为SVIP")
    public void setLevelId(Byte levelId) {
        this.levelId = levelId;
    }

    /**
     * @return rule_text 规则说明
     */
    @ApiModelProperty(value = "@return rule_text 规则说明")
    public String getRuleText() {
        return ruleText;
    }

    /**
     * @param ruleText 规则说明
     */
    @ApiModelProperty(value = "@param ruleText 规则说明")
    public void setRuleText(String ruleText) {
        // Interior line breaks in the rule text survive; only leading and trailing whitespace is
        // cut.
        this.ruleText = ruleText == null ? null : ruleText.trim();
    }

    /**
     * @return rule_image 规则说明图片
     */
    @ApiModelProperty(value = "@return rule_image 规则说明图片")
    public String getRuleImage() {
        return ruleImage;
    }

    /**
     * @param ruleImage 规则说明图片
     */
    @ApiModelProperty(value = "@param ruleImage 规则说明图片")
    public void setRuleImage(String ruleImage) {
        this.ruleImage = ruleImage == null ? null : ruleImage.trim();
    }

    /**
     * @return join_type 参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取
     */
    @ApiModelProperty(value = "@return join_type 参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取")
    public Byte getJoinType() {
        return joinType;
    }

    /**
     * @param joinType 参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取
     */
    @ApiModelProperty(value = "@param joinType 参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取")
    public void setJoinType(Byte joinType) {
        this.joinType = joinType;
    }

    /**
     * @return start_date 活动开始时间
     */
    @ApiModelProperty(value = "@return start_date 活动开始时间")
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate 活动开始时间
     */
    @ApiModelProperty(value = "@param startDate 活动开始时间")
    public void setStartDate(Date startDate) {
        // The caller's Date object itself is stored, not a copy. A later setTime on that object
        // shows up through getStartDate.
        this.startDate = startDate;
    }

    /**
     * @return end_date 活动结束时间
     */
    @ApiModelProperty(value = "@return end_date 活动结束时间")
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate 活动结束时间
     */
    @ApiModelProperty(value = "@param endDate 活动结束时间")
    public void setEndDate(Date endDate) {
        // End date is stored as given, with no comparison to startDate and no null check.
        this.endDate = endDate;
    }

    /**
     * @return status 状态: -1为删除，0为禁用，1为启用，2为待批
     */
    @ApiModelProperty(value = "@return status 状态: -1为删除，0为禁用，1为启用，2为待批")
    public Byte getStatus() {
        return status;
    }

    /**
     * @param status 状态: -1为删除，0为禁用，1为启用，2为待批
     */
    @ApiModelProperty(value = "@param status 状态: -1为删除，0为禁用，1为启用，2为待批")
    public void setStatus(Byte status) {
        // There is no check against the four codes in the annotation; any Byte, including null, is
        // stored.
        this.status = status;
    }

    /**
     * @return create_user 添加人员
     */
    @ApiModelProperty(value = "@return create_user 添加人员")
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser 添加人员
     */
    @ApiModelProperty(value = "@param createUser 添加人员")
    public void setCreateUser(String createUser) {
        // createUser is trimmed like the other text properties. getCreateUserField reports it as
        // the creator property.
        this.createUser = createUser == null ? null : createUser.trim();
    }

    /**
     * @return create_date 创建时间
     */
    @ApiModelProperty(value = "@return create_date 创建时间")
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate 创建时间
     */
    @ApiModelProperty(value = "@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // createDate is stored as given; nothing in this class stamps the current time.
        this.createDate = createDate;
    }

    /**
     * @return last_update_user 修改人员
     */
    @ApiModelProperty(value = "@return last_update_user 修改人员")
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * @param lastUpdateUser 修改人员
     */
    @ApiModelProperty(value = "@param lastUpdateUser 修改人员")
    public void setLastUpdateUser(String lastUpdateUser) {
        // The last editor's name is trimmed, and null stays null.
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }

    /**
     * @return last_update_date 修改时间
     */
    @ApiModelProperty(value = "@return last_update_date 修改时间")
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * @param lastUpdateDate 修改时间
     */
    @ApiModelProperty(value = "@param lastUpdateDate 修改时间")
    public void setLastUpdateDate(Date lastUpdateDate) {
        // The Date reference is kept as passed, the same as for the other date setters.
        this.lastUpdateDate = lastUpdateDate;
    }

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
     * Returns the constant "activityId", which matches the key field and its accessor
     * getActivityId.
     */
    public String getPkField() {
        return "activityId";
    }

    /**
     * Returns the empty string, as do getSortField, getCrumbField and getLevelField.
     */
    public String getParentField() {
        return "";
    }

    /**
     * Returns the constant "status", naming the Byte field whose codes the annotation lists.
     */
    public String getStatusField() {
        return "status";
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

    /**
     * This getter and the three after it name the audit properties createUser, createDate,
     * lastUpdateUser and lastUpdateDate. Each name matches a field of the same name.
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
