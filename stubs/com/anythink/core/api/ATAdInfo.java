/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.core.api;

/** What a shown placeholder reports: its placement, source and (no) revenue. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return "placeholder";
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    public String getCurrency() {
        // Always USD here; the real one gives the currency the revenue is in.
        return "USD";
    }

    @Override
    public String toString() {
        return "ATAdInfo[" + placementId + "]";
    }
}
