/*
 * Spring-managed parameter type that inherits all ActivityLogApiBean fields unchanged.
 */
package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityLogApiBean;

import org.springframework.stereotype.Component;

@Component
public class ActivityLogParamBean extends ActivityLogApiBean {

}
