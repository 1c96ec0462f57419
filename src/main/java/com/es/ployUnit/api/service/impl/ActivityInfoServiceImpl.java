/*
 * Serves ActivityInfoService through BaseServiceImpl alone; the extends clause must name concrete
 * param and result classes, since the base resolves them by reflection at construction.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityInfoParamBean;
import com.es.ployUnit.api.resultBean.ActivityInfoResultBean;
import com.es.ployUnit.api.service.ActivityInfoService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityInfoServiceImpl extends BaseServiceImpl<ActivityInfoParamBean, ActivityInfoResultBean> implements ActivityInfoService {

    public ActivityInfoServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
