/*
 * Stand-in for the framework's com.kuka.pojo.api.Page, written from this project's callers: the
 * framework jar is served by no registry. It holds only what those callers use.
 */
package com.kuka.pojo.api;

/**
 * Paging of a search: the page asked for (pageNo, from 1) and its size in, the count of all
 * matching rows out.
 */
public class Page<T> {

    private int pageNo = 1;

    private int pageSize = 10;

    private long totalCount;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
