package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityAttrKeyApiBean;

import org.springframework.stereotype.Component;

/**
 * 玩法属性元素定义表
 *
 */

@Component
public class ActivityAttrKeyParamBean extends ActivityAttrKeyApiBean {

}
