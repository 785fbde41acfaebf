package quaviRa.gamBaseAss.equNativeDead;

class AdManagerHolder {

    static final AdManager instance = new AdManager();

    private AdManagerHolder() {
    }
}
