/*
 * Public class with no members beyond the implicit default constructor.
 */
package quaviRa.app.base.ui.activity;

public class ActivityStub {
}
