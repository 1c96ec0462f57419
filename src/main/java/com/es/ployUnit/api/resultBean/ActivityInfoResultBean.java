/*
 * Serializable result type with the fields of ActivityInfoParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityInfoParamBean;

import java.io.Serializable;

public class ActivityInfoResultBean extends ActivityInfoParamBean implements Serializable {

}
