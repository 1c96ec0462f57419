/*
 * Stand-in for the framework's com.kuka.pojo.api.ParamFilter, written from this project's
 * callers: the framework jar is served by no registry. It holds only what those callers use.
 */
package com.kuka.pojo.api;

import java.util.List;
import java.util.Map;

/**
 * The rows of an import, each keyed by bean property names: the shape that doExport returns.
 */
public class ParamFilter {

    private final List<Map<String, Object>> rows;

    public ParamFilter(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    public List<Map<String, Object>> getRows() {
        return rows;
    }
}
