package quaviRa.searchConstruct.paCreate.cache;

/**
 * The Time Constants
 */
public interface TimeConstants {
    /**
     * Second
     */
    int ONE = 1;
    /**
     * Seconds in a minute
     */
    int SECONDS_PER_MINUTE = 60;
    /**
     * Seconds in an hour
     */
    int SECONDS_PER_HOUR = 3600;
    /**
     * Seconds in a day
     */
    int SECONDS_PER_DAY = 86400;
}
