package quaviRa.eveIma.plugin.callback;

/**
 * Listener type of precedenceExplicit's result field.
 */
public interface ResultListener {
}
