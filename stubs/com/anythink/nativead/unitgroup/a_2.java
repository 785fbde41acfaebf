/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.nativead.unitgroup;

/** The ad a native renderer is handed (the SDK's own, shortened name for its base native ad). */
public abstract class a_2 {
}
