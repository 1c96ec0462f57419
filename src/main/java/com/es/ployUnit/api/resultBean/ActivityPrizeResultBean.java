/*
 * Serializable result type with the fields of ActivityPrizeParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityPrizeParamBean;

import java.io.Serializable;

public class ActivityPrizeResultBean extends ActivityPrizeParamBean implements Serializable {

}
