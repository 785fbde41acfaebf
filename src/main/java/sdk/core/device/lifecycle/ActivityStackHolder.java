/*
 * Keeps the single ActivityStack, built when this holder class is first initialized through
 * getInstance.
 */
package sdk.core.device.lifecycle;

class ActivityStackHolder {
    static final ActivityStack instance = new ActivityStack();

    private ActivityStackHolder() {}
}
