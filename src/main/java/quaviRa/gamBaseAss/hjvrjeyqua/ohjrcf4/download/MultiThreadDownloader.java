/*
 * Downloads one HTTP resource by splitting it into equal byte ranges, each fetched by a
 * RangeDownloadThread that writes into a preallocated target file. Per-thread byte counts are kept
 * in progressMap under 1-based thread ids and persisted per URL through SparseArrayCache, so a
 * later run can resume from them. The constructor validates the file and probes the server for the
 * length and any saved progress. getCount then sizes the file, starts the threads and polls until
 * each succeeds, restarting threads that report -1. It deletes the saved progress only at the end.
 * The threads report back through the synchronized onBytesRead and onProgress.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import quaviRa.gamBaseAss.hjvrjeyqua.http.ProgressListener;
import sdk.core.device.lifecycle.ActivityStack;

public class MultiThreadDownloader implements DownloadProgressListener{

    private SparseArrayCache database;
    private RangeDownloadThread[] threads;
    private File targetFile;
    private String urlString;

    private int blockSize;
    /**
     * Total bytes received; it is seeded from saved progress only when one entry exists per
     * thread.
     */
    int downloadedBytes = 0;
    int fileLength = 0;

    private SparseIntArray progressMap = new SparseIntArray();

    /**
     * threadCount must be positive: zero makes the blockSize division throw ArithmeticException. A
     * directory is rejected, and a missing file is created empty.
     */
    public MultiThreadDownloader(String urlString,File targetFile,int threadCount){
        this.urlString = urlString;
        this.database = new SparseArrayCache();
        threads = new RangeDownloadThread[threadCount];

        if(targetFile.isDirectory()){
            throw new RuntimeException(StringDecryptor.decryptPrimary(""));
        }
        if(!targetFile.exists()){
            try{
                targetFile.createNewFile();
            }catch (IOException e){
                throw new RuntimeException(StringDecryptor.decryptPrimary(""));
            }
        }


        this.targetFile = targetFile;

        // Performs network I/O, so the constructor blocks until the server answers or the 5000 ms
        // connect timeout expires.
        connectAndLoad(urlString);

    }

    private void connectAndLoad(String url) {
        try{
            URL root = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) root.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod(StringDecryptor.decryptPrimary(""));

            connection.setRequestProperty(StringDecryptor.decryptPrimary(""),StringDecryptor.decryptPrimary(""));
            connection.setRequestProperty(StringDecryptor.decryptPrimary(""),StringDecryptor.decryptPrimary(""));
            connection.setRequestProperty(StringDecryptor.decryptPrimary(""),url);
            connection.setRequestProperty(StringDecryptor.decryptPrimary(""),StringDecryptor.decryptPrimary(""));
            connection.setRequestProperty(StringDecryptor.decryptPrimary(""),StringDecryptor.decryptPrimary(""));

            connection.connect();

            // Only status 200 is accepted; any other code aborts with the code appended to the
            // message.
            if(connection.getResponseCode()!=HttpURLConnection.HTTP_OK){
                throw new RuntimeException(StringDecryptor.decryptPrimary("")+connection.getResponseCode());
            }

            this.fileLength = connection.getContentLength();
            // getContentLength returns -1 when the length is unknown or too large for an int; that
            // and zero are both rejected.
            if(fileLength<=0){
                throw new RuntimeException(StringDecryptor.decryptPrimary(""));
            }

            SparseIntArray progress = database.load(url);
            if(progress.size()>0){
                for(int i=0;i<progress.size();i++){
                    progressMap.put(progress.keyAt(i),progress.valueAt(i));
                }
            }
            // Saved counts are summed only when they cover every thread; otherwise startThreads
            // resets them all to zero.
            if(progressMap.size()==threads.length){
                for(int i=0;i<this.threads.length;i++){
                    downloadedBytes += progressMap.get(i+1);
                }
            }
            int fileLength = this.fileLength;
            int size = threads.length;
            // Ceiling division. For example, 10 bytes and 3 threads give 10 % 3 = 1, so the block
            // is 10 / 3 + 1 = 4, and three 4-byte blocks cover all 10 bytes.
            this.blockSize = (fileLength % size)==0 ? (fileLength / size) : (fileLength / size) + 1;

        }catch (MalformedURLException e){
            throw new RuntimeException(StringDecryptor.decryptPrimary(""),e);
        }catch (IOException e){
            throw new RuntimeException(StringDecryptor.decryptPrimary(""),e);
        }

    }

    public int getFileLength(){
        return fileLength;
    }

    @Override
    public synchronized void onBytesRead(int size){
        // Synchronized because every range thread adds to this total concurrently.
        this.downloadedBytes += size;
    }

    @Override
    public synchronized void onProgress(int threadIndex,int count){
        // Stores the thread's cumulative count, then rewrites the whole map for this URL, so
        // progress survives an interrupted run.
        this.progressMap.put(threadIndex,count);
        this.database.update(this.urlString,this.progressMap);
    }

    @Override
    public int getCount(){
        // Without a listener, notifyCallback posts nothing.
        return getCount(null);
    }

    @Override
    public int getCount(ProgressListener listener){
        URL accessUrl = prepareFile();

        startThreads(accessUrl);

        boolean notFinished = true;
        // Busy-polls without sleeping. A null slot counts as finished, and any failed thread
        // throws out of the loop.
        while(notFinished){
            notFinished = false;
            for(int i=0;i<this.threads.length;i++){
                this.checkThreadError(threads[i]);
                if(threads[i]!=null && !threads[i].isSuccess()){
                    notFinished = true;
                    // A count of -1 makes the slot start a fresh thread that resumes from that
                    // thread's last saved offset.
                    if(-1l==threads[i].getDownloadedBytes()){
                        threads[i] = new RangeDownloadThread(this,accessUrl,targetFile,blockSize,progressMap.get(i+1),i+1);
                        threads[i].start();
                    }
                }
            }
            notifyCallback(listener);
        }
        // Reached only after every thread succeeds; if an exception escapes earlier, the saved
        // progress stays for a later resume.
        database.delete(urlString);
        return downloadedBytes;
    }

    private URL prepareFile() {
        try{
            RandomAccessFile file = new RandomAccessFile(targetFile,StringDecryptor.decryptPrimary(""));
            int size = fileLength;
            // The constructor already guarantees a positive length, so the file is normally
            // preallocated to the full size before any thread writes.
            if(size>0){
                file.setLength(size);
            }
            file.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecryptor.decryptPrimary(""),e);
        } catch (IOException e){
            throw new RuntimeException(StringDecryptor.decryptPrimary(""),e);
        }

        try{
            return new URL(urlString);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecryptor.decryptPrimary(""),e);
        }

    }

    private void startThreads(URL accessUrl) {
        // Progress that does not match the thread count is discarded, and every thread restarts at
        // offset 0.
        if(this.progressMap.size() != this.threads.length){
            this.progressMap.clear();
            for(int i=0;i<threads.length;i++){
                this.progressMap.put(i+1,0);
            }
        }

        for(int i=0;i<this.threads.length;i++){
            int threadId = i + 1;
            int downLength = progressMap.get(threadId);
            checkThreadError(threads[i]);
            // A slot gets a thread only when its block is unfinished and the overall total is
            // short; otherwise it is nulled, which the polling loop treats as done.
            if(downLength < blockSize && downloadedBytes < fileLength){
                threads[i] = new RangeDownloadThread(this
                ,accessUrl,targetFile
                ,blockSize
                ,progressMap.get(threadId)
                ,threadId);
                // 10 equals Thread.MAX_PRIORITY.
                threads[i].setPriority(10);
                threads[i].start();
            }else {
                threads[i] = null;
            }
        }
        // Records the starting state; later changes go through database.update in onProgress.
        database.save(urlString,progressMap);
    }

    private void notifyCallback(ProgressListener listener){
        if(listener!=null && listener.isUiThreadRequired()){
            // Only listeners that require the UI thread are notified, by posting to the top
            // activity; other listeners receive nothing here.
            ActivityStack.getInstance().getTopActivity().runOnUiThread(new ResultDispatchRunnable(this,listener));
        }
    }


    private void checkThreadError(RangeDownloadThread thread){
        // One failed thread aborts the whole download with a RuntimeException raised from
        // startThreads or getCount.
        if(thread!=null && true == thread.isFailed()){
            throw new RuntimeException(StringDecryptor.decryptPrimary(""));
        }
    }


}
