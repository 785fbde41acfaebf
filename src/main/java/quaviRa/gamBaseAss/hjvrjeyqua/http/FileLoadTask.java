/*
 * Runs a file download off the calling thread and reports the outcome to a ProgressListener.
 * doInBackground uses a Counter from the owner's settings, or builds a MultiThreadDownloader for
 * the URL in params[0] with the configured pool size, then calls getCount with the listener.
 * onPostExecute treats a Counter result as success and anything else as a caught RuntimeException.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import java.io.File;

import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.Counter;
import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.MultiThreadDownloader;
import quaviRa.gamBaseAss.lib.task.AsyncTaskBase;

class FileLoadTask extends AsyncTaskBase<Object, Object, Object> {
    final HttpRequestManager owner;
    private File file;
    private ProgressListener listener;

    public FileLoadTask(HttpRequestManager owner, File file, ProgressListener listener) {
        this.owner = owner;
        this.file = file;
        this.listener = listener;
    }
	
    @Override
    protected Object doInBackground(Object... params) {
    	try {    		
    		// A Counter supplied through settings takes priority, and a downloader is built here
    		// only when that one is null.
    		Counter counter = owner.settings.getListener();
    		if (null == counter) {
    			counter = new MultiThreadDownloader(params[0].toString(), file, owner.settings.getPoolSize());
    		}
    		counter.getCount(listener);
    		return counter;
    	} catch(RuntimeException e) {
    		// Returning the exception rather than throwing it lets onPostExecute report the
    		// failure to the listener.
    		return e;
    	}
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (null != listener) {
        	// doInBackground returns either a Counter or a RuntimeException, so the cast in the
        	// else branch holds. Failure is reported with code 3721 and the exception's own
        	// message.
        	if (result instanceof Counter){
        		listener.onSuccess(file);
        	} else {
        		RuntimeException exception = (RuntimeException)result;
        		listener.onFailure(exception, 3721, exception.getMessage());
        	}
        }
    }
}
