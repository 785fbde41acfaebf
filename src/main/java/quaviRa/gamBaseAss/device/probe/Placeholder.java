/*
 * Empty package-private class with no members and no behavior.
 */
package quaviRa.gamBaseAss.device.probe;

class Placeholder {
}
