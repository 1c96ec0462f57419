/*
 * Serializable result type with exactly the fields of ActivityAttrKeyParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityAttrKeyParamBean;

import java.io.Serializable;

public class ActivityAttrKeyResultBean extends ActivityAttrKeyParamBean implements Serializable {

}
