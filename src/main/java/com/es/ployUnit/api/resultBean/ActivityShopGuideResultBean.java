/*
 * Serializable result type with exactly the fields of ActivityShopGuideParamBean, nothing added.
 */
package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.paramBean.ActivityShopGuideParamBean;

import java.io.Serializable;

public class ActivityShopGuideResultBean extends ActivityShopGuideParamBean implements Serializable {

}
