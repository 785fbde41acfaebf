// Stand-in for Umeng share's DplusCacheApi (no registry serves it): the upload cache. The stand-in keeps its records
// in memory (DplusApi), so there is no database connection to close.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {
    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() { return instance; }

    public void closeDBConnection(Context context) {
    }
}
