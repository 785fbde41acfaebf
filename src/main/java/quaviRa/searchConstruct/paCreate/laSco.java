package quaviRa.searchConstruct.paCreate;

/** Another name of DeviceInfoCollector: its members and state are DeviceInfoCollector's. */
public class laSco extends DeviceInfoCollector {
}
