/*
 * Runnable that passes a tag and a text, fixed when it is built, to the controller's
 * scheduleBannerRetry when it runs.
 */
package app.ads.loader;

class MessageTask implements Runnable {
	final AdContainerManager controller;
	final String tag;
	final String text;

	MessageTask(AdContainerManager controller, String tag, String text) {
		this.controller = controller;
		this.tag = tag;
		this.text = text;
	}

	@Override
	public void run() {
		this.controller.scheduleBannerRetry(tag, text);
	}
}
