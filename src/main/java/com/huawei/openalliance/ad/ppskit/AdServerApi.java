/*
 * Declares the ad server endpoints as annotated methods for an HTTP layer. Each method names its
 * target through a ServerRoute key and is sent as a POST, with the request object as the body plus
 * caller-supplied headers and query parameters. Each one yields a Response that wraps the typed
 * reply. Some routes share a server key, and some methods take an extra Option flag ahead of the
 * body.
 */
package com.huawei.openalliance.ad.ppskit;

import com.huawei.openalliance.ad.ppskit.beans.server.AdContentReq;
import com.huawei.openalliance.ad.ppskit.beans.server.AdContentRsp;
import com.huawei.openalliance.ad.ppskit.beans.server.AdPreReq;
import com.huawei.openalliance.ad.ppskit.beans.server.AdPreRsp;
import com.huawei.openalliance.ad.ppskit.beans.server.AnalysisReportReq;
import com.huawei.openalliance.ad.ppskit.beans.server.AppConfigReq;
import com.huawei.openalliance.ad.ppskit.beans.server.AppConfigRsp;
import com.huawei.openalliance.ad.ppskit.beans.server.AppDataCollectionReq;
import com.huawei.openalliance.ad.ppskit.beans.server.AppDataCollectionRsp;
import com.huawei.openalliance.ad.ppskit.beans.server.EventReportReq;
import com.huawei.openalliance.ad.ppskit.beans.server.EventReportRsp;
import com.huawei.openalliance.ad.ppskit.beans.server.InstallAuthReq;
import com.huawei.openalliance.ad.ppskit.beans.server.InstallAuthRsp;
import com.huawei.openalliance.ad.ppskit.beans.server.PermissionReq;
import com.huawei.openalliance.ad.ppskit.beans.server.PermissionRsp;
import com.huawei.openalliance.ad.ppskit.net.http.Response;

import java.util.Map;

public interface AdServerApi {

    /**
     * Sends a PermissionReq to the permissionServer route and takes no Option flag, unlike the
     * config, ad and app data calls.
     */
    @ServerRoute(value = "permissionServer")
    @Post
    Response<PermissionRsp> requestPermission(@Body PermissionReq permissionReq, @Headers Map<String, String> headers,
            @QueryParams Map<String, String> queryParams);

    @ServerRoute(value = "configServer")
    @Post
    Response<AppConfigRsp> requestAppConfig(@Option boolean option, @Body AppConfigReq appConfigReq,
            @Headers Map<String, String> headers,
            @QueryParams Map<String, String> queryParams);

    @ServerRoute(value = "installAuthServer")
    @Post
    Response<InstallAuthRsp> authorizeInstall(@Body InstallAuthReq installAuthReq, @Headers Map<String, String> headers,
            @QueryParams Map<String, String> queryParams);

    /**
     * Shares the adxServer route with requestAdContent; only the request and response types differ
     * between the two.
     */
    @ServerRoute(value = "adxServer")
    @Post
    Response<AdPreRsp> requestAdPre(@Option boolean option, @Body AdPreReq adPreReq, @Headers Map<String, String> headers,
            @QueryParams Map<String, String> queryParams);

    @ServerRoute(value = "adxServer")
    @Post
    Response<AdContentRsp> requestAdContent(@Option boolean option, @Body AdContentReq adContentReq,
            @Headers Map<String, String> headers,
            @QueryParams Map<String, String> queryParams);

    /**
     * Returns EventReportRsp, the same response type as reportEvent, even though the two post to
     * different routes and take different request types.
     */
    @ServerRoute(value = "analyticsServer")
    @Post
    Response<EventReportRsp> reportAnalysis(@Body AnalysisReportReq analysisReportReq, @Headers Map<String, String> headers,
            @QueryParams Map<String, String> queryParams);

    @ServerRoute(value = "eventServer")
    @Post
    Response<EventReportRsp> reportEvent(@Body EventReportReq eventReportReq, @Headers Map<String, String> headers,
            @QueryParams Map<String, String> queryParams);

    /**
     * Like requestAppConfig and both ad calls, this takes the Option flag as its first argument,
     * before the body.
     */
    @ServerRoute(value = "appDataServer")
    @Post
    Response<AppDataCollectionRsp> reportAppData(@Option boolean option, @Body AppDataCollectionReq appDataCollectionReq,
            @Headers Map<String, String> headers, @QueryParams Map<String, String> queryParams);
}
