/*
 * A mutable static holder that stays null until initVideo's posted task sets it; MusicCache reads
 * it for every file it checks or saves.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

/**
 * Where the video interstitial keeps its videos: a folder of the app's files, set when passClasRadio sets the video up.
 */
public class VideoConfig {
    public static String FILES_DIR_PATH;
}
