/*
 * Runnable whose only job is to call the controller's scheduleFirstLoad.
 */
package app.ads.loader;

class RefreshTask2 implements Runnable {

	final AdContainerManager controller;

	RefreshTask2(AdContainerManager controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		this.controller.scheduleFirstLoad();
	}

}
