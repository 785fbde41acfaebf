/* Stand-in for HMS base (com.huawei.hms:base) Status: the status code of a sign-in answer (0 = success). */
package com.huawei.hms.support.api.client;

public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
