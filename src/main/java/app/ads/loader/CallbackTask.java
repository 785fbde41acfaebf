/*
 * Runnable that keeps a slot index, attempt count and delay, fixed when it is built, and passes
 * them to the controller's scheduleShow when it runs.
 */
package app.ads.loader;

class CallbackTask implements Runnable {

	final AdContainerManager controller;
	final int slotIndex;
	final int attempt;
	final long delayMillis;

	CallbackTask(AdContainerManager controller, int slotIndex, int attempt,
			long delayMillis) {
		this.controller = controller;
		this.slotIndex = slotIndex;
		this.attempt = attempt;
		this.delayMillis = delayMillis;
	}

	@Override
	public void run() {
		this.controller.scheduleShow(slotIndex, attempt, delayMillis);
	}
}
