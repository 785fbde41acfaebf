/*
 * Asks the media scanner to index one file. The constructor connects, the connected callback
 * requests a scan of the file's absolute path, and the completion callback disconnects. Callers
 * just construct it; no method needs calling afterward.
 */
package quaviRa.searchConstruct.paCreate.functionBlPref;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private  MediaScannerConnection scannerConnection;
    private  File imageFile;

    public MediaScanNotifier(Context context, File imageFile) {
        this.imageFile = imageFile;
        // imageFile is assigned before connect because onMediaScannerConnected reads it.
        scannerConnection = new MediaScannerConnection(context, this);
        scannerConnection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scannerConnection.scanFile(imageFile.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scannerConnection.disconnect();
    }

}
