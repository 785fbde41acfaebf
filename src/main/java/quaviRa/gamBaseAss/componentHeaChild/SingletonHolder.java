/*
 * Holds the single HuaweiLoginManager, created when this class is first initialized.
 */
package quaviRa.gamBaseAss.componentHeaChild;

class SingletonHolder {
    static final HuaweiLoginManager INSTANCE = new HuaweiLoginManager();

    private SingletonHolder() {
    }
}
