/*
 * An immutable value holding one multipart part's stream, file name and content type; all three
 * fields are final and package-private.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import java.io.InputStream;

/**
 * One stream part of a multipart body: inputStream holds the data, getFileName() gives its file name.
 */
class FilePart {

    final InputStream inputStream;

    final String fileName;

    final String contentType;

    FilePart(InputStream inputStream, String fileName, String contentType) {
        this.inputStream = inputStream;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    String getFileName() {
        return fileName;
    }
}
