/*
 * Has a single method, so a lambda can implement it; the string names the event.
 */
package quaviRa.searchConstruct.paCreate.reflDesign;

/** Hears which setting changed. */
public interface EventCallback {
    void onEvent(String event);
}
