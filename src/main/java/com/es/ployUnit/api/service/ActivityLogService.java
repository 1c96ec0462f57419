/*
 * Operations on activity log records: paged search, insert, update, remove, single lookup, export
 * and import. Insert and lookup hand back ActivityLogResultBean, while update and remove answer
 * with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityLogParamBean;
import com.es.ployUnit.api.resultBean.ActivityLogResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityLogService {

 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityLogResultBean doInsert(ActivityLogParamBean paramBean);

 ResultBean doUpdate(ActivityLogParamBean paramBean);

 /**
  * Remove, like update, returns a ResultBean rather than the affected record.
  */
 ResultBean doRemove(ActivityLogParamBean paramBean);

 ActivityLogResultBean doFind(ActivityLogParamBean paramBean);

 List<Map> doExport(ActivityLogParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

}
