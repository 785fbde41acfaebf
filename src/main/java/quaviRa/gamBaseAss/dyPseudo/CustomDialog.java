/*
 * Dialog that shows or hides one inner LinearLayout, depending on what a FloatWindowManager
 * reports. The caller must set the content view first (DialogBuilder.build does), because every
 * view here is found by a resource name resolved at run time with Resources.getIdentifier against
 * the app's own package. setConfig stores the manager in a static field shared by all instances
 * and then applies it. When a slot is available, a RelativeLayout is handed to a LayoutMeasureTask
 * posted to that view, so the work runs after the current layout pass.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.floatAd.FloatWindowManager;

/**
 * 自定义对话框
 */
public class CustomDialog extends Dialog {

    Context context;
    /**
     * Static, so the most recent setConfig call on any instance replaces the value for all of
     * them.
     */
    static FloatWindowManager config;

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
    }

    public void setConfig(FloatWindowManager cfg){
        config=cfg;
        LogHelper.logError(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary(""));
        applyConfig(cfg);
    }

    /**
     * The parameter hides the static field of the same name; only the argument is read here.
     */
    private void applyConfig(FloatWindowManager config){
        if(config==null){
            LogHelper.logError(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary(""));
            // With no manager nothing is shown or hidden and no view is looked up, so the dialog
            // keeps whatever visibility its layout declares.
            return;
        }
        Resources res=context.getResources();
        String pkg=context.getPackageName();
        if(config.hasAvailableSlot(-1000,0)){
            showLayout();
            RelativeLayout layout=findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
            // Posting defers LayoutMeasureTask until the RelativeLayout has been laid out, so it
            // can read real sizes rather than zero.
            layout.post(new LayoutMeasureTask(this, layout, config));
        }else {
            hideLayout();
        }
        // Each view below gets its own layout params back, which makes it ask for a new layout
        // pass.
        ImageView imageView=findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        imageView.setLayoutParams(imageView.getLayoutParams());
        LinearLayout firstLayout=findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        firstLayout.setLayoutParams(firstLayout.getLayoutParams());
        LinearLayout secondLayout=findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        secondLayout.setLayoutParams(secondLayout.getLayoutParams());
    }

    public void showLayout(){
        Resources res=context.getResources();
        String pkg=context.getPackageName();
        LinearLayout linearLayout=findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void hideLayout(){
        Resources res=context.getResources();
        String pkg=context.getPackageName();
        LinearLayout linearLayout=findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        linearLayout.setVisibility(View.GONE);
    }

}
