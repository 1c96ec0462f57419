/*
 * Backs ActivityTrophyCardService with BaseServiceImpl's operations; the base resolves the bean
 * types given here by reflection and learns the table's columns from the database when this
 * service is created.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityTrophyCardParamBean;
import com.es.ployUnit.api.resultBean.ActivityTrophyCardResultBean;
import com.es.ployUnit.api.service.ActivityTrophyCardService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityTrophyCardServiceImpl extends BaseServiceImpl<ActivityTrophyCardParamBean, ActivityTrophyCardResultBean> implements ActivityTrophyCardService {

    public ActivityTrophyCardServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
