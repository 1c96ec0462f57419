/*
 * Operations on trophy card records: paged search, insert, update, remove, single lookup, export,
 * import and batch insert. Insert and lookup hand back ActivityTrophyCardResultBean, while update
 * and remove answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityTrophyCardParamBean;
import com.es.ployUnit.api.resultBean.ActivityTrophyCardResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityTrophyCardService {

 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityTrophyCardResultBean doInsert(ActivityTrophyCardParamBean paramBean);

 ResultBean doUpdate(ActivityTrophyCardParamBean paramBean);

 ResultBean doRemove(ActivityTrophyCardParamBean paramBean);

 ActivityTrophyCardResultBean doFind(ActivityTrophyCardParamBean paramBean);

 List<Map> doExport(ActivityTrophyCardParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

 /**
  * Takes a list of param beans and returns nothing, so no stored records come back, unlike
  * doInsert.
  */
 void batchInsert(List<ActivityTrophyCardParamBean> beans);

}
