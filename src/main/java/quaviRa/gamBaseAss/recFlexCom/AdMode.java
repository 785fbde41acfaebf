/*
 * The value coPlatform.resolveMode returns: INDEPENDENT when independentMode is on, otherwise
 * DYNAMIC only when the hourly list is non-empty.
 */
package quaviRa.gamBaseAss.recFlexCom;

/**
 * How the facades pick a module: in order (SEQUENCE), by the weighted item lists (DYNAMIC), or by the weighted lists
 * of the independent (high-flow) configuration (INDEPENDENT).
 */
public enum AdMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}
