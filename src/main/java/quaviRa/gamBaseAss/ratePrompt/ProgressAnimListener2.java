/*
 * Animator listener for the bar's fade; it keeps the progress value the bar had when the fade
 * began.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.animation.ValueAnimator;

class ProgressAnimListener2 implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int progress;

    ProgressAnimListener2(WebViewActivity webViewActivity, int progress) {
        this.owner = webViewActivity;
        this.progress = progress;
    }

    /**
     * Example: starting from 70, at half the animation the bar shows 70 + 30 × 0.5 = 85, and it
     * reaches 100 at the end.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // While the bar fades out, it fills up what is left to 100
        owner.progressBar.setProgress((int) (progress + (100 - progress) * animation.getAnimatedFraction()));
    }
}
