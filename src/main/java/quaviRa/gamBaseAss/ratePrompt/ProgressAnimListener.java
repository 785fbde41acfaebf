/*
 * Listener that WebViewActivity.fadeOutProgress attaches; when the fade ends, it resets the
 * progress bar to zero, hides it and clears the activity's progressRunning flag.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressAnimListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    ProgressAnimListener(WebViewActivity webViewActivity){
        this.owner = webViewActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View. GONE);
        owner.progressRunning = false;
    }
}
