/*
 * Exercises doSearch, doExport, doImport and batchInsert through the injected services, covering
 * every filter operator, paging with sort order and counts, the hiding of soft-removed rows, an
 * export fed back through import, per-row import failures and all-or-nothing batches.
 */
package com.es.ployUnit.api.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.es.ployUnit.api.paramBean.ActivityAttrKeyParamBean;
import com.es.ployUnit.api.paramBean.ActivityRelationParamBean;
import com.es.ployUnit.api.paramBean.ActivityRoleParamBean;
import com.es.ployUnit.api.paramBean.ActivityTrophyCardParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrKeyResultBean;
import com.es.ployUnit.api.resultBean.ActivityRelationResultBean;
import com.es.ployUnit.api.service.ActivityAttrKeyService;
import com.es.ployUnit.api.service.ActivityRelationService;
import com.es.ployUnit.api.service.ActivityRoleService;
import com.es.ployUnit.api.service.ActivityTrophyCardService;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.SearchFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;

class SearchExportImportTest extends ServiceTestBase {

    @Autowired ActivityAttrKeyService activityAttrKeyService;
    @Autowired ActivityRelationService activityRelationService;
    @Autowired ActivityRoleService activityRoleService;
    @Autowired ActivityTrophyCardService activityTrophyCardService;

    /**
     * Inserts at once and returns the bean, which doInsert has filled with any generated key.
     */
    private ActivityAttrKeyParamBean attrKey(String code, int sort) {
        ActivityAttrKeyParamBean bean = new ActivityAttrKeyParamBean();
        bean.setAttrKeyCode(code);
        bean.setSort(sort);
        activityAttrKeyService.doInsert(bean);
        return bean;
    }

    /**
     * Builds a card without storing it, so callers choose doInsert or batchInsert.
     */
    private ActivityTrophyCardParamBean trophyCard(Integer trophyId, String cardType, int totalnum) {
        ActivityTrophyCardParamBean bean = new ActivityTrophyCardParamBean();
        bean.setTrophyId(trophyId);
        bean.setCardType(cardType);
        bean.setTotalnum(totalnum);
        return bean;
    }

    /**
     * Counts trophy cards matching one condition, without paging.
     */
    private int count(String property, String operator, Object value) {
        return activityTrophyCardService.doSearch(new SearchFilter().add(property, operator, value), null, "bean").size();
    }

    @Test
    void searchAppliesEveryOperatorAndRejectsUnknownOnes() {
        // Card types a_b and axb differ only where an unescaped _ would be a like wildcard.
        activityTrophyCardService.doInsert(trophyCard(null, "a_b", 10));
        activityTrophyCardService.doInsert(trophyCard(null, "axb", 20));
        activityTrophyCardService.doInsert(trophyCard(null, "goods", 30));
        assertEquals(1, count("totalnum", "eq", 20));
        assertEquals(2, count("totalnum", "ne", 20));
        assertEquals(1, count("totalnum", "gt", 20));
        assertEquals(2, count("totalnum", "ge", 20));
        assertEquals(1, count("totalnum", "lt", 20));
        assertEquals(2, count("totalnum", "le", 20));
        // The escaped _ matches only a_b.
        assertEquals(1, count("cardType", "like", "_"));
        // Two conditions combine with AND: only axb contains x with totalnum at least 20.
        assertEquals(1, activityTrophyCardService.doSearch(new SearchFilter().add("cardType", "like", "x")
                .add("totalnum", "ge", 20), null, "bean").size());
        assertEquals(3, activityTrophyCardService.doSearch(null, null, "bean").size());
        // pkField is a bean property but not a column, so it is rejected like the unknown operator
        // below.
        assertThrows(IllegalArgumentException.class, () -> count("pkField", "eq", "trophyId"));
        assertThrows(IllegalArgumentException.class, () -> count("totalnum", "between", 20));
    }

    @Test
    void searchPagesInSortOrderAndCountsAllMatches() {
        // Inserted out of sort order to show that sort, not insertion, decides the pages.
        attrKey("size", 3);
        attrKey("color", 1);
        attrKey("shape", 2);
        Page<Object> page = new Page<>();
        page.setPageSize(2);
        List<?> first = activityAttrKeyService.doSearch(null, page, "bean");
        // The count covers all three rows although the page holds two.
        assertEquals(3, page.getTotalCount());
        assertEquals(List.of("color", "shape"), first.stream().map(row -> ((ActivityAttrKeyResultBean) row).getAttrKeyCode()).toList());
        page.setPageNo(2);
        // Page 2 with a filter matching every row and map output: the one remaining row, keyed by
        // property names.
        List<?> second = activityAttrKeyService.doSearch(new SearchFilter().add("sort", "ge", 1), page, "map");
        assertEquals(3, page.getTotalCount());
        assertEquals(1, second.size());
        Map<?, ?> row = assertInstanceOf(Map.class, second.get(0));
        assertEquals("size", row.get("attrKeyCode"));
        // The test never set status, yet it reads back as 1 typed as a byte.
        assertEquals((byte) 1, row.get("status"));
    }

    @Test
    void searchAndExportHideSoftRemovedRowsUnlessTheStatusIsNamed() {
        attrKey("size", 1);
        ActivityAttrKeyParamBean color = attrKey("color", 2);
        // Soft removal: color's status becomes -1 and default searches skip it.
        activityAttrKeyService.doRemove(color);
        assertEquals(1, activityAttrKeyService.doSearch(null, null, "bean").size());
        // Naming status brings the removed row back.
        List<?> removed = activityAttrKeyService.doSearch(new SearchFilter().add("status", "eq", -1), null, "bean");
        assertEquals("color", ((ActivityAttrKeyResultBean) removed.get(0)).getAttrKeyCode());
        // An empty bean exports only the row not removed.
        assertEquals(1, activityAttrKeyService.doExport(new ActivityAttrKeyParamBean()).size());
    }

    @Test
    void exportFedBackThroughImportRestoresTheRows() {
        for (String roleCode : new String[] {"R1", "R2"}) {
            ActivityRoleParamBean role = new ActivityRoleParamBean();
            role.setActivityCode("A1");
            role.setRoleCode(roleCode);
            activityRoleService.doInsert(role);
        }
        ActivityRoleParamBean other = new ActivityRoleParamBean();
        other.setActivityCode("A2");
        activityRoleService.doInsert(other);

        ActivityRoleParamBean example = new ActivityRoleParamBean();
        example.setActivityCode("A1");
        // Exports only the A1 rows, keys in column order.
        List<Map> exported = activityRoleService.doExport(example);
        assertEquals(2, exported.size());
        assertEquals(List.of("id", "activityCode", "roleCode"), new ArrayList<>(exported.get(0).keySet()));

        // Deletes the rows directly so import has to recreate them, ids included, since the
        // exported maps carry the id.
        jdbcTemplate.update("DELETE FROM activity_role WHERE activity_code = ?", "A1");
        List<Map<String, Object>> rows = new ArrayList<>();
        exported.forEach(row -> rows.add((Map<String, Object>) row));
        Map<?, ?> result = activityRoleService.doImport(new ParamFilter(rows));
        assertEquals(2, result.get("success"));
        // Export after import equals the original export, values and order.
        assertEquals(exported, activityRoleService.doExport(example));
    }

    @Test
    void importSkipsAndReportsAFailingRow() {
        // Row 1 gives totalnum as the string "10", row 2 a non-numeric string, row 3 a Long.
        Map<?, ?> result = activityTrophyCardService.doImport(new ParamFilter(List.of(
                Map.of("cardType", "goods", "totalnum", "10", "status", 0),
                Map.of("cardType", "coupon", "totalnum", "many"),
                Map.of("cardType", "coupon", "totalnum", 5L))));
        assertEquals(3, result.get("total"));
        assertEquals(2, result.get("success"));
        assertEquals(1, result.get("fail"));
        List<?> errors = (List<?>) result.get("errors");
        assertEquals(1, errors.size());
        // Only row 2 fails, and it is numbered from 1.
        assertTrue(errors.get(0).toString().startsWith("row 2: "));
        List<?> stored = activityTrophyCardService.doSearch(new SearchFilter().add("totalnum", "eq", 10)
                .add("status", "eq", 0), null, "bean");
        // The string "10" and status 0 were stored as given.
        assertEquals(1, stored.size());
        assertEquals(1, count("totalnum", "eq", 5));
    }

    @Test
    void batchInsertStoresAllOrNone() {
        List<ActivityRelationParamBean> relations = new ArrayList<>();
        for (String city : new String[] {"310100", "320100"}) {
            ActivityRelationParamBean relation = new ActivityRelationParamBean();
            relation.setActivityCode("A1");
            relation.setCity(city);
            relations.add(relation);
        }
        activityRelationService.batchInsert(relations);
        List<?> stored = activityRelationService.doSearch(new SearchFilter().add("activityCode", "eq", "A1"), null, "bean");
        assertEquals(2, stored.size());
        // createDate was filled in by doInsert.
        assertNotNull(((ActivityRelationResultBean) stored.get(1)).getCreateDate());
        // The bean now holds the key and create time doInsert wrote into it, so its export matches
        // its own row only.
        assertEquals(1, activityRelationService.doExport(relations.get(0)).size());

        List<ActivityTrophyCardParamBean> cards = List.of(trophyCard(5, "goods", 1), trophyCard(5, "coupon", 2));
        // The second card repeats trophyId 5 and its insert fails; the DataAccessException reaches
        // the caller.
        assertThrows(DataAccessException.class, () -> activityTrophyCardService.batchInsert(cards));
        // The rollback undid the first card too.
        assertEquals(0, activityTrophyCardService.doSearch(null, null, "bean").size());
    }
}
