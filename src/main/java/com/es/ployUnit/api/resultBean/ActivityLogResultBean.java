/*
 * Serializable result type with the fields of ActivityLogParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityLogParamBean;

import java.io.Serializable;

public class ActivityLogResultBean extends ActivityLogParamBean implements Serializable {

}
