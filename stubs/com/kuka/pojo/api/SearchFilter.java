/*
 * Stand-in for the framework's com.kuka.pojo.api.SearchFilter, written from this project's
 * callers: the framework jar is served by no registry. It holds only what those callers use.
 */
package com.kuka.pojo.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions of a search, all of which a row must meet. Each names a bean property, an operator
 * (eq, ne, gt, ge, lt, le or like) and a value.
 */
public class SearchFilter {

    public record Condition(String property, String operator, Object value) {
    }

    private final List<Condition> conditions = new ArrayList<>();

    public SearchFilter add(String property, String operator, Object value) {
        conditions.add(new Condition(property, operator, value));
        return this;
    }

    public List<Condition> getConditions() {
        return conditions;
    }
}
