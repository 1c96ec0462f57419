/*
 * Operations on activity records: paged search, insert, update, remove, single lookup, export and
 * import. Insert and lookup hand back ActivityInfoResultBean, while update and remove answer with
 * a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityInfoParamBean;
import com.es.ployUnit.api.resultBean.ActivityInfoResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityInfoService {

 /**
  * doType is a free string, and its accepted values are left to the implementation.
  */
 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityInfoResultBean doInsert(ActivityInfoParamBean paramBean);

 ResultBean doUpdate(ActivityInfoParamBean paramBean);

 ResultBean doRemove(ActivityInfoParamBean paramBean);

 ActivityInfoResultBean doFind(ActivityInfoParamBean paramBean);

 List<Map> doExport(ActivityInfoParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

}
