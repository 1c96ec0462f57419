/*
 * Request type for activity relations that extends ActivityRelationApiBean with location and
 * dealer fields: a list of province-city-district maps, plus separate province, city, district and
 * dealer names. Each field is a plain get/set property documented for Swagger through
 * ApiModelProperty. ActivityRelationResultBean inherits this class, so relation results carry the
 * same extra fields.
 */
package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityRelationApiBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ActivityRelationParamBean extends ActivityRelationApiBean {

    /**
     * Keys and values in each map are plain strings, and this class enforces no set of keys.
     */
    @ApiModelProperty("省市区list")
    private List<Map<String,String>> proCityDisList;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区")
    private String distrName;

    @ApiModelProperty("经销商")
    private String orgName;

    public List<Map<String, String>> getProCityDisList() {
        return proCityDisList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show here.
     */
    public void setProCityDisList(List<Map<String, String>> proCityDisList) {
        this.proCityDisList = proCityDisList;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrName() {
        return distrName;
    }

    public void setDistrName(String distrName) {
        this.distrName = distrName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
