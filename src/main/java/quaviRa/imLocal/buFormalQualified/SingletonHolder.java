package quaviRa.imLocal.buFormalQualified;

class SingletonHolder{
    static final TrackingManager INSTANCE =new TrackingManager();

    private SingletonHolder() {}
}
