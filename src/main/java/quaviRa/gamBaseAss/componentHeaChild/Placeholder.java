/*
 * Empty class with no fields or methods, so it holds no behaviour.
 */
package quaviRa.gamBaseAss.componentHeaChild;

public class Placeholder {

}
