/*
 * Collects string fields and input streams, then toEntity picks the body format. A MultipartEntity
 * is built when at least one named stream part exists; otherwise the body is a URL-encoded form
 * made from the string fields alone. Named streams are tracked twice, in the streams list and in
 * fileParts, and removeParam keeps the two in step. toEntity reads each part stream to its end and
 * MultipartEntity closes it, so the entity should be built once per set of streams.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class MultipartBuilder implements EntityProvider {
    /**
     * Holds the string fields. ConcurrentHashMap rejects null keys and values and iterates in no
     * fixed order, so field order in the output is not insertion order.
     */
    private ConcurrentHashMap<String, String> params;
    protected ConcurrentHashMap<String, FilePart> fileParts;
    protected ArrayList<InputStream> streams;
    /**
     * The capacity sizes only the stream collections; the string-field map always starts at 8.
     */
    private void init(int _initCapacity){
        params = new ConcurrentHashMap<String, String>(8);
        streams = new ArrayList<InputStream>(_initCapacity);
        fileParts = new ConcurrentHashMap<String, FilePart>(_initCapacity);
    }

    private void init(){
        init(4);
    }
    public MultipartBuilder(){
        this.init();
    }

    public MultipartBuilder(int _initCapacity){
        this.init(_initCapacity);
    }

    public void addParam(String _Key, String _Value){
        // Null is rejected here with its own RuntimeException, before the map would throw a
        // NullPointerException.
        if(null == _Key || _Value == null){
            throw new RuntimeException(StringDecryptor.decryptSecondary(""));
        }

        this.params.put(_Key, _Value);
    }

    public void addBytesPart(byte[] _BytesBuf){
        this.addStream(new ByteArrayInputStream(_BytesBuf));
    }

    public void addFile(File _FileHandler) throws FileNotFoundException
    {
        this.addStream(new FileInputStream(_FileHandler));
    }

    /**
     * A stream added this way carries no field name and is not placed in fileParts, which is what
     * toEntity reads.
     */
    public void addStream(InputStream _InputStream){
        this.streams.add(_InputStream);
    }

    /**
     * The stream is required but the name is optional. The FilePart gets a null content type, so
     * toEntity falls back to MultipartEntity's default type for it.
     */
    public void addStreamPart(String _Name, InputStream _InputStream, String _FileName){
        if(null == _InputStream){
            throw new RuntimeException(StringDecryptor.decryptSecondary(""));
        }

        this.streams.add(_InputStream);
        if(null != _Name) {
            this.fileParts.put(_Name, new FilePart(_InputStream, _FileName, null));
        }
    }

    /**
     * One name can remove both a string field and a file part. The stream is then dropped from the
     * list by object equality, which for streams is identity.
     */
    public void removeParam(String _Name){
        this.params.remove(_Name);
        FilePart filePart = this.fileParts.remove(_Name);
        if (null != filePart) {
            this.streams.remove(filePart.inputStream);
        }
    }

    @Override
    public String toString(){
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String,String> entry : params.entrySet())
        {
            // The separator is written only once something precedes it, so it falls between
            // entries and never leads.
            if(content.length() > 0) {
                content.append(StringDecryptor.decryptSecondary(""));
            }
            content.append(entry.getKey());
            content.append(StringDecryptor.decryptSecondary(""));
            content.append(entry.getValue());
        }

        for (Map.Entry<String, FilePart> entry : fileParts.entrySet()){
            if(content.length() > 0) {
                content.append(StringDecryptor.decryptSecondary(""));
            }
            content.append(entry.getKey());
            content.append(StringDecryptor.decryptSecondary(""));
            // A file part shows up only as its key plus fixed text; the stream contents are never
            // read here.
            content.append(StringDecryptor.decryptSecondary(""));
        }
        return content.toString();
    }

    @Override
    public HttpEntity toEntity(){
        HttpEntity httpEntity = null;
        // Any file part switches the whole body to multipart, and the string fields then travel as
        // plain parts ahead of the streams.
        if(false == this.fileParts.isEmpty())
        {
            MultipartEntity multipartEntity = new MultipartEntity();
            httpEntity = multipartEntity;
            for (Map.Entry<String, String> entry : this.params.entrySet()) {
                multipartEntity.addPart(entry.getKey(), entry.getValue());
            }
            int idx = 0;
            int fileCount = this.fileParts.entrySet().size();
            for (Map.Entry<String, FilePart> entry : this.fileParts.entrySet()) {
                // idx counts every entry, so with 3 file parts only the one at idx 2 gets true (2
                // == 3 - 1). That tells MultipartEntity to leave out the trailing separator
                // boundary.
                boolean isLastPart = (idx == fileCount - 1);
                idx++;
                FilePart filePart = entry.getValue();
                // idx has already advanced, so a skipped entry still counts toward the last-part
                // position.
                if (null == filePart.inputStream) {
                    continue;
                }
                if (null != filePart.contentType) {
                    multipartEntity.addStreamPartWithType(entry.getKey(), filePart.getFileName(), filePart.inputStream, filePart.contentType, isLastPart);
                } else {
                    multipartEntity.addStreamPart(entry.getKey(), filePart.getFileName(), filePart.inputStream, isLastPart);
                }
            }
        }
        else
        {
            try
            {
                httpEntity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecryptor.decryptSecondary(""));
            }
            catch (UnsupportedEncodingException e)
            {
                // On an unsupported charset the trace is printed and null is returned as the
                // entity.
                e.printStackTrace();
            }
        }

        return httpEntity;
    }

    protected List<BasicNameValuePair> toNameValuePairs()
    {
        List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();
        for(Map.Entry<String, String> entry : this.params.entrySet())
        {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return params;
    }

    public String toUrlEncodedString() {
        return URLEncodedUtils.format(toNameValuePairs(), StringDecryptor.decryptSecondary(""));
    }
}
