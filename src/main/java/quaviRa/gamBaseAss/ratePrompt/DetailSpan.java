/*
 * Clickable text span that, when tapped, starts an implicit intent whose action is the host
 * package name plus a fixed suffix, carrying one localized text extra looked up through the owning
 * listener's activity.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecryptor;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

class DetailSpan extends ClickableSpan {
    final ConfirmClickListener owner;

    DetailSpan(ConfirmClickListener owner){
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
