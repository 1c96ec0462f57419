/*
 * Serializable result type with ActivityRelationParamBean's fields, including its location and
 * dealer extras.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityRelationParamBean;

import java.io.Serializable;

public class ActivityRelationResultBean extends ActivityRelationParamBean implements Serializable {

}
