package app.ads.loader;

/**
 * Where an AdHolder's ad is placed; the holders carry it without reading it.
 */
public class AdPlacement {
}
