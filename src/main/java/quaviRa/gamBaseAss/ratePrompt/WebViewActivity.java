/*
 * Activity hosting a WebView that loads the URL passed as an intent string extra, under a toolbar
 * set as the action bar whose home button closes the screen. Page and progress events go to
 * PageLoadClient and ProgressChromeClient. animateProgress and fadeOutProgress are package-visible
 * helpers that move and fade the progress bar, and the fade ends in ProgressAnimListener. Back key
 * presses step back through web history before leaving.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.dyPseudo.resources.ResourceIds;
import quaviRa.gamBaseAss.dyPseudo.resources.StringIds;

/**
 * 内置浏览器 Activity。
 */
public class WebViewActivity extends Activity {
    /**
     * Start value for animateProgress; this class only reads it.
     */
    int progressValue;

    boolean progressRunning = false;

    private WebView webView;
    private Toolbar toolbar;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(StringIds.web_view_activity);
        toolbar = findViewById(ResourceIds.toolbar);
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        // Color.parseColor throws IllegalArgumentException when the string is not a valid color,
        // which would abort onCreate.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecryptor.decryptSecondary(""))));
        progressBar = findViewById(ResourceIds.progress_bar);

        webView = findViewById(ResourceIds.web_view);

        webView.setWebViewClient(new PageLoadClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(StringDecryptor.decryptSecondary(""));
        webView.loadUrl(url);
    }

    final void animateProgress(int progress) {
        // Animates an int property of the bar from progressValue to the given value over 300 ms,
        // decelerating.
        ObjectAnimator progressAnim = ObjectAnimator.ofInt(progressBar, StringDecryptor.decryptSecondary(""), progressValue,progress);
        progressAnim.setDuration(300);
        progressAnim.setInterpolator(new DecelerateInterpolator());
        progressAnim.start();
    }

    final void fadeOutProgress(int progress) {
        // Animates a float property of the bar from 1 to 0 over 1.5 s, with a per-frame listener
        // given the progress value and an end listener that hides the bar.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(progressBar, StringDecryptor.decryptSecondary(""), 1.0f, 0.0f);
        alphaAnim.setDuration(1500);
        alphaAnim.setInterpolator(new DecelerateInterpolator());
        alphaAnim.addUpdateListener(new ProgressAnimListener2(this, progress));
        alphaAnim.addListener(new ProgressAnimListener(this));
        alphaAnim.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();//返回键
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //点击返回按钮自动返回上一个网页
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
