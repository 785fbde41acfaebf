/*
 * Samples this process's memory use and system memory into tab-separated lines and writes them to
 * a time-named file in the app's external files directory. startLogging sets the shared flags and
 * starts LogFlushThread, plus MemorySampleThread when enabled. The sampler calls
 * collectProcessInfo every 500 ms, which appends to the static logBuffer, and the flusher drains
 * that buffer into writeLog under the class lock. stop clears running, which both loops check
 * before each pass, and closes the shared stream, which writeLog reopens on its next write.
 */
package quaviRa.searchConstruct.paCreate.irapu;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

/**
 * 内存日志记录
 */
public class MemoryLogger {

    private static final String logTag = "";

    /**
     * Opened lazily by writeLog and reused by every later write until closeStream sets it back to
     * null.
     */
    public static FileOutputStream logStream;

    /**
     * Loop condition for both threads; startLogging sets it true and stop sets it false.
     */
    static boolean running = true;

    /**
     * 是否可用
     */
    static boolean enabled;

    /**
     * 待写入的日志行
     */
    public static List<String> logBuffer;

    /**
     * 创建界面
     * @param activity 上下文
     * @param savedInstanceState 保存的状态
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Every call starts new threads, so calling it again without stop leaves the earlier
        // threads running too.
        startLogging(activity);
    }

    public static void stop() {
        running = false;

        // Because the stream is closed and nulled, the next writeLog opens a new file named from
        // the current time.
        closeStream();
    }

    public static void closeStream() {

        if (logStream != null) {
            try {
                logStream.close();
                logStream = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 日志记录
     * @param activity 上下文
     */
    public static void startLogging(Activity activity) {
        running = true;
        // Compares a value from DeviceInfoCollector.scPort with an expected string; when this is
        // false the flusher exits on its first check and no sampler starts.
        enabled = StringDecryptor.decryptSecondary("").equals(
                DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")));

        new LogFlushThread(activity).start();

        if (enabled) {
            new MemorySampleThread(activity).start();
        }
    }

    public static void writeLog(Context context, String log) {

        try {
            if (Environment.getExternalStorageState().equals(
                    StringDecryptor.decryptSecondary(""))) {
                // Opened once per stream lifetime; the name is the current time plus a fixed
                // suffix, so a reopen at a different time writes to a different file.
                if (logStream == null) {
                    File dir = context.getExternalFilesDir(null);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator
                            + DeviceInfoCollector.getCurrentTime() + StringDecryptor.decryptSecondary(""));
                }
                if (logStream != null) {
                    Log.i(logTag, StringDecryptor.decryptSecondary("") + log);
                    // Bytes use the platform default charset and follow on from earlier writes to
                    // the same open stream.
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns {total, available} as formatted sizes: total is the second field of the first line
     * read by FileReader times 1024, so 2048 gives 2,097,152 bytes, and available is
     * ActivityManager.MemoryInfo.availMem.
     */
    public static String[] getMemoryInfo(Context context) {
        String[] memory = new String[]{"", ""};
        ActivityManager am = (ActivityManager) context
                .getSystemService(StringDecryptor.decryptSecondary(""));
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();

        am.getMemoryInfo(memInfo);
        long availSize = memInfo.availMem;
        long count = 0L;
        try {
            FileReader reader = new FileReader(StringDecryptor.decryptSecondary(""));
            BufferedReader buffReader = new BufferedReader(reader, 8192);
            count = Long.parseLong(buffReader.readLine().split(StringDecryptor.decryptSecondary(""))[1]) * 1024;
            buffReader.close();
        } catch (Exception e) {
            // If reading or parsing fails, total stays 0 and is still formatted, so the array
            // holds two entries either way.
            e.printStackTrace();
        }

        memory[0] = DeviceInfoCollector.formatFileSize(count);
        memory[1] = DeviceInfoCollector.formatFileSize(availSize);
        return memory;
    }

    /**
     * Synchronized on MemoryLogger.class, the lock LogFlushThread takes while draining, so
     * appending and draining do not interleave.
     */
    public static synchronized void collectProcessInfo(Context context, String category, String obj) {
        try {

            int pidInt = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptSecondary(""));
            List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
            // Only the entry whose pid matches this process produces a line; every other process
            // is skipped.
            for (ActivityManager.RunningAppProcessInfo procInfo : procList) {
                if (procInfo.pid != pidInt) {
                    continue;
                }

                String processName = procInfo.processName;
                // getTotalPss is in kilobytes, so multiplying by 1024 gives bytes before
                // formatting.
                String vss = DeviceInfoCollector.formatFileSize(activityManager
                        .getProcessMemoryInfo(new int[]{pidInt})[0].getTotalPss() * 1024);
                int uid = procInfo.uid;
                String[] memory = getMemoryInfo(context);
                String totalMem = "";
                String freeMem = "";
                if (memory != null && memory.length == 2) {
                    totalMem = memory[0];
                    freeMem = memory[1];
                }


                // Normalises the formatted size by its unit suffix: one suffix is just stripped,
                // one is stripped and multiplied by 1024, so 3 becomes 3072, and one is stripped
                // and divided by 1024, so 512 becomes 0.5.
                if (vss.contains(StringDecryptor.decryptSecondary(""))) {
                    vss = vss.replaceAll(StringDecryptor.decryptSecondary(""), "");
                } else if (vss.contains(StringDecryptor.decryptSecondary(""))) {
                    int v = Integer.valueOf(vss.replaceAll(StringDecryptor.decryptSecondary(""), ""));
                    vss = "" + (v * 1024);
                } else if (vss.contains(StringDecryptor.decryptSecondary(""))) {
                    float v = Float.valueOf(vss.replaceAll(StringDecryptor.decryptSecondary(""), ""));
                    vss = "" + (v / 1024);
                }

                // The first call creates the buffer and seeds it with one fixed line ahead of any
                // sample.
                if (logBuffer == null) {
                    String line = StringDecryptor.decryptSecondary("");
                    logBuffer = new ArrayList<String>();
                    logBuffer.add(line);
                }

                // Tab-separated columns: time, device model, a DeviceInfoCollector value, process
                // name, pid, category, uid, total memory, free memory, normalised size and obj;
                // the trailing newline lets the flusher join lines as they are.
                String processLine = DeviceInfoCollector.getCurrentTime() + "\t"
                        + Build.MODEL + "\t"
                        + DeviceInfoCollector.quHookIn() + "\t"
                        + processName + "\t"
                        + pidInt + "\t"
                        + category + "\t"
                        + uid + "\t"
                        + totalMem + "\t"
                        + freeMem + "\t"
                        + vss + "\t"
                        + obj + "\n";

                if (logBuffer != null) {
                    logBuffer.add(processLine);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same process lookup as collectProcessInfo, but returns only this process's formatted PSS, or
     * an empty string when no entry matches or an error occurs.
     */
    public static String getProcessMemory(Context context) {
        String vss = "";
        try {
            int pidInt = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptSecondary(""));
            List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo procInfo : procList) {
                if (procInfo.pid != pidInt) {
                    continue;
                }

                vss = DeviceInfoCollector.formatFileSize(activityManager
                        .getProcessMemoryInfo(new int[]{pidInt})[0].getTotalPss() * 1024);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return vss;
    }
}
