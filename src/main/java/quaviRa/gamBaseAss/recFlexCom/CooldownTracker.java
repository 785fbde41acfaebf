/*
 * Limits how often a display may be triggered. recordTimestamp stores the current time in shared
 * static state, and canTrigger and getRemainingCooldown measure against it using the cooldown
 * configured in seconds.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/** @description 计时器 负责广告位的展示计时控制
 *
 */
public class CooldownTracker {
    private static String tag = StringDecryptor.decryptSecondary("");
    /**
     * Zero until the first recordTimestamp call, so the first check sees a huge elapsed time and
     * passes.
     */
    protected static long lastRecordTime = 0;// 上次记录展示的时间
    public static boolean active = false;
    public static boolean resetPending = false;


    /**
     * 记录展示时间
     */
    public static void recordTimestamp() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""));
        lastRecordTime = System.currentTimeMillis();
    }

    /**
     * 是否可以触发下次广告展示
     * @return 未开启时间控制或已超过间隔时为true
     */
    public static boolean canTrigger() {
        LogHelper.logInfo(tag, StringDecryptor.decryptSecondary(""));

        if (ConfigReader.isAdShowing()) {
            // Converts seconds to milliseconds; for example, 1.5F gives 1500.
            long cooldown = (long) (ConfigReader.getCooldownSeconds() * 1000.0F);
            LogHelper.logInfo(StringDecryptor.decryptSecondary("")+(System.currentTimeMillis() - lastRecordTime));
            // The comparison is strict, so at exactly the cooldown it still returns false.
            return System.currentTimeMillis() - lastRecordTime > cooldown;
        }
        // When ConfigReader.isAdShowing() is false, no time check applies.
        return true;
    }

    /**
     * 获取剩余的间隔时间
     * @return 剩余时间 毫秒
     */
    protected static long getRemainingCooldown() {
        // Goes negative once the cooldown has passed; e.g. a 30 s cooldown with a record 10000 ms
        // ago gives 20000.
        return (long)(ConfigReader.getCooldownSeconds() * 1000.0F) + lastRecordTime - System.currentTimeMillis();
    }
}
