/*
 * A single-method interface, so a lambda can implement it.
 */
package quaviRa.gamBaseAss.recFlexCom;

/** A module that can log its state for the debug dump (LogTask). */
public interface StatsModule {
    void logState();
}
