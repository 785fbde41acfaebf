/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Same as getCode here; the real one gives the ad network's own code, apart from TopOn's.
     */
    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + desc + "]";
    }

    /** The error as text (the SDK's name for it). */
    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
