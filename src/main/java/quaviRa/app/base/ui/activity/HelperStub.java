/*
 * Package-private class with no members, visible only inside this activity package.
 */
package quaviRa.app.base.ui.activity;

class HelperStub {
}
