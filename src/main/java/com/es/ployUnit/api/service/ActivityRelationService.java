/*
 * Operations on activity relation records: paged search, insert, update, remove, single lookup,
 * export, import and batch insert. Insert and lookup hand back ActivityRelationResultBean, while
 * update and remove answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityRelationParamBean;
import com.es.ployUnit.api.resultBean.ActivityRelationResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityRelationService {

 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityRelationResultBean doInsert(ActivityRelationParamBean paramBean);

 ResultBean doUpdate(ActivityRelationParamBean paramBean);

 ResultBean doRemove(ActivityRelationParamBean paramBean);

 ActivityRelationResultBean doFind(ActivityRelationParamBean paramBean);

 List<Map> doExport(ActivityRelationParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

 /**
  * Returns nothing, unlike doInsert, so no stored records come back to the caller.
  */
 void batchInsert(List<ActivityRelationParamBean> beans);

}
