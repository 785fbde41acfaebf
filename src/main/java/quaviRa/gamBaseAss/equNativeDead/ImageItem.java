/*
 * Plain bean whose fields are set and read only through its accessors; unset fields are null or 0.
 */
package quaviRa.gamBaseAss.equNativeDead;

/**
 * A saved video of the video interstitial: its name, its file in VideoConfig.FILES_DIR_PATH and when it was saved.
 */
public class ImageItem {
    private String description;
    /**
     * File location of the saved video.
     */
    private String path;
    /**
     * When it was saved; 0 until set.
     */
    private long updateTime;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
