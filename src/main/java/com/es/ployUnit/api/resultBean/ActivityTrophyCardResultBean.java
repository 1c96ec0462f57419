/*
 * Serializable result type with exactly the fields of ActivityTrophyCardParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityTrophyCardParamBean;

import java.io.Serializable;

public class ActivityTrophyCardResultBean extends ActivityTrophyCardParamBean implements Serializable {

}
