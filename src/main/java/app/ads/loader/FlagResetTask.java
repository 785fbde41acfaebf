/*
 * Clears the guard's loadFlag before running the wrapped action, so the action always starts with
 * the flag already reset.
 */
package app.ads.loader;

class FlagResetTask implements Runnable {
    final LoadGuard state;
    final Runnable action;

    FlagResetTask(LoadGuard state, Runnable action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public void run() {
        state.loadFlag = false;
        action.run();
    }
}
