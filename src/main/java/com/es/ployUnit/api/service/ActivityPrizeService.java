/*
 * Operations on activity prize records: paged search, insert, update, remove, single lookup,
 * export and import. Insert and lookup hand back ActivityPrizeResultBean, while update and remove
 * answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityPrizeParamBean;
import com.es.ployUnit.api.resultBean.ActivityPrizeResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityPrizeService {

 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityPrizeResultBean doInsert(ActivityPrizeParamBean paramBean);

 ResultBean doUpdate(ActivityPrizeParamBean paramBean);

 ResultBean doRemove(ActivityPrizeParamBean paramBean);

 /**
  * Lookup takes a whole param bean rather than a bare id, and returns the result-bean type.
  */
 ActivityPrizeResultBean doFind(ActivityPrizeParamBean paramBean);

 List<Map> doExport(ActivityPrizeParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

}
