/*
 * Serializable result type with exactly the fields of ActivitySiteAttrValueParamBean, nothing
 * added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivitySiteAttrValueParamBean;

import java.io.Serializable;

public class ActivitySiteAttrValueResultBean extends ActivitySiteAttrValueParamBean implements Serializable {

}
