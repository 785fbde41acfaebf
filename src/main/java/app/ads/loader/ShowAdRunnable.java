/*
 * Posted as a task, it runs the target manager's scheduleEighthLoad.
 */
package app.ads.loader;

class ShowAdRunnable implements Runnable {

    final AdContainerManager target;

    ShowAdRunnable(AdContainerManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.scheduleEighthLoad();
    }
}
