package quaviRa.gamBaseAss.recFlexCom.boch3cw;

/**
 * Holder class for the {@link ActivityTracker} singleton.
 * Provides lazy-initialized singleton instance.
 */
class TrackerHolder {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    private TrackerHolder() {
    }
}
