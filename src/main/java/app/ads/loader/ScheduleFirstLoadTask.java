package app.ads.loader;

class ScheduleFirstLoadTask implements Runnable {

	final AdContainerManager controller;

	ScheduleFirstLoadTask(AdContainerManager controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		this.controller.scheduleFirstLoad();
	}

}
