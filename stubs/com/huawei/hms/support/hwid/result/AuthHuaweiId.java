/* Stand-in for HMS account (com.huawei.hms:hwid) AuthHuaweiId: a signed-in HUAWEI ID (only a field type here). */
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
