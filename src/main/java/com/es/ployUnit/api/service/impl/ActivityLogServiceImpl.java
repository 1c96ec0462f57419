/*
 * Implements ActivityLogService by inheriting every operation from BaseServiceImpl; the injected
 * JdbcTemplate is handed to the base, which reads the table layout with it once.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityLogParamBean;
import com.es.ployUnit.api.resultBean.ActivityLogResultBean;
import com.es.ployUnit.api.service.ActivityLogService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityLogServiceImpl extends BaseServiceImpl<ActivityLogParamBean, ActivityLogResultBean> implements ActivityLogService {

    public ActivityLogServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
