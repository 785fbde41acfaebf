/*
 * Background thread that, every 500 ms, joins all pending lines in MemoryLogger.logBuffer into one
 * string and passes it to MemoryLogger.writeLog, looping while both running and enabled are true.
 */
package quaviRa.searchConstruct.paCreate.irapu;

import android.app.Activity;

import java.util.Iterator;

final class LogFlushThread extends Thread {

    final Activity activity;

    LogFlushThread(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running && MemoryLogger.enabled) {
            try {
                if (MemoryLogger.logBuffer != null && MemoryLogger.logBuffer.size() > 0) {
                    String logLines = "";
                    // collectProcessInfo adds lines under the same lock
                    synchronized (MemoryLogger.class) {
                        Iterator<String> iterator = MemoryLogger.logBuffer.iterator();
                        while (iterator.hasNext()) {
                            logLines += iterator.next();
                        }
                        // Clearing inside the same lock as the copy means a line added later waits
                        // for the next pass instead of being lost between copy and clear.
                        MemoryLogger.logBuffer.clear();
                    }

                    // The write happens outside the lock, so file I/O does not hold up
                    // collectProcessInfo.
                    MemoryLogger.writeLog(activity, logLines);
                }

                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();

                MemoryLogger.running = true;
            }
        }
    }
}
