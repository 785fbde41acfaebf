/*
 * Runnable whose run only calls gloDebProtocol.integerReference, keeping no state and no result.
 */
package comboReBind.attributeSoft.defiHaPerf;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

/**
 * Handed to the engine once the first-launch privacy flags are set: starts the app-event (analytics) SDKs.
 */
public class AppEventForwarder implements Runnable {
    @Override
    public void run() {
        gloDebProtocol.integerReference();
    }
}
