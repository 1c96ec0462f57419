/*
 * Operations on site attribute value records: paged search, insert, update, remove, single lookup,
 * export and import. Insert and lookup hand back ActivitySiteAttrValueResultBean, while update and
 * remove answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivitySiteAttrValueParamBean;
import com.es.ployUnit.api.resultBean.ActivitySiteAttrValueResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivitySiteAttrValueService {

 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivitySiteAttrValueResultBean doInsert(ActivitySiteAttrValueParamBean paramBean);

 ResultBean doUpdate(ActivitySiteAttrValueParamBean paramBean);

 ResultBean doRemove(ActivitySiteAttrValueParamBean paramBean);

 ActivitySiteAttrValueResultBean doFind(ActivitySiteAttrValueParamBean paramBean);

 List<Map> doExport(ActivitySiteAttrValueParamBean paramBean);

 /**
  * Import takes a ParamFilter instead of a param bean and reports back through an untyped Map.
  */
 Map doImport(ParamFilter paramFilter);

}
