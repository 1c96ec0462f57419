/*
 * Operations on attribute key records: paged search, insert, update, remove, single lookup, export
 * and import. Insert and lookup hand back ActivityAttrKeyResultBean, while update and remove
 * answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityAttrKeyParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrKeyResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityAttrKeyService {

 /**
  * Returns a raw List, so callers must cast each element themselves.
  */
 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityAttrKeyResultBean doInsert(ActivityAttrKeyParamBean paramBean);

 ResultBean doUpdate(ActivityAttrKeyParamBean paramBean);

 ResultBean doRemove(ActivityAttrKeyParamBean paramBean);

 ActivityAttrKeyResultBean doFind(ActivityAttrKeyParamBean paramBean);

 List<Map> doExport(ActivityAttrKeyParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

}
