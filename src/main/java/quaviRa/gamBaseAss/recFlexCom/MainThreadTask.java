/*
 * Posted by DispatchTask so that encaDestructorCach.handler.requestUpdate(false) runs on the main
 * thread when DispatchTask ran elsewhere.
 */
package quaviRa.gamBaseAss.recFlexCom;

class MainThreadTask implements Runnable {
    final DispatchTask owner;

    MainThreadTask(DispatchTask dispatchTask) {
        this.owner = dispatchTask;
    }

    @Override
    public void run() {
        encaDestructorCach.handler.requestUpdate(false);
    }
}
