/*
 * Fluent settings for EncryptedLogWriter, which reads every field directly. Only the folder is
 * required by the constructor, but the writer dereferences the password and file filter in its
 * constructor and the namer, checker and formatter on every line, so all of them must be set
 * before build or before logging.
 */
package quaviRa.gamBaseAss.device.probe;

import com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ.DV0l8yE7.DV0l8yE7_2;
import com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ.fweGzU.o4aJtoOJ_2;

/**
 * Builds the encrypted rolling log file of LogHelper.
 */
public final class CacheBuilder {

    /**
     * Folder that holds the log files; it is created on each write if it is missing.
     */
    final String folderPath;
    /**
     * Its fileName(now) gives the name of the file to append to.
     */
    o4aJtoOJ_2 fileNamer;
    /**
     * Hashed into the AES key, so a null password fails in build.
     */
    String password;
    /**
     * Rolls the current file once it is full, before each append.
     */
    PairFormatter fileChecker;
    /**
     * Its shouldClean(file) decides which existing files build deletes.
     */
    DV0l8yE7_2 fileFilter;
    /**
     * Its format(now, level, message) gives the plain line that is then encrypted.
     */
    com.DV0l8yE7.o4aJtoOJ.o4aJtoOJ.o4aJtoOJ_2 formatter;

    public CacheBuilder(String folderPath) {
        this.folderPath = folderPath;
    }

    public CacheBuilder setFileNamer(o4aJtoOJ_2 fileNamer) {
        this.fileNamer = fileNamer;
        return this;
    }

    public CacheBuilder setPassword(String password) {
        this.password = password;
        return this;
    }

    public CacheBuilder setFileChecker(PairFormatter fileChecker) {
        this.fileChecker = fileChecker;
        return this;
    }

    public CacheBuilder setFileFilter(DV0l8yE7_2 fileFilter) {
        this.fileFilter = fileFilter;
        return this;
    }

    public CacheBuilder setFormatter(com.DV0l8yE7.o4aJtoOJ.o4aJtoOJ.o4aJtoOJ_2 formatter) {
        this.formatter = formatter;
        return this;
    }

    /**
     * Throws if the key cannot be derived.
     */
    public EncryptedLogWriter build() throws Exception {
        return new EncryptedLogWriter(this);
    }
}
