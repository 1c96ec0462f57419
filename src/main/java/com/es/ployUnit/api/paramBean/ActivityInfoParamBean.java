package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityInfoApiBean;

import org.springframework.stereotype.Component;

/**
 * 活动表
 *
 */

@Component
public class ActivityInfoParamBean extends ActivityInfoApiBean {

}
