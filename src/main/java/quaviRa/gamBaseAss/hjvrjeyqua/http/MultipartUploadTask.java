/*
 * Uploads the streams held in a MultipartBuilder as one multipart request to the URL in params[0],
 * then reads the reply as text. Each stream in parts.streams becomes one part: a header built from
 * the boundary and the part's index, then the stream's bytes copied in 1024-byte blocks, then a
 * CRLF. A closing boundary marker follows the last part. Progress is reported while the response
 * is read, not while the parts are sent, and onPostExecute maps failures to codes 3721 and 3722.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import quaviRa.gamBaseAss.device.probe.FileUtils;
import quaviRa.gamBaseAss.lib.task.AsyncTaskBase;

class MultipartUploadTask extends AsyncTaskBase<Object, Object, Object> {
    final HttpRequestManager owner;
    private MultipartBuilder parts;
    private ProgressListener listener;

    public MultipartUploadTask(HttpRequestManager owner, MultipartBuilder parts, ProgressListener listener) {
        this.owner = owner;
        this.parts = parts;
        this.listener = listener;
    }
	
    @Override
    protected Object doInBackground(Object... params) {
        // The same boundary string goes into the content-type header, every part header and the
        // end marker, so all of these match.
        String boundary = StringDecryptor.decryptSecondary("");
        HttpURLConnection c = null;
        DataOutputStream dos = null;
        BufferedReader br = null;
		DataInputStream dis=null;
    	
    	try {
    		c = (HttpURLConnection)new URL(params[0].toString()).openConnection();
            c.setDoOutput(true);
            c.setDoInput(true);
            c.setUseCaches(false);
            String code = StringDecryptor.decryptSecondary("");
            c.setRequestMethod(code);
            c.setReadTimeout(owner.settings.readTimeout());
            c.setConnectTimeout(owner.settings.connectTimeout());
            code = StringDecryptor.decryptSecondary("");
            c.setRequestProperty(code, owner.settings.getUserAgent());
            c.setInstanceFollowRedirects(true);
            code = StringDecryptor.decryptSecondary("");
            c.setRequestProperty(code, StringDecryptor.decryptSecondary(""));
            code = StringDecryptor.decryptSecondary("");
            String suffix = StringDecryptor.decryptSecondary("");
            // The header value is suffix followed by the boundary.
            c.setRequestProperty(code, suffix+boundary);
    		dos=new DataOutputStream(c.getOutputStream());
    		String s = StringDecryptor.decryptSecondary("");
            s += boundary;
            s += StringDecryptor.decryptSecondary("");
            // The end marker is built once, before the loop, and written after the last part.
            byte[] endBoundaryMarker = s.getBytes();
            int size = parts.streams.size();
            
    		for (int i=0;i<size;i++) {
                String st = StringDecryptor.decryptSecondary("");
                st += boundary;
                st += StringDecryptor.decryptSecondary("");
                st += StringDecryptor.decryptSecondary("");
                // The loop index i is written into each part's header, so parts are told apart by
                // their position in parts.streams, from 0 to size-1.
                st += i;
                st += StringDecryptor.decryptSecondary("");
                st += StringDecryptor.decryptSecondary("");
                st += StringDecryptor.decryptSecondary("");
                byte[] partBuffer = st.getBytes();
                dos.write(partBuffer);
                // dis is reassigned for each part and closed at the end of that iteration. The
                // finally block closes whichever stream was opened last.
                dis = new DataInputStream(parts.streams.get(i));

            	byte [] buffer = new byte[1024];
            	while(true) {
                    int read = dis.read(buffer);
                    if(-1 == read) {
                        break;
                    }
            		dos.write(buffer, 0, read);
            	}
            	dis.close();
            	// This CRLF separates a part's data from the next boundary line.
            	dos.write("\r\n".getBytes());
    		}

            // With an empty streams list, only the end marker is written.
            dos.write(endBoundaryMarker);
            dos.flush();
            br = new BufferedReader(new InputStreamReader(c.getInputStream()));
            StringBuilder sb = new StringBuilder();
            int len = 0;
            int total = 0;
            int totalLength = c.getContentLength();
            // The response is read in 512-char chunks, and totalLength may be -1 when the server
            // gives no content length.
            for (char[] b = new char[512]; (len = br.read(b)) != -1;) {
                sb.append(b, 0, len);
                if (listener.shouldReport()) {
        			total = total + len;
                    reportProgress(totalLength, total);
                }
            }

            c.disconnect();
            return sb;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally { FileUtils.closeQuietly(dos, dis, br); } 
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress((Long)values[0], (Long)values[1]);
    }
    
    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        String code;

        // This check comes before the IOException branch because MalformedURLException extends
        // IOException.
        if(result instanceof MalformedURLException) {
			Throwable t = (Throwable) result;
			code = StringDecryptor.decryptSecondary("");
            listener.onFailure(t, 3721, code);
        } else if(result instanceof IOException) {
			Throwable t = (Throwable) result;
			code = StringDecryptor.decryptSecondary("");
            listener.onFailure(t, 3722, code);
        } else {
    		listener.onSuccess(result);
        }
    }
}
