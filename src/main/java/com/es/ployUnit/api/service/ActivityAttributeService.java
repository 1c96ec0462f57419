/*
 * Operations on activity attribute records: paged search, insert, update, remove, single lookup,
 * export and import. Insert and lookup hand back ActivityAttributeResultBean, while update and
 * remove answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityAttributeParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttributeResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityAttributeService {

 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityAttributeResultBean doInsert(ActivityAttributeParamBean paramBean);

 ResultBean doUpdate(ActivityAttributeParamBean paramBean);

 ResultBean doRemove(ActivityAttributeParamBean paramBean);

 ActivityAttributeResultBean doFind(ActivityAttributeParamBean paramBean);

 /**
  * Export yields a list of raw Maps, so key and value types are unchecked.
  */
 List<Map> doExport(ActivityAttributeParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

}
