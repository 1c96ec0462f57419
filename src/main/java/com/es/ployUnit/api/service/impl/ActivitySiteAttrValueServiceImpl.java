/*
 * Implements ActivitySiteAttrValueService through BaseServiceImpl, which takes table and key
 * properties from the beans named here, so find and remove work on whatever key those beans
 * declare.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivitySiteAttrValueParamBean;
import com.es.ployUnit.api.resultBean.ActivitySiteAttrValueResultBean;
import com.es.ployUnit.api.service.ActivitySiteAttrValueService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivitySiteAttrValueServiceImpl extends BaseServiceImpl<ActivitySiteAttrValueParamBean, ActivitySiteAttrValueResultBean> implements ActivitySiteAttrValueService {

    public ActivitySiteAttrValueServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
