/*
 * Starts WebViewActivity from the given context and hands it the url as an intent extra.
 */
package quaviRa.gamBaseAss.equNativeDead.link;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.ratePrompt.WebViewActivity;

/**
 * Opens an ad's page in the app's own browser, ratePrompt.WebViewActivity.
 */
public class UrlOpener {

    public static void loadInWebView(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // under the (hidden) key that WebViewActivity reads its url from
        intent.putExtra(StringDecryptor.decryptSecondary(""), url);
        context.startActivity(intent);
    }
}
