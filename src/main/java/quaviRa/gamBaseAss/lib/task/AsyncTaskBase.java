/*
 * A shared base that lets subclasses report two-number progress with one call.
 */
package quaviRa.gamBaseAss.lib.task;

import android.os.AsyncTask;

/**
 * Base of the background tasks: doInBackground runs off the main thread, onProgressUpdate and
 * onPostExecute on it. reportProgress publishes (total, done) as two Long values.
 */
public abstract class AsyncTaskBase<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    @SuppressWarnings("unchecked")
    protected final void reportProgress(int total, int done) {
        // Subclasses must declare Progress as Long, or onProgressUpdate fails with a
        // ClassCastException when it reads the values.
        publishProgress((Progress[]) new Long[]{(long) total, (long) done});
    }
}
