/*
 * Serializable result type with exactly the fields of ActivityAttributeParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityAttributeParamBean;

import java.io.Serializable;

public class ActivityAttributeResultBean extends ActivityAttributeParamBean implements Serializable {

}
