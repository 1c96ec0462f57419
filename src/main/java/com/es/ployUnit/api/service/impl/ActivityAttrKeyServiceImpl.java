/*
 * Gives ActivityAttrKeyService all of BaseServiceImpl's table operations; the bean classes named
 * in the extends clause are what the base resolves by reflection to find its table and columns.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityAttrKeyParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrKeyResultBean;
import com.es.ployUnit.api.service.ActivityAttrKeyService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityAttrKeyServiceImpl extends BaseServiceImpl<ActivityAttrKeyParamBean, ActivityAttrKeyResultBean> implements ActivityAttrKeyService {

    public ActivityAttrKeyServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
