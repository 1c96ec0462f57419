/*
 * Provides ActivityShopGuideService by inheriting BaseServiceImpl; the two bean classes in the
 * extends clause are resolved by the base at construction and drive every statement it builds.
 */
package com.es.ployUnit.api.service.impl;

import com.es.ployUnit.api.paramBean.ActivityShopGuideParamBean;
import com.es.ployUnit.api.resultBean.ActivityShopGuideResultBean;
import com.es.ployUnit.api.service.ActivityShopGuideService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ActivityShopGuideServiceImpl extends BaseServiceImpl<ActivityShopGuideParamBean, ActivityShopGuideResultBean> implements ActivityShopGuideService {

    public ActivityShopGuideServiceImpl(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }
}
