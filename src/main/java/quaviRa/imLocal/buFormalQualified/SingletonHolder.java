/*
 * The JVM builds the one AdEventTracker when this class is first initialised, which happens on
 * first access to INSTANCE.
 */
package quaviRa.imLocal.buFormalQualified;

class SingletonHolder{
    static final AdEventTracker INSTANCE =new AdEventTracker();

    private SingletonHolder() {}
}
