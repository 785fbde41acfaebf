/*
 * Size-based rotation of one log file into numbered siblings.
 */
package quaviRa.gamBaseAss.device.probe;

import java.io.File;

/**
 * Rolls a log file once it reaches maxBytes: name becomes name.1, name.1 becomes name.2 and so on,
 * so that at most maxFiles files of one name stay.
 */
public final class PairFormatter {

    private final long maxBytes;
    private final int maxFiles;

    public PairFormatter(long maxBytes, int maxFiles) {
        this.maxBytes = maxBytes;
        this.maxFiles = maxFiles;
    }

    void rollIfFull(File file) {
        // A missing file has length 0, so nothing happens.
        if (file.length() < maxBytes) {
            return;
        }
        // Frees the highest slot first so no rename below overwrites a file.
        new File(file.getPath() + '.' + (maxFiles - 1)).delete();
        // Shifts from the top down, e.g. maxFiles 3 deletes name.2, moves name.1 to name.2, then
        // name to name.1.
        for (int i = maxFiles - 2; i >= 1; i--) {
            new File(file.getPath() + '.' + i).renameTo(new File(file.getPath() + '.' + (i + 1)));
        }
        // The current name is now free, so the next write starts a new file.
        file.renameTo(new File(file.getPath() + ".1"));
    }
}
