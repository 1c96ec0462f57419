/*
 * Backs ActivityRelationService with BaseServiceImpl's generic CRUD; only bean properties that
 * match a column of the bean's table take part, as the base constructor decides from the database.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityRelationParamBean;
import com.es.ployUnit.api.resultBean.ActivityRelationResultBean;
import com.es.ployUnit.api.service.ActivityRelationService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityRelationServiceImpl extends BaseServiceImpl<ActivityRelationParamBean, ActivityRelationResultBean> implements ActivityRelationService {

    public ActivityRelationServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
