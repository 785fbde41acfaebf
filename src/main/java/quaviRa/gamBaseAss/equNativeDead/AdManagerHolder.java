/*
 * Holds a passClasRadio created when this class is first initialised; the private constructor
 * prevents instances.
 */
package quaviRa.gamBaseAss.equNativeDead;

class AdManagerHolder {

    static final passClasRadio instance = new passClasRadio();

    private AdManagerHolder() {
    }
}
