/*
 * Backs ActivityAttributeService with the generic CRUD of BaseServiceImpl, which takes its table,
 * key and special fields from the two bean types named here and its columns from the database.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityAttributeParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttributeResultBean;
import com.es.ployUnit.api.service.ActivityAttributeService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityAttributeServiceImpl extends BaseServiceImpl<ActivityAttributeParamBean, ActivityAttributeResultBean> implements ActivityAttributeService {

    public ActivityAttributeServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
