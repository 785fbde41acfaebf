package quaviRa.gamBaseAss.recFlexCom.boch3cw;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.dispApplicationCom.MessageBus;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "";

    private String[] trackedActivities = new String[]{
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
    };

    WeakReference<Activity> activityRef;
    boolean activityDestroyed = false;
    boolean resumeEnabled = false;
    private static final long DELAY_MS = 100;

    ActivityTracker() {
        MessageBus.getInstance().addListener(new ResumeEventListener(this));
    }

    public static ActivityTracker getInstance() {
        return TrackerHolder.INSTANCE;
    }

    public void scheduleFinish(AdContainerManager ad, boolean isInterstitialFinish) {
        logMessage(StringDecryptor.decryptSecondary("") + activityRef + StringDecryptor.decryptSecondary("") + resumeEnabled);

        if (!this.resumeEnabled) {
            return;
        }
        new Handler().postDelayed(new FinishActivityTask(this, ad, isInterstitialFinish), DELAY_MS);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage(StringDecryptor.decryptSecondary("") + activity.getLocalClassName());

        this.activityRef = null;
        String activityName = activity.getLocalClassName();
        if (Arrays.asList(this.trackedActivities).contains(activityName)) {
            logMessage(StringDecryptor.decryptSecondary("") + activity.getLocalClassName());
            this.activityRef = new WeakReference<>(activity);
            this.activityDestroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        String activityName = activity.getLocalClassName();
        if (Arrays.asList(this.trackedActivities).contains(activityName)) {
            logMessage(activity.getLocalClassName() + StringDecryptor.decryptSecondary(""));
            this.activityDestroyed = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    private void logMessage(String message) {
        LogHelper.logInfo(LOG_TAG, message);
    }
}
