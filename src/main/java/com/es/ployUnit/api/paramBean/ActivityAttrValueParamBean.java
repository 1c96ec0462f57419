package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityAttrValueApiBean;

import org.springframework.stereotype.Component;

/**
 * 玩法属性值表
 *
 */

@Component
public class ActivityAttrValueParamBean extends ActivityAttrValueApiBean {

}
