/*
 * Stand-in for HMS account (com.huawei.hms:hwid) AccountAuthResult: the answer of the sign-in screen,
 * read from its JSON form {"status":{"statusCode":N}} (0 = signed in).
 */
package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getJSONObject("status").getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }
}
