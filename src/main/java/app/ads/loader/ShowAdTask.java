/*
 * Runnable that captures one dismissAdEntry call so it can run later.
 */
package app.ads.loader;

// Forwards the captured arguments to the container manager when run.
class ShowAdTask implements Runnable {
    final AdContainerManager owner;
    final int width;
    final int height;
    final int flags;
    final String message;

    ShowAdTask(AdContainerManager manager, int width, int height, int flags, String message) {
        owner = manager;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.message = message;
    }

    @Override
    public void run() {
        // flags travels as a decimal string, so 3 becomes "3".
        owner.dismissAdEntry(width, height, String.valueOf(flags), message);
    }
}
