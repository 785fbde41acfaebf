/*
 * A process-wide singleton that queues report objects and posts them from one daemon thread. Each
 * public entry point ends in add. add appends a JSON object (event, detail, page, time) under the
 * queue lock and schedules send on the single thread. send posts a snapshot of the whole queue
 * and, on a 2xx status, removes just that many entries from the front. Because only send removes
 * entries, and sends run one at a time, reports queued during a post survive. Page timing uses
 * enterTimes, and currentPage fills the page field of reports that name none.
 */
package comboReBind.recordsetPaPr.fracRe.implIniRe;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

/**
 * The app's own event reports. Each report is queued with its page and time, then posted, with those queued
 * before it, as JSON to the address that the settings give under report.url. Reports that were not taken
 * (no address, no answer, an error status) stay queued for the next send.
 */
public class ReportManager {
    private static final String TAG = ReportManager.class.getName();
    private static final String STAY_EVENT = "page_stay";
    private static final ReportManager instance = new ReportManager();

    private final List<JSONObject> queue = new ArrayList<>();
    private final Map<String, Long> enterTimes = new HashMap<>();
    /**
     * A single thread keeps sends in order; daemon means it never holds the process open.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "reports");
        thread.setDaemon(true);
        return thread;
    });
    private String app = "";
    private String currentPage = "";

    public static ReportManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        app = context.getPackageName();
        // Flushes anything queued before init, now that the app name is set.
        sender.execute(this::send);
    }

    public void sendRaw(Context context, String event, String detail) {
        add(event, detail, currentPage);
    }

    /** An event of the given page. */
    public void sendJoined(Context context, String page, String event) {
        add(event, "", page);
    }

    public static void reportEvent(String event, String detail) {
        instance.add(event, detail, instance.currentPage);
    }

    public static void trackEvent(String event, String value) {
        reportEvent(event, value);
    }

    public void enterEvent(String page) {
        enterTimes.put(page, System.currentTimeMillis());
    }

    /** Reports how long the page stood since its enterEvent, in ms. */
    public void exitEvent(String page) {
        // remove means a second exitEvent without a new enterEvent reports nothing. Entered at
        // 1000 and exited at 4500, the page reports detail "3500".
        Long since = enterTimes.remove(page);
        if (since != null) {
            add(STAY_EVENT, String.valueOf(System.currentTimeMillis() - since), page);
        }
    }

    public void setCurrentPage(String page) {
        currentPage = page;
    }

    public void onPageEnd(String page) {
        // Only the current page is cleared, so a late end of an older page does not wipe a newer
        // one.
        if (page.equals(currentPage)) {
            currentPage = "";
        }
    }

    // The tags that each analytics channel leaves out, as the settings list them.
    public static boolean isWhiteListedTag(String tag) {
        // The setting is read and split on every call, so a run-time change through
        // ConfigReader.setValue takes effect at once.
        return Arrays.asList(ConfigReader.readList("report", "white_tags")).contains(tag);
    }

    public static boolean isBlackListedTag(String tag) {
        return Arrays.asList(ConfigReader.readList("report", "black_tags")).contains(tag);
    }

    public static boolean isAllowedListedTag(String tag) {
        return Arrays.asList(ConfigReader.readList("report", "allowed_tags")).contains(tag);
    }

    public static boolean isCommonListedTag(String tag) {
        return Arrays.asList(ConfigReader.readList("report", "common_tags")).contains(tag);
    }

    /** Waits, at most the given time, until the sends asked for so far are done (a crash report before the process ends). */
    public void awaitSent(long timeoutMs) {
        try {
            // The empty task sits behind every send already queued on the single thread, so its
            // completion means they have finished. A timeout or interrupt is only logged.
            sender.submit(() -> { }).get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            Log.w(TAG, "reports not sent in time: " + e);
        }
    }

    private void add(String event, String detail, String page) {
        JSONObject report = new JSONObject();
        try {
            // If a put fails, the partly filled report is still queued.
            report.put("event", event).put("detail", detail).put("page", page).put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        synchronized (queue) {
            queue.add(report);
        }
        // Every add schedules its own send. A later send may find the queue already emptied by an
        // earlier one and return.
        sender.execute(this::send);
    }

    private void send() {
        String url = ConfigReader.getConfigValue("report", "url");
        JSONArray reports;
        synchronized (queue) {
            // With no address configured nothing is posted and the queue keeps growing until one
            // is set.
            if (url.isEmpty() || queue.isEmpty()) {
                return;
            }
            // A snapshot is taken so the post runs outside the lock while add keeps appending.
            reports = new JSONArray(queue);
        }
        try {
            byte[] body = new JSONObject().put("app", app).put("reports", reports).toString().getBytes(StandardCharsets.UTF_8);
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            // Integer division accepts 200 through 299; for example 204 / 100 is 2.
            if (status / 100 == 2) {
                synchronized (queue) {
                    // Clears only the reports that were in the snapshot; entries added during the
                    // post stay for the next send.
                    queue.subList(0, reports.length()).clear();
                }
            } else {
                Log.w(TAG, "reports kept, status " + status);
            }
        } catch (Exception e) {
            // Any failure, from a bad address to a timeout, leaves the whole queue in place.
            Log.w(TAG, "reports kept: " + e);
        }
    }
}
