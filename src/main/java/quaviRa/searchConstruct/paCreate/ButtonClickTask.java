/*
 * A Runnable that carries a pressed value and a dialog value and hands both unchanged to
 * targetConnSta.fiScheMemb.
 */
package quaviRa.searchConstruct.paCreate;

final class ButtonClickTask implements Runnable {
    final int pressed;
    final int dialog;

    ButtonClickTask(int pressed, int dialog) {
        this.pressed = pressed;
        this.dialog = dialog;
    }

    public void run() {
        targetConnSta.fiScheMemb(pressed, dialog);
    }
}
