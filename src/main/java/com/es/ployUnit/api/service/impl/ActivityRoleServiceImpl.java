/*
 * Implements ActivityRoleService through BaseServiceImpl with no code of its own; its constructor
 * hands the JdbcTemplate to the base, which inspects the table on creation.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityRoleParamBean;
import com.es.ployUnit.api.resultBean.ActivityRoleResultBean;
import com.es.ployUnit.api.service.ActivityRoleService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityRoleServiceImpl extends BaseServiceImpl<ActivityRoleParamBean, ActivityRoleResultBean> implements ActivityRoleService {

    public ActivityRoleServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
