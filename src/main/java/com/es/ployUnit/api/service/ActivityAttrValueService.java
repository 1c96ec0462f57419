/*
 * Operations on attribute value records: paged search, insert, update, remove, single lookup,
 * export and import. Insert and lookup hand back ActivityAttrValueResultBean, while update and
 * remove answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityAttrValueParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrValueResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityAttrValueService {

 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityAttrValueResultBean doInsert(ActivityAttrValueParamBean paramBean);

 ResultBean doUpdate(ActivityAttrValueParamBean paramBean);

 ResultBean doRemove(ActivityAttrValueParamBean paramBean);

 ActivityAttrValueResultBean doFind(ActivityAttrValueParamBean paramBean);

 List<Map> doExport(ActivityAttrValueParamBean paramBean);

 /**
  * Import reads from a ParamFilter and reports back through an untyped Map.
  */
 Map doImport(ParamFilter paramFilter);

}
