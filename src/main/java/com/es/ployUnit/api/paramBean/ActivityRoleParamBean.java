package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityRoleApiBean;

import org.springframework.stereotype.Component;

/**
 * 玩法角色表
 *
 */

@Component
public class ActivityRoleParamBean extends ActivityRoleApiBean {

}
