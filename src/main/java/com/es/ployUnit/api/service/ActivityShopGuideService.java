/*
 * Operations on shop guide records: paged search, insert, update, remove, single lookup, export
 * and import. Insert and lookup hand back ActivityShopGuideResultBean, while update and remove
 * answer with a ResultBean.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityShopGuideParamBean;
import com.es.ployUnit.api.resultBean.ActivityShopGuideResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface ActivityShopGuideService {

 /**
  * Paging comes in through the Page argument, and the result is a raw List.
  */
 List doSearch(SearchFilter filter, Page<?> page, String doType);

 ActivityShopGuideResultBean doInsert(ActivityShopGuideParamBean paramBean);

 ResultBean doUpdate(ActivityShopGuideParamBean paramBean);

 ResultBean doRemove(ActivityShopGuideParamBean paramBean);

 ActivityShopGuideResultBean doFind(ActivityShopGuideParamBean paramBean);

 List<Map> doExport(ActivityShopGuideParamBean paramBean);

 Map doImport(ParamFilter paramFilter);

}
