/*
 * Serializable result type with the fields of ActivityRoleParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityRoleParamBean;

import java.io.Serializable;

public class ActivityRoleResultBean extends ActivityRoleParamBean implements Serializable {

}
