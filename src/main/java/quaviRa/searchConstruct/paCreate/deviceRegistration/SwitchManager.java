package quaviRa.searchConstruct.paCreate.deviceRegistration;

/** Another name of MonitorSwitches: getInstance() answers MonitorSwitches's one instance. */
public class SwitchManager extends MonitorSwitches {
}
