package quaviRa.gamBaseAss.hjvrjeyqua.http;

import java.io.InputStream;

/**
 * One stream part of a multipart body: the field level holds the data, level() gives its file name.
 */
class FilePart {

    final InputStream level;

    final String fileName;

    final String contentType;

    FilePart(InputStream level, String fileName, String contentType) {
        this.level = level;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    String level() {
        return fileName;
    }
}
