/*
 * Runnable that calls scheduleSecondLoad with the controller's activity, read when it runs, not
 * when it is built.
 */
package app.ads.loader;

class StartTask implements Runnable {

	final AdContainerManager controller;

	StartTask(AdContainerManager controller) {
		this.controller = controller;
	}

	@Override
	public void run() {

		this.controller.scheduleSecondLoad(this.controller.activity);
	}

}
