/*
 * Runnable that schedules launch loads for each module in coPlatform.modules, using the begin and
 * end times it was built with. A module whose portrait launch ad is created but not yet scheduled
 * is marked as scheduled and given a portrait load at begin. Any other module is logged and causes
 * the loader's end schedule to be requested.
 */
package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class ScheduleTask2 implements Runnable {
    final AdManager loader;
    final long begin;
    final long end;

    ScheduleTask2(AdManager adManager, long time, long time2) {
        loader = adManager;
        begin = time;
        end = time2;
    }

    @Override
    public void run() {
        LogHelper.logInfo(AdManager.TAG, com.seltenix.template.StringDecryptor.decryptSecondary(""));
        boolean rescheduled = false;
        for (AdContainerManager ad : coPlatform.modules.values()) {
            if (ad.isLaunchPortraitCreated() && !ad.isLaunchPortraitScheduled()) {
                // Marking the module before scheduling means a later run skips it and does not
                // schedule it twice.
                ad.setLaunchPortraitScheduled(true);
                ad.scheduleLaunchPortraitLoad(begin);
            } else {
                String tag4 = AdManager.TAG;
                String msg4 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                 String msg5 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                 String msg6 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                 String msg7 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                LogHelper.logInfo(tag4, msg4 + ad.getSlotName() + msg5+ad.isLaunchLandscapeCreated()+msg6+ad.isLaunchPortraitCreated()+msg7);
                // the end schedule is requested only once per run
                if (!rescheduled) {
                    loader.scheduleEnd(begin, end);
                    rescheduled = true;
                }
            }
        }
    }
}
