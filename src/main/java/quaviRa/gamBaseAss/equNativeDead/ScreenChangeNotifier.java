/*
 * Carries four ints and, when run, passes them to the static interstitial's show method; when the
 * interstitial is null, running it does nothing.
 */
package quaviRa.gamBaseAss.equNativeDead;

final class ScreenChangeNotifier implements Runnable {

    final int left;
    final int top;
    final int right;
    final int bottom;

    ScreenChangeNotifier(int x, int y, int w, int h) {
        left = x;
        top = y;
        right = w;
        bottom = h;
    }

    public void run() {
        if (passClasRadio.interstitial != null)
            passClasRadio.interstitial.show(left, top, right, bottom);
    }
}
