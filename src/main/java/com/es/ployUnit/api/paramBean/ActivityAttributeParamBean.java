package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityAttributeApiBean;

import org.springframework.stereotype.Component;

/**
 * 玩法属性表
 *
 */

@Component
public class ActivityAttributeParamBean extends ActivityAttributeApiBean {

}
