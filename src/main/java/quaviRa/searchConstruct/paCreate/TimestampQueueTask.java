package quaviRa.searchConstruct.paCreate;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class TimestampQueueTask implements Runnable {
    final int startTime;
    final int endTime;

    TimestampQueueTask(int i, int i1) {
        this.startTime = i;
        this.endTime = i1;
    }

    public void run() {
        try {
            long l = startTime;
            long l2 = endTime;

            if (constPatternGlobal.vibratePattern == null) {
                constPatternGlobal.vibratePattern = new ArrayList<Long>();
            }

            // Drop the closing pair appended when the pattern was last played
            if (constPatternGlobal.patternClosed) {
                constPatternGlobal.vibratePattern.remove(constPatternGlobal.vibratePattern.size() - 1);
                constPatternGlobal.vibratePattern.remove(constPatternGlobal.vibratePattern.size() - 1);
                constPatternGlobal.patternClosed = false;
            }

            if (constPatternGlobal.vibratePattern.size() == 0) {
                constPatternGlobal.patternStartOffset = l;
                constPatternGlobal.vibratePattern.add(0L);
            } else {
                constPatternGlobal.vibratePattern.add(l);
            }

            constPatternGlobal.vibratePattern.add(l2);
        } catch (Exception e) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), 
                    StringDecryptor.decryptSecondary("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
