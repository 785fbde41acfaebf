/*
 * Checks settings lookups in laSco and DeviceInfoCollector, the integer config map, listeners that
 * are told every setting, MonitorSwitches flags and listener calls before and after initialize,
 * and formatFileSize. Settings come from the application's own configuration, so the values
 * asserted here depend on that configuration.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.laSco;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void configLookupAnswersTheSettingsValueAndNeverNull() {
        assertEquals("true", laSco.scPort("switch_connected", context));
        // A key that is not in the settings gives an empty string, not null.
        assertEquals("", DeviceInfoCollector.scPort("no_such_key"));
        // no switch_connected_en in the settings: the plain key answers
        assertEquals("true", DeviceInfoCollector.getConfigWithLocale("switch_connected", context));
    }

    @Test
    public void configMapAndListenersGetTheSettings() {
        Map<String, Integer> map = DeviceInfoCollector.getConfigMap(context);
        // The map holds package_id as 0 and leaves out switch_connected.
        assertEquals(Integer.valueOf(0), map.get("package_id"));
        assertFalse(map.containsKey("switch_connected"));

        Map<String, String> told = new HashMap<>();
        // The listener is told each setting during addListener itself, so told is filled before
        // the assert.
        laSco.addListener(told::put);
        assertEquals("true", told.get("switch_ad"));
    }

    @Test
    public void switchesStayOffUntilTheSwitchInfoArrives() {
        MonitorSwitches flags = new MonitorSwitches();
        int[] told = {0};
        flags.setSwitchInfoListener(() -> told[0]++);
        // Before initialize the flags read false and the listener has not been called.
        assertFalse(flags.getConnectedFlag());
        assertEquals(0, told[0]);

        flags.initialize(context);
        assertTrue(flags.getSwitchInfoReady());
        assertTrue(flags.getConnectedFlag());
        // initialize reads the settings, marks the switch info ready and calls the listener once.
        assertEquals(1, told[0]);

        flags.setSwitchInfoListener(() -> told[0]++);
        // A listener set after the info is ready is called at once.
        assertEquals(2, told[0]);
    }

    @Test
    public void fileSizesAreWholeUnits() {
        // Sizes are cut down to whole units, not rounded: 2047 B is 1.999 KB, shown as 1KB, and
        // 150 × 1024 × 1024 is 150MB.
        assertEquals("1023B", DeviceInfoCollector.formatFileSize(1023));
        assertEquals("1KB", DeviceInfoCollector.formatFileSize(2047));
        assertEquals("150MB", DeviceInfoCollector.formatFileSize(150L * 1024 * 1024));
    }
}
