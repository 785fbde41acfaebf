/* Stand-in for the HMS PPS kit (com.huawei.openalliance.ad.ppskit), which no registry here serves: a type that AdServerApi names; none of its members is called. */
package com.huawei.openalliance.ad.ppskit.beans.server;

public class AppConfigReq {
}
