/*
 * Implements ActivityAttrValueService entirely through BaseServiceImpl; the constructor only
 * passes the JdbcTemplate on, and the base queries the table's columns with it while this service
 * is created.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityAttrValueParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrValueResultBean;
import com.es.ployUnit.api.service.ActivityAttrValueService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityAttrValueServiceImpl extends BaseServiceImpl<ActivityAttrValueParamBean, ActivityAttrValueResultBean> implements ActivityAttrValueService {

    public ActivityAttrValueServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
