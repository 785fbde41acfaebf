/*
 * When run, calls requestUpdate(false) on the static handler held by encaDestructorCach; the
 * DispatchTask passed in is stored but not read by run.
 */
package quaviRa.gamBaseAss.recFlexCom;

class ScheduleTask implements Runnable {
    final DispatchTask dispatchTask;
    ScheduleTask(DispatchTask dispatchTask) {
        this.dispatchTask = dispatchTask;
    }

    @Override
    public void run() {
        encaDestructorCach.handler.requestUpdate(false);
    }
}
