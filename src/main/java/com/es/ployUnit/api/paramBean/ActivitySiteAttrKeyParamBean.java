package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivitySiteAttrKeyApiBean;

import org.springframework.stereotype.Component;

/**
 * 门店属性表
 *
 */

@Component
public class ActivitySiteAttrKeyParamBean extends ActivitySiteAttrKeyApiBean {

}
