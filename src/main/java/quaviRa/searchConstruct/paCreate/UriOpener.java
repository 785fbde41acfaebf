package quaviRa.searchConstruct.paCreate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class UriOpener {

    public static void openUri(String link) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), 
                    StringDecryptor.decryptSecondary("") + link);
        if (true == TextUtils.isEmpty(link)) return;

        if (!link.startsWith(StringDecryptor.decryptSecondary("")) && !link.startsWith(StringDecryptor.decryptSecondary(""))) {
            link = StringDecryptor.decryptSecondary("") + link;
        }
        Context context = OverlayManager.getActivity();
        try {
            LogHelper.logDebug(UriOpener.class.getName(), 
                    StringDecryptor.decryptSecondary("") + link);
            Intent intent = new Intent(StringDecryptor.decryptSecondary(""));
            intent.setData(Uri.parse(link));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), 
                        e.getMessage());
        }
    }
}
