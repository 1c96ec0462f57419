/*
 * Operations on activity role records: paged search, insert, update, remove, single lookup, export
 * and import. Insert and lookup hand back ActivityRoleResultBean, while update and remove answer
 * with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityRoleParamBean;
import com.es.ployUnit.api.resultBean.ActivityRoleResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityRoleService {

 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityRoleResultBean doInsert(ActivityRoleParamBean paramBean);

 /**
  * Update answers with a ResultBean rather than the changed record.
  */
 ResultBean doUpdate(ActivityRoleParamBean paramBean);

 ResultBean doRemove(ActivityRoleParamBean paramBean);

 ActivityRoleResultBean doFind(ActivityRoleParamBean paramBean);

 List<Map> doExport(ActivityRoleParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

}
