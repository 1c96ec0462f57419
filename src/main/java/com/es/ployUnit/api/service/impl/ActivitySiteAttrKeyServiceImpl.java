/*
 * Serves ActivitySiteAttrKeyService entirely from BaseServiceImpl; the constructor passes the
 * JdbcTemplate on, and the base reads the table's column list with it before any call.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivitySiteAttrKeyParamBean;
import com.es.ployUnit.api.resultBean.ActivitySiteAttrKeyResultBean;
import com.es.ployUnit.api.service.ActivitySiteAttrKeyService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivitySiteAttrKeyServiceImpl extends BaseServiceImpl<ActivitySiteAttrKeyParamBean, ActivitySiteAttrKeyResultBean> implements ActivitySiteAttrKeyService {

    public ActivitySiteAttrKeyServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
