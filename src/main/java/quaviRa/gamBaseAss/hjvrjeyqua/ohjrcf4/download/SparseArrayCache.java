/*
 * Stores SparseIntArray values per string key in SQLite through CacheDbHelper. Every read and
 * write runs as a task on one static single-thread executor, so tasks execute one at a time in
 * submission order. load blocks on its query, while save, update and delete return at once.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication;
import sdk.core.device.lifecycle.ActivityStack;

/**
 * 稀疏数组的缓存管理类
 * <p>基于SQLite实现数据存储
 */
public class SparseArrayCache {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    CacheDbHelper helper;

    /**
     * Opens the helper with the top Activity as context, falling back to the application context
     * if getting that Activity throws.
     */
    public SparseArrayCache() {
        Context context;
        try {
            context = ActivityStack.getInstance().getTopActivity();
        } catch (Exception e) {
            // 当获取不到Activity的时候，使用ApplicationContext
            context = SdkApplication.getAppContext();
        }
        helper = new CacheDbHelper(this, context);
    }

    public SparseIntArray load(String key) {
        Future<SparseIntArray> future = executor.submit(new CacheQueryCallable(this, key));
        try {
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or interrupted query yields an empty array instead of null.
        return new SparseIntArray();
    }

    public void save(String key, SparseIntArray array) {
        executor.submit(new BatchInsertRunnable(this, array, key));
    }

    public void update(String key, SparseIntArray array) {
        executor.submit(new ProgressSaveTask(this, array, key));
    }

    public void delete(String key) {
        executor.submit(new DeleteRunnable(this, key));
    }

}
