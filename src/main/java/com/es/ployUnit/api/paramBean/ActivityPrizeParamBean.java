package com.es.ployUnit.api.paramBean;

import com.es.ployUnit.api.apiBean.ActivityPrizeApiBean;

import org.springframework.stereotype.Component;

/**
 * 活动奖品表
 *
 */

@Component
public class ActivityPrizeParamBean extends ActivityPrizeApiBean {

}
