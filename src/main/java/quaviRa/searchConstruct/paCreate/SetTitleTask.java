/*
 * Sets the title on the shared dialog builder after targetConnSta.ensureDialog, which the other
 * dialog tasks also call first.
 */
package quaviRa.searchConstruct.paCreate;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    public void run() {
        targetConnSta.ensureDialog();
        targetConnSta.builder.setTitle(title);
    }
}
