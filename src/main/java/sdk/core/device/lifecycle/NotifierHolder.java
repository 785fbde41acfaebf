/*
 * Keeps the single Notifier, built when this holder class is first initialized through
 * getInstance.
 */
package sdk.core.device.lifecycle;

class NotifierHolder {
    static final Notifier instance = new Notifier();
    private NotifierHolder() {}
}
