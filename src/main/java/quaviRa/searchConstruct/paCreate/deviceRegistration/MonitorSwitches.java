/*
 * A singleton with one readiness flag and one listener. initialize sets the flag and notifies the
 * listener, and until then every flag getter returns false. Each getter reads switch_<name> from
 * DeviceInfoCollector's settings on every call. Boolean.parseBoolean accepts only true, in any
 * case, so a missing or misspelt value reads as off.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import android.content.Context;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

/**
 * The switches that say which monitor events may be sent: the settings' switch_* values, all off until
 * initialize has got the switch info.
 */
public class MonitorSwitches {
    private static final MonitorSwitches instance = new MonitorSwitches();
    private boolean switchInfoReady;
    /**
     * Only one listener is kept, and setting another replaces it.
     */
    private SwitchInfoListener listener;

    public interface SwitchInfoListener {
        void onSwitchInfoGet();
    }

    MonitorSwitches() {
    }

    public static MonitorSwitches getInstance() {
        return instance;
    }

    public void initialize(Context context) {
        // The flag is set before the listener runs, so the listener can already read the switches.
        // A second initialize notifies the listener again.
        switchInfoReady = true;
        if (listener != null) {
            listener.onSwitchInfoGet();
        }
    }

    public boolean getSwitchInfoReady() {
        return switchInfoReady;
    }

    /** A listener set after the switch info arrived is told at once. */
    public void setSwitchInfoListener(SwitchInfoListener listener) {
        // Example: a listener set before initialize is told once, when initialize runs; one set
        // afterwards is told here at once.
        this.listener = listener;
        if (switchInfoReady) {
            listener.onSwitchInfoGet();
        }
    }

    private boolean isOn(String name) {
        // Example: switch_ad=TRUE gives true, while switch_ad=yes, or no switch_ad entry, gives
        // false, and all of them give false before initialize.
        return switchInfoReady && Boolean.parseBoolean(DeviceInfoCollector.scPort("switch_" + name));
    }

    public boolean getConnectedFlag() {
        return isOn("connected");
    }

    public boolean getSdkFlag() {
        return isOn("sdk");
    }

    public boolean getEnabledFlag() {
        return isOn("enabled");
    }

    public boolean getVisibleFlag() {
        return isOn("visible");
    }

    public boolean getPendingFlag() {
        return isOn("pending");
    }

    public boolean getRetryFlag() {
        return isOn("retry");
    }

    public boolean getResumedFlag() {
        return isOn("resumed");
    }

    public boolean getPremiumFlag() {
        return isOn("premium");
    }

    public boolean getLoadedFlag() {
        return isOn("loaded");
    }

    public boolean getDialogShownFlag() {
        return isOn("dialog_shown");
    }

    public boolean getActiveFlag() {
        return isOn("active");
    }

    public boolean getReadyFlag() {
        return isOn("ready");
    }

    public boolean getCompletedFlag() {
        return isOn("completed");
    }

    public boolean getAdFlag() {
        return isOn("ad");
    }
}
