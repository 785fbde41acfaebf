/*
 * Declares two count accessors, one taking a ProgressListener.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import quaviRa.gamBaseAss.hjvrjeyqua.http.ProgressListener;

public interface Counter {

    int getCount();

    int getCount(ProgressListener url);

}
