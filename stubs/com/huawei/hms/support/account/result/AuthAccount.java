/* Stand-in for HMS account (com.huawei.hms:hwid) AuthAccount: the signed-in account a silent sign-in hands back. */
package com.huawei.hms.support.account.result;

public class AuthAccount {
}
