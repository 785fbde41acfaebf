/*
 * Callback contract with one no-argument method signalling an orientation change.
 */
package quaviRa.searchConstruct.paCreate.sequImmutabilityPackage;

public interface OrientationListener {

    void onOrientationChanged();
}
