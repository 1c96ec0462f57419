package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityShopGuideApiBean;

import org.springframework.stereotype.Component;

/**
 * 门店导购表
 *
 */

@Component
public class ActivityShopGuideParamBean extends ActivityShopGuideApiBean {

}
