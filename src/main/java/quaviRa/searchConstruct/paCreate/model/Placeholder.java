/*
 * An empty class with no fields or methods.
 */
package quaviRa.searchConstruct.paCreate.model;

public class Placeholder {
}
