/*
 * Operations on site attribute key records: paged search, insert, update, remove, single lookup,
 * export and import. Insert and lookup hand back ActivitySiteAttrKeyResultBean, while update and
 * remove answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivitySiteAttrKeyParamBean;
import com.es.ployUnit.api.resultBean.ActivitySiteAttrKeyResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivitySiteAttrKeyService {

 /**
  * The raw List result leaves element types unchecked, so callers must cast each element.
  */
 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivitySiteAttrKeyResultBean doInsert(ActivitySiteAttrKeyParamBean paramBean);

 ResultBean doUpdate(ActivitySiteAttrKeyParamBean paramBean);

 ResultBean doRemove(ActivitySiteAttrKeyParamBean paramBean);

 ActivitySiteAttrKeyResultBean doFind(ActivitySiteAttrKeyParamBean paramBean);

 List<Map> doExport(ActivitySiteAttrKeyParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

}
