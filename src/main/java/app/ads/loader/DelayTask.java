/*
 * Runnable that carries a delay in milliseconds and passes it to the manager's loadDefaultNow when
 * it runs.
 */
package app.ads.loader;

class DelayTask implements Runnable {

    final AdContainerManager manager;
    final long delayMs;

    DelayTask(AdContainerManager adContainerManager, long j) {
        manager = adContainerManager;
        delayMs = j;
    }

    @Override
    public void run() {
        manager.loadDefaultNow(delayMs);
    }
}
