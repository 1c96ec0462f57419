/*
 * Gives ActivityPrizeService the base table operations unchanged; the param and result beans named
 * here decide the table, key and timestamp handling used by every call.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityPrizeParamBean;
import com.es.ployUnit.api.resultBean.ActivityPrizeResultBean;
import com.es.ployUnit.api.service.ActivityPrizeService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityPrizeServiceImpl extends BaseServiceImpl<ActivityPrizeParamBean, ActivityPrizeResultBean> implements ActivityPrizeService {

    public ActivityPrizeServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
