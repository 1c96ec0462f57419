/*
 * Serializable result type with exactly the fields of ActivitySiteAttrKeyParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivitySiteAttrKeyParamBean;

import java.io.Serializable;

public class ActivitySiteAttrKeyResultBean extends ActivitySiteAttrKeyParamBean implements Serializable {

}
