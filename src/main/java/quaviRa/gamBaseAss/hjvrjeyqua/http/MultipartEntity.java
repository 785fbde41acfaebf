/*
 * Assembles a multipart body in a ByteArrayOutputStream as each part is added. The first part
 * writes an opening boundary. Every part writes its headers and data, then a separator unless it
 * is marked last. getContentLength appends the closing marker once through writeEnd, so all parts
 * must be added before it is called; later parts would land after the marker. writeTo and
 * getContent only copy the buffer, so the rendered bytes are fixed at add time.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import quaviRa.gamBaseAss.device.probe.FileUtils;

/**
 * An HttpEntity that collects form fields and stream parts in memory,
 * separated by a randomly generated boundary.
 */
final class MultipartEntity implements HttpEntity {

    /**
     * Alphabet for the boundary, computed once at class load.
     */
    private static final char[] BOUNDARY_CHARS = StringDecryptor.decryptSecondary("").toCharArray();

    private String boundary = null;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    boolean closed = false;
    boolean boundaryWritten = false;
    public MultipartEntity() {
        final StringBuffer buf = new StringBuffer();
        Random rand = new Random();
        // Draws 30 characters, each picked at random from BOUNDARY_CHARS.
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();
    }

    public void writeBoundary(){
        // The flag keeps the opening boundary to a single write, however many parts follow.
        if(!this.boundaryWritten) {
            try {
                this.buffer.write((StringDecryptor.decryptSecondary("") + this.boundary + "\r\n").getBytes());
            } catch (IOException ex) {
                // ignore.  IOExceptions here won't happen since we're using baos
            }
        }
        this.boundaryWritten = true;
    }

    public void writeEnd(){
        // closed makes writeEnd idempotent, so repeated getContentLength calls do not append the
        // closing marker again.
        if(true == this.closed){
            return;
        }
        try {
            this.buffer.write((StringDecryptor.decryptSecondary("") + this.boundary + StringDecryptor.decryptSecondary("")).getBytes());
        } catch (IOException ex) {
            // ignore.  IOExceptions here won't happen since we're using baos
        }
        this.closed = true;
    }

    public void addPart(String _fieldName, String _value){
        this.writeBoundary();

        try {
            this.buffer.write((
                    StringDecryptor.decryptSecondary("") +
                    _fieldName +
                    StringDecryptor.decryptSecondary("")).getBytes());
            // getBytes() with no argument encodes with the platform default charset.
            this.buffer.write(_value.getBytes());
            // A separator follows every plain field unconditionally, because stream parts are
            // always added after the fields.
            this.buffer.write((StringDecryptor.decryptSecondary("") + this.boundary + "\r\n").getBytes());
        } catch (IOException ex) {
            // ignore.  IOExceptions here won't happen since we're using baos
        }

    }
    public void addStreamPart(final String _fieldName, final String _fileName, final InputStream _inputStream, boolean _isLast)
    {
        // The content type used here is a default string from StringDecryptor.
        addStreamPartWithType(_fieldName, _fileName, _inputStream, StringDecryptor.decryptSecondary(""), _isLast);
    }

    public void addStreamPartWithType(final String _fieldName, final String _fileName, final InputStream _inputStream, final String _type, boolean _isLast)
    {
        this.writeBoundary();
        try {
            String type =  StringDecryptor.decryptSecondary("") + _type + "\r\n";
            this.buffer.write((
                    StringDecryptor.decryptSecondary("") +
                    _fieldName +
                    StringDecryptor.decryptSecondary("") +
                    _fileName +
                    StringDecryptor.decryptSecondary("")).getBytes());
            this.buffer.write(type.getBytes());
            this.buffer.write(StringDecryptor.decryptSecondary("").getBytes());

            final byte[] tmp = new byte[4096];
            int l = 0;
            // The data is copied in 4096-byte chunks until read returns -1. A 10,000-byte stream,
            // for example, is read as 4096, 4096 and then 1808 bytes.
            while ((l = _inputStream.read(tmp)) != -1) {
                this.buffer.write(tmp, 0, l);
            }

            // The last part gets no separator here; its ending comes from writeEnd.
            if(!_isLast){
                this.buffer.write((StringDecryptor.decryptSecondary("") + this.boundary + "\r\n").getBytes());
            }
            this.buffer.flush();
        } catch (IOException e) {
        }
        finally{
            // The stream is closed whether or not the copy completed.
            FileUtils.closeQuietly(_inputStream);
        }
    }

    public void addFilePart(final String _fieldName, final File _file, boolean _isLast)
    {
        try
        {
            // If the file cannot be opened, the FileNotFoundException is caught and no part is
            // written.
            this.addStreamPart(_fieldName, _file.getName(), new FileInputStream(_file), _isLast);
        } catch (FileNotFoundException e) {
        }

    }

    @Override
    public long getContentLength()
    {
        // writeEnd runs first, so the reported length includes the closing marker; toByteArray
        // copies the whole buffer just to measure it.
        this.writeEnd();
        return this.buffer.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        // The header name and value prefix come from StringDecryptor, with the boundary appended
        // to the value.
        return new BasicHeader(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + this.boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(final OutputStream _outputStream) throws IOException {
        // Writes the buffer as it stands. The closing marker is present only if getContentLength
        // or writeEnd ran earlier.
        _outputStream.write(this.buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException {
        // isStreaming always returns false, so this never throws.
        if (this.isStreaming()) {
            throw new UnsupportedOperationException(StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        // Each call wraps a fresh copy of the buffer.
        return new ByteArrayInputStream(this.buffer.toByteArray());
    }
}
