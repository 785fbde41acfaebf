/*
 * Keeps impression counts per ad slot in six lists of WeightedItem. addUsage updates or appends
 * the entry in each list, then saves the persisted list to SharedPreferences as a JSON object that
 * maps name to impressions. The persisted list is read back from storage whenever it is empty.
 * Each getter returns a new list holding the entries with positive impressions, their rates and
 * scores recomputed from the totals, sorted by WeightedItem's own ordering. Storage goes through
 * coPlatform.currentActivity, and failures there are caught and logged.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.loader.WeightedItem;

import quaviRa.gamBaseAss.device.probe.LogHelper;

// 记录使用次数的加权列表
public class UsageTracker {

    private static final String key_adcache = StringDecryptor.decryptSecondary("");
    private static final String file_adcachelist = StringDecryptor.decryptSecondary("");
    public static final String TAG = UsageTracker.class.getSimpleName();
    /**
     * Weight used for an exhausted entry when normalizeAndSort sums the totals; it is zero until
     * setDefaultValue is called.
     */
    private int defaultValue;

    public void setDefaultValue(int value) {
        this.defaultValue = value;
    }

    /**
     * Every addUsage call writes the same key and count to each list, so they differ only in that
     * persisted also starts from stored values.
     */
    private ArrayList<WeightedItem> weekly = new ArrayList();//每周的
    private ArrayList<WeightedItem> daily = new ArrayList();//每天的
    private ArrayList<WeightedItem> hourly = new ArrayList();//每小时的
    private ArrayList<WeightedItem> monthly = new ArrayList<>();//每月的

    private ArrayList<WeightedItem> archived = new ArrayList<>();//历史的
    private ArrayList<WeightedItem> persisted = new ArrayList<>();//持久化保存的

    /**
     * @return 每小时的加权列表
     */
    public ArrayList<WeightedItem> getHourly() {
        // The returned entries are the same objects as in hourly, so rate and score updates show
        // in both.
        return normalizeAndSort(hourly);
    }

    public ArrayList<WeightedItem> getDaily() {
        return normalizeAndSort(daily);
    }

    public ArrayList<WeightedItem> getWeekly() {
        return normalizeAndSort(weekly);
    }

    public ArrayList<WeightedItem> getMonthly() { return normalizeAndSort(monthly); }

    public ArrayList<WeightedItem> getPersisted() {
        // If storage is empty too, this read repeats on every call.
        if (persisted.isEmpty()) persisted.addAll(loadFromPrefs());
        return normalizeAndSort(persisted);
    }

    /**
     * Entries stay in every list; once marked exhausted they count as defaultValue, not their
     * impressions, in the total weight.
     */
    public void clearAll() {
        resetEntries(daily);//每天
        resetEntries(weekly);//每周
        resetEntries(hourly);//每小时
        resetEntries(monthly);//每月
        resetEntries(archived);//备份的
        resetEntries(persisted);//缓存保存的
    }

    /**
     * 加入一个计量栈
     * @param adKey     广告位名称
     * @param impressions 数量
     */
    public void addUsage(String adKey, int impressions) {
        LogHelper.logInfo(TAG,StringDecryptor.decryptSecondary("")+adKey+StringDecryptor.decryptSecondary("")+ impressions);
        // updateExisting returns true only for an absent key, so a new item is appended once per
        // key; an existing count is replaced, not added to. For example, ("a",3) then ("a",5)
        // leaves a at 5.
        if (updateExisting(hourly, adKey, impressions)) {
            hourly.add(new WeightedItem(adKey, impressions));
        }

        if (updateExisting(daily, adKey, impressions)) {
            daily.add(new WeightedItem(adKey, impressions));
        }

        if (updateExisting(weekly, adKey, impressions)) {
            weekly.add(new WeightedItem(adKey, impressions));
        }

        // Loading first means the update lands on the stored item instead of creating a duplicate,
        // and stored keys survive the save below.
        if (persisted.isEmpty()) persisted.addAll(loadFromPrefs());
        if (updateExisting(persisted, adKey, impressions)) {
            persisted.add(new WeightedItem(adKey, impressions));

        }

        if (updateExisting(monthly, adKey, impressions)) {
            monthly.add(new WeightedItem(adKey, impressions));
        }

        if (updateExisting(archived, adKey, impressions)) {
            archived.add(new WeightedItem(adKey, impressions));
        }
        // 调整的时候就持久化保存
        persistUsage(persisted);
    }

    /**
     * 计量的时候如果存在则更新
     * @param list        当前的加权列表
     * @param key 当前调整的 广告位
     * @param impressions 广告计算的次数
     * @return 存在则更新并返回false 不存在返回true
     */
    private boolean updateExisting(ArrayList<WeightedItem> list, String key, int impressions) {
        // A null key never matches, so it is appended on every call.
        for (WeightedItem entry : list) {
            if (entry.getName().equals(key)) {
                entry.setImpressions(impressions);
                return false;
            }
        }
        // 没有找到则会返回true
        return true;
    }

    private void resetEntries(ArrayList<WeightedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            WeightedItem entry = list.get(i);
            entry.markExhausted();
        }
    }

    /**
     * Copies entries with impressions above zero, sums weights and clicks, passes those totals to
     * each entry's updateRate and updateScore, then sorts only the copy. For example, impressions
     * 2 and 6 give a weight of 8; with defaultValue 4 and the first exhausted, the weight is 10.
     */
    private ArrayList<WeightedItem> normalizeAndSort(ArrayList<WeightedItem> list) {
        ArrayList<WeightedItem> temp = new ArrayList<>();
        LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+list);
        temp.clear();
        for (int i = 0; i < list.size(); i++) {
            WeightedItem entry = list.get(i);
            if (entry.getImpressions() > 0) {
                LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+entry.toString());
                temp.add(entry);
            }
        }

        double totalWeight = 0, totalClick = 0;
        WeightedItem entry;
        for (int i = 0; i < temp.size(); i++) {
            entry = temp.get(i);
            LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+entry.toString());
            totalWeight += entry.isExhausted() ? defaultValue : entry.getImpressions();
            totalClick += entry.getClicks();
        }

        for (int i = 0; i < temp.size(); i++) {
            entry = temp.get(i);
            LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+entry.toString());
            entry.updateRate(totalWeight);
            entry.updateScore(totalClick);
        }

        Collections.sort(temp);
        LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+list.toString());
        LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+temp.toString());
        return temp;
    }

    /**
     * 持久化保存加权计算
     * @param data 加权列表
     */
    private void persistUsage(ArrayList<WeightedItem> data) {
        try {
            LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+data);
            // The whole list is written as one JSON object under a single key, replacing what was
            // stored.
            JSONObject json = new JSONObject();
            WeightedItem entry;
            for (Iterator<WeightedItem> iterator = data.iterator(); iterator.hasNext();) {
                entry = iterator.next();
                LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+entry.getName()+StringDecryptor.decryptSecondary("")+entry.getImpressions());
                json.put(entry.getName(), entry.getImpressions());
            }
            // An empty list writes nothing, so the stored data is kept.
            if (data != null && !data.isEmpty()) {
                LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+json.toString());
                coPlatform.currentActivity.getSharedPreferences(file_adcachelist, Context.MODE_PRIVATE).edit()
                        .putString(key_adcache, json.toString()).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+e.toString());
        }
    }

    /**
     * 获取加权的 栈
     * @return 加权栈
     */
    private ArrayList<WeightedItem> loadFromPrefs() {
        // Returns an empty list when nothing is stored or parsing fails; otherwise it holds one
        // WeightedItem per JSON key, with the int value as impressions.
        ArrayList<WeightedItem> result = new ArrayList<>();
        try {
            SharedPreferences prefs = coPlatform.currentActivity.getSharedPreferences(file_adcachelist, Context.MODE_PRIVATE);

            String jsonString = prefs.getString(key_adcache, null);
            LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+jsonString);
            if (TextUtils.isEmpty(jsonString)) return result;

            JSONObject json = new JSONObject(jsonString);
            String key;
            for (Iterator<String> iterator = json.keys(); iterator.hasNext();) {
                key = iterator.next();
                // getInt throws on a non-numeric value; the catch then returns only the items
                // added before that key.
                result.add(new WeightedItem(key, json.getInt(key)));
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG,StringDecryptor.decryptSecondary("")+e.toString());
            return result;
        }
    }
}
