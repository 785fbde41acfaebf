package quaviRa.searchConstruct.paCreate;

/** OverlayManager under its older name: its members and state are OverlayManager's. */
public class constPatternGlobal extends OverlayManager {
}
