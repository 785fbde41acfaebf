/* Stand-in for HMS account (com.huawei.hms:hwid) AccountAuthParams: the sign-in request, here only the game one. */
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams();
}
