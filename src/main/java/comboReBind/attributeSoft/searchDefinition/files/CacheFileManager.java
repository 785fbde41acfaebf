/*
 * Keeps one JSON array file of video records in VideoConfig.FILES_DIR_PATH. saveEntity reads the
 * array, drops any record with the same path, appends the new one and rewrites the whole file.
 * pickExistingEntity reads it back and hands each record whose file is non-empty to a listener.
 * Both are static synchronized, so a save and a pick in this process never interleave on the file.
 */
package comboReBind.attributeSoft.searchDefinition.files;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.FileUtils;
import quaviRa.gamBaseAss.equNativeDead.ImageItem;
import quaviRa.gamBaseAss.equNativeDead.video.MusicCacheListener;
import quaviRa.gamBaseAss.equNativeDead.video.VideoConfig;

/**
 * The records of the saved videos (name, file, time), kept as a JSON array beside them in VideoConfig.FILES_DIR_PATH,
 * so that a later run plays what an earlier one fetched.
 */
public class CacheFileManager {
    private static final String RECORDS_FILE = "videos.json";

    /** Records a saved video, in place of an earlier record of the same file. */
    public static synchronized void saveEntity(ImageItem entity) throws IOException, JSONException {
        // Read-modify-write: the whole array is loaded, filtered and written back each time.
        JSONArray records = readRecords();
        JSONArray kept = new JSONArray();
        for (int i = 0; i < records.length(); i++) {
            // Matching is by path only, so saving the same path again moves its record to the end.
            if (!entity.getPath().equals(records.getJSONObject(i).getString("path"))) {
                kept.put(records.getJSONObject(i));
            }
        }
        kept.put(new JSONObject().put("description", entity.getDescription()).put("path", entity.getPath())
                .put("updateTime", entity.getUpdateTime()));
        // The file is overwritten, not appended. It throws IOException if the directory does not
        // exist.
        try (FileOutputStream out = new FileOutputStream(new File(VideoConfig.FILES_DIR_PATH, RECORDS_FILE))) {
            out.write(kept.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Hands the listener each recorded video whose file is still there, oldest first. */
    public static synchronized void pickExistingEntity(MusicCacheListener listener) throws JSONException {
        JSONArray records = readRecords();
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            // File.length() is 0 for a missing file, so missing and empty videos are both skipped.
            if (new File(VideoConfig.FILES_DIR_PATH, record.getString("path")).length() > 0) {
                ImageItem entity = new ImageItem();
                entity.setDescription(record.optString("description"));
                entity.setPath(record.getString("path"));
                // A record without updateTime throws JSONException here and stops the loop, after
                // the earlier records have already been handed over.
                entity.setUpdateTime(record.getLong("updateTime"));
                listener.onLoaded(entity);
            }
        }
    }

    private static JSONArray readRecords() throws JSONException {
        File file = new File(VideoConfig.FILES_DIR_PATH, RECORDS_FILE);
        // With no records file yet, both callers see an empty array.
        return file.exists() ? new JSONArray(FileUtils.readFileToString(file.getPath())) : new JSONArray();
    }
}
