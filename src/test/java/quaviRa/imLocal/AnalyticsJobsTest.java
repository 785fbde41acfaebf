package quaviRa.imLocal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.a.c;
import com.umeng.cconfig.http.RequestTask;
import com.umeng.cconfig.report.ReportBuilder;
import com.umeng.cconfig.report.ReportParams;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Analytics and sharing (quaviRa.imLocal, com.umeng). Hidden keys read "" under the cipher stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void remoteConfigReportCarriesTheCachedReportsAndEmptiesTheCache() throws Exception {
        UMConfigure.init(app, "appkey1", "channel", UMConfigure.DEVICE_TYPE_PHONE, null);
        SharedPreferences prefs = c.a(app);
        prefs.edit().putString("", new JSONArray().put("{\"n\":1}").put("{\"n\":2}").toString()).commit();
        ReportParams params = new ReportParams();
        params.typeCode = "3";
        params.subType = "4";
        params.eventValue = "value";

        JSONArray reports = ReportBuilder.buildReports(params, app);

        assertEquals(3, reports.length());
        assertEquals("value", reports.getJSONObject(0).getString(""));
        assertEquals(2, reports.getJSONObject(2).getInt("n"));
        assertEquals("", prefs.getString("", null));
    }

    @Test
    public void remoteConfigRequestWithNoAnswerHandsItsPayloadBackToBeKept() throws Exception {
        JSONObject payload = new JSONObject().put("config", "v1");

        new RequestTask("http://localhost:1/config", payload).run();

        assertEquals(payload.toString(), UMRemoteConfig.getInstance().unsentPayload);
    }
}
