/*
 * Stand-in for the framework's com.kuka.pojo.api.ResultBean, written from this project's callers:
 * the framework jar is served by no registry. It holds only what those callers use.
 */
package com.kuka.pojo.api;

/**
 * Outcome of a call that returns no record: whether it succeeded, and a message.
 */
public class ResultBean {

    private final boolean success;

    private final String msg;

    public ResultBean(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
