/*
 * Declares an empty package-private class with no members or behavior.
 */
package quaviRa.imLocal.buFormalQualified;

class PlaceholderHolder {}
