/*
 * Serializable result type with exactly the fields of ActivityAttrValueParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityAttrValueParamBean;

import java.io.Serializable;

public class ActivityAttrValueResultBean extends ActivityAttrValueParamBean implements Serializable {

}
