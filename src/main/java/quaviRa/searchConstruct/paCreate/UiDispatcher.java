/*
 * A one-method interface, so a lambda or a method reference can serve as the dispatcher.
 */
package quaviRa.searchConstruct.paCreate;

/**
 * Queues a task onto the engine's thread; the host hands one in through OverlayManager.setListener.
 */
public interface UiDispatcher {
    void dispatch(Runnable task);
}
