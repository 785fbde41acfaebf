/*
 * Thread whose run reaches the registrar through the task's owner chain and calls
 * scheduleRetry(true).
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

class CompletionThread extends Thread {
    final ResponseRunnable task;

    CompletionThread(ResponseRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.owner.owner.scheduleRetry(true);
    }
}
