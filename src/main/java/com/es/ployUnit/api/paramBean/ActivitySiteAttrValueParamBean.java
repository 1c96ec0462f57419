package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivitySiteAttrValueApiBean;

import org.springframework.stereotype.Component;

/**
 * 门店属性值表
 *
 */

@Component
public class ActivitySiteAttrValueParamBean extends ActivitySiteAttrValueApiBean {

}
