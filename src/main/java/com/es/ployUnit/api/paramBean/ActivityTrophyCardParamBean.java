/*
 * Spring-managed parameter type that inherits every ActivityTrophyCardApiBean field and adds
 * nothing.
 */
package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityTrophyCardApiBean;

import org.springframework.stereotype.Component;

@Component
public class ActivityTrophyCardParamBean extends ActivityTrophyCardApiBean {

}
