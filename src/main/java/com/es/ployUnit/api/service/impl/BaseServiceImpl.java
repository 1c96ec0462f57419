/*
 * Runs find, insert, update, remove, search, export and import for one table, building each
 * statement from the columns map the constructor fills once. Every operation first reduces the
 * bean to its non-null column properties, so a null property is left out of inserts, kept
 * unchanged by updates and skipped by export. Find, update and remove need every key property;
 * remove becomes a status update when the bean names a status field, and search then hides those
 * rows. Insert reads its row back through doFind, and import and batchInsert call doInsert row by
 * row.
 */
package com.es.ployUnit.api.service.impl;

import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import io.swagger.annotations.ApiModelProperty;

import java.beans.PropertyDescriptor;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.GenericTypeResolver;
import org.springframework.jdbc.core.ArgumentPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ReflectionUtils;

/**
 * The service calls for one table, learnt from its beans: the table from the annotation on the
 * api bean's serialVersionUID, the key, status, sort and audit-time properties from its
 * get...Field() methods ("" when the bean has none). A property maps to the snake_case column of
 * its name; only properties that are columns of the table take part.
 *
 * @param <P> the request bean
 * @param <R> the result bean
 */
public abstract class BaseServiceImpl<P, R extends P> {

    /**
     * Operator names doSearch accepts; any other name makes it throw IllegalArgumentException
     * before a query runs.
     */
    private static final Map<String, String> OPERATORS = Map.of("eq", "=", "ne", "<>", "gt", ">",
            "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    /**
     * Status doRemove writes when a status field exists; doSearch leaves such rows out unless a
     * condition names that field.
     */
    private static final byte REMOVED = -1;

    private final JdbcTemplate jdbcTemplate;

    private final Class<P> paramType;

    private final Class<R> resultType;

    private final String table;

    /** The column properties and their types, in the table's column order. */
    private final Map<String, Class<?>> columns = new LinkedHashMap<>();

    /**
     * Key properties in pkField order, split on commas; keyCondition and keyValues both follow it,
     * keeping placeholders and arguments aligned.
     */
    private final List<String> pkFields;

    /**
     * When "" doRemove deletes rows outright and doSearch adds no status condition.
     */
    private final String statusField;

    private final String sortField;

    private final String createTimeField;

    /**
     * Refreshed by every update and soft removal; when "" a key-only update is refused.
     */
    private final String updateTimeField;

    /**
     * Queries the database while the service is created, so the table must exist by then; all
     * later SQL rests on the columns map filled here.
     */
    @SuppressWarnings("unchecked")
    protected BaseServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        // Resolves P and R from the subclass's extends clause, so each subclass must name concrete
        // bean classes there.
        Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), BaseServiceImpl.class);
        paramType = (Class<P>) types[0];
        resultType = (Class<R>) types[1];
        table = ReflectionUtils.findField(paramType, "serialVersionUID").getAnnotation(ApiModelProperty.class).value();
        // Built on the class, the wrapper holds a fresh P, so the key, status, sort and time-field
        // names come from a default instance, never from a request.
        BeanWrapper meta = new BeanWrapperImpl(paramType);
        pkFields = List.of(((String) meta.getPropertyValue("pkField")).split(","));
        statusField = (String) meta.getPropertyValue("statusField");
        sortField = (String) meta.getPropertyValue("sortField");
        createTimeField = (String) meta.getPropertyValue("createTimeField");
        updateTimeField = (String) meta.getPropertyValue("updateTimeField");
        Map<String, PropertyDescriptor> byColumn = new HashMap<>();
        for (PropertyDescriptor property : meta.getPropertyDescriptors()) {
            byColumn.put(column(property.getName()), property);
        }
        // DATABASE() limits the lookup to the connection's current schema, and ordinal_position
        // fixes the order that select and readRow rely on.
        for (String column : jdbcTemplate.queryForList("SELECT column_name FROM information_schema.columns"
                + " WHERE table_schema = DATABASE() AND table_name = ? ORDER BY ordinal_position", String.class, table)) {
            PropertyDescriptor property = byColumn.get(column);
            // A column with no matching property, or a property with no column, is never read or
            // written by any operation.
            if (property != null) {
                columns.put(property.getName(), property.getPropertyType());
            }
        }
    }

    /**
     * Returns null without a query when any key property is null, else the first row with that key
     * or null; soft-removed rows are still found.
     */
    public R doFind(P paramBean) {
        Map<String, Object> values = values(paramBean);
        if (!values.keySet().containsAll(pkFields)) {
            return null;
        }
        List<Map<String, Object>> rows = select(" WHERE " + keyCondition(), keyValues(values));
        return rows.isEmpty() ? null : toResult(rows.get(0));
    }

    /**
     * Writes the create time, when null, and any generated key back into the caller's bean; the
     * result is the row read back, so table defaults show in it.
     */
    public R doInsert(P paramBean) {
        BeanWrapper bean = new BeanWrapperImpl(paramBean);
        if (!createTimeField.isEmpty() && bean.getPropertyValue(createTimeField) == null) {
            // Whole seconds, as the DATETIME column stores it, so the bean still matches its row.
            bean.setPropertyValue(createTimeField, new Date(System.currentTimeMillis() / 1000 * 1000));
        }
        Map<String, Object> values = values(paramBean);
        String sql = "INSERT INTO " + table + " (" + String.join(", ", columnsOf(values.keySet(), ""))
                + ") VALUES (" + String.join(", ", Collections.nCopies(values.size(), "?")) + ")";
        Object[] args = values.values().toArray();
        // Generated keys are requested only for a single-column key the bean left null; a given or
        // composite key is inserted as is.
        if (pkFields.size() == 1 && !values.containsKey(pkFields.get(0))) {
            KeyHolder keyHolder = new GeneratedKeyHolder();
            jdbcTemplate.update(connection -> {
                PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                new ArgumentPreparedStatementSetter(args).setValues(statement);
                return statement;
            }, keyHolder);
            // Having the key in the bean lets the doFind below locate the new row.
            bean.setPropertyValue(pkFields.get(0), keyHolder.getKey());
        } else {
            jdbcTemplate.update(sql, args);
        }
        return doFind(paramBean);
    }

    /**
     * Sets every non-null, non-key column on the keyed row, so a null property keeps its stored
     * value and no column can be cleared this way.
     */
    public ResultBean doUpdate(P paramBean) {
        Map<String, Object> values = values(paramBean);
        if (!values.keySet().containsAll(pkFields)) {
            return missingKey();
        }
        Map<String, Object> changes = new LinkedHashMap<>(values);
        changes.keySet().removeAll(pkFields);
        // Refused only when there is also no update-time column; with one, a key-only bean still
        // refreshes that time.
        if (changes.isEmpty() && updateTimeField.isEmpty()) {
            return new ResultBean(false, "nothing to update in " + table + " besides its key");
        }
        return change(changes, values);
    }

    public ResultBean doRemove(P paramBean) {
        Map<String, Object> values = values(paramBean);
        if (!values.keySet().containsAll(pkFields)) {
            return missingKey();
        }
        // Without a status field the row is deleted; with one it stays, its status set to REMOVED
        // and its update time refreshed by change.
        if (statusField.isEmpty()) {
            return changed(jdbcTemplate.update("DELETE FROM " + table + " WHERE " + keyCondition(), keyValues(values)));
        }
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put(statusField, REMOVED);
        return change(changes, values);
    }

    /**
     * Conditions are ANDed; a null filter or page means no conditions or no paging, and doType
     * "map" returns raw rows while any other value gives result beans.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List doSearch(SearchFilter filter, Page<?> page, String doType) {
        List<String> conditions = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        boolean statusNamed = false;
        for (SearchFilter.Condition condition : filter == null ? List.<SearchFilter.Condition>of() : filter.getConditions()) {
            String operator = OPERATORS.get(condition.operator());
            if (operator == null || !columns.containsKey(condition.property())) {
                throw new IllegalArgumentException("cannot search " + table + " by " + condition.property() + " "
                        + condition.operator());
            }
            conditions.add(column(condition.property()) + " " + operator + " ?");
            // Backslash, % and _ are escaped and the value wrapped in %, so like matches a literal
            // substring: "_" becomes "%\_%", matching a_b but not axb.
            args.add("like".equals(condition.operator()) ? "%" + String.valueOf(condition.value())
                    .replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%" : condition.value());
            // Any operator on the status field turns off the default exclusion below.
            statusNamed |= condition.property().equals(statusField);
        }
        if (!statusField.isEmpty() && !statusNamed) {
            conditions.add(column(statusField) + " <> ?");
            args.add(REMOVED);
        }
        String where = conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
        List<String> order = new ArrayList<>(pkFields);
        if (!sortField.isEmpty()) {
            order.add(0, sortField);
        }
        String sql = where + " ORDER BY " + String.join(", ", columnsOf(order, ""));
        if (page != null) {
            // Counted before the limit arguments are appended, so the total covers every match,
            // not just this page.
            page.setTotalCount(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + where, Long.class,
                    args.toArray()));
            sql += " LIMIT ? OFFSET ?";
            args.add(page.getPageSize());
            // Page 2 of size 2 gives OFFSET 2.
            args.add((page.getPageNo() - 1) * page.getPageSize());
        }
        List<Map<String, Object>> rows = select(sql, args.toArray());
        return "map".equals(doType) ? rows : rows.stream().map(this::toResult).collect(Collectors.toList());
    }

    /**
     * Each non-null column property becomes an eq condition, so an empty bean exports every row
     * not soft-removed, unpaged and as maps.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List<Map> doExport(P paramBean) {
        SearchFilter filter = new SearchFilter();
        values(paramBean).forEach((property, value) -> filter.add(property, "eq", value));
        return doSearch(filter, null, "map");
    }

    /**
     * Each row map fills a new P, with values converted to property types such as "10" to a
     * number, then goes through doInsert; a RuntimeException fails only its own row, and earlier
     * rows stay stored.
     */
    @SuppressWarnings("rawtypes")
    public Map doImport(ParamFilter paramFilter) {
        List<String> errors = new ArrayList<>();
        int row = 0;
        for (Map<String, Object> values : paramFilter.getRows()) {
            // Incremented before the try, so messages number rows from 1 and total counts failed
            // rows too.
            row++;
            try {
                P paramBean = BeanUtils.instantiateClass(paramType);
                new BeanWrapperImpl(paramBean).setPropertyValues(values);
                doInsert(paramBean);
            } catch (RuntimeException e) {
                errors.add("row " + row + ": " + e.getMessage());
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", row);
        result.put("success", row - errors.size());
        result.put("fail", errors.size());
        result.put("errors", errors);
        return result;
    }

    /**
     * Rolls back every row once one doInsert fails, but only when called through the Spring proxy.
     */
    @Transactional
    public void batchInsert(List<P> beans) {
        beans.forEach(this::doInsert);
    }

    /** The bean's non-null column properties, in column order. */
    private Map<String, Object> values(P paramBean) {
        BeanWrapper bean = new BeanWrapperImpl(paramBean);
        Map<String, Object> values = new LinkedHashMap<>();
        for (String property : columns.keySet()) {
            Object value = bean.getPropertyValue(property);
            if (value != null) {
                values.put(property, value);
            }
        }
        return values;
    }

    /**
     * sql follows the table name directly, so callers start it with a space or pass it empty.
     */
    private List<Map<String, Object>> select(String sql, Object... args) {
        return jdbcTemplate.query("SELECT " + String.join(", ", columnsOf(columns.keySet(), "")) + " FROM " + table + sql,
                this::readRow, args);
    }

    /** One row as a map from property name to value, in the property's type and column order. */
    private Map<String, Object> readRow(ResultSet resultSet, int rowNum) throws SQLException {
        Map<String, Object> row = new LinkedHashMap<>();
        int index = 1;
        // The index follows the columns map, as does the SELECT list; each value is read as the
        // property's type, so a byte status comes back as a Byte.
        for (Map.Entry<String, Class<?>> property : columns.entrySet()) {
            row.put(property.getKey(), JdbcUtils.getResultSetValue(resultSet, index++, property.getValue()));
        }
        return row;
    }

    private R toResult(Map<String, Object> row) {
        R result = BeanUtils.instantiateClass(resultType);
        new BeanWrapperImpl(result).setPropertyValues(row);
        return result;
    }

    /** Sets the changes, and the update time where the bean names one, on the row with the bean's key. */
    private ResultBean change(Map<String, Object> changes, Map<String, Object> values) {
        if (!updateTimeField.isEmpty()) {
            changes.put(updateTimeField, new Date());
        }
        List<Object> args = new ArrayList<>(changes.values());
        args.addAll(List.of(keyValues(values)));
        return changed(jdbcTemplate.update("UPDATE " + table + " SET " + String.join(", ", columnsOf(changes.keySet(), " = ?"))
                + " WHERE " + keyCondition(), args.toArray()));
    }

    private ResultBean changed(int rows) {
        return rows > 0 ? new ResultBean(true, rows + " row(s) of " + table + " changed")
                : new ResultBean(false, "no row of " + table + " has that key");
    }

    private ResultBean missingKey() {
        return new ResultBean(false, "the key " + String.join(", ", pkFields) + " of " + table + " is missing");
    }

    private String keyCondition() {
        return String.join(" AND ", columnsOf(pkFields, " = ?"));
    }

    private Object[] keyValues(Map<String, Object> values) {
        return pkFields.stream().map(values::get).toArray();
    }

    private static List<String> columnsOf(Iterable<String> properties, String suffix) {
        List<String> columns = new ArrayList<>();
        properties.forEach(property -> columns.add(column(property) + suffix));
        return columns;
    }

    /** The snake_case column of a property: receiveNum becomes receive_num. */
    private static String column(String property) {
        // Each capital gets its own underscore: activityQrCodeUrl gives activity_qr_code_url, and
        // URL gives _u_r_l.
        return property.replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
