/*
 * Clickable span that behaves the same as DetailSpan: a tap starts an implicit intent whose action
 * is the package name plus a suffix, with one localized text extra; if no activity matches,
 * startActivity throws.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecryptor;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

class LinkSpan extends ClickableSpan {
    final ConfirmClickListener owner;

    LinkSpan(ConfirmClickListener owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        Intent it = new Intent();
        it.putExtra(StringDecryptor.decryptSecondary(""), DeviceInfoCollector.getLocalizedText(StringDecryptor.decryptSecondary(""), owner.activity));
        it.setAction(owner.activity.getPackageName() + StringDecryptor.decryptSecondary(""));
        owner.activity.startActivity(it);
    }
}
