/*
 * Fluent builder for CustomDialog that collects a message, a positive and a negative label, and an
 * optional DialogListener. build inflates the layout named in resources, fills the text and
 * buttons, and attaches listeners that each hold a reference back to this builder. show is build
 * followed by Dialog.show.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.equNativeDead.DialogListener;

/**
 * 创建对话框构造器
 */
public class DialogBuilder {

    private CharSequence message;
    private CharSequence negativeText;
    private CharSequence positiveText;
    /**
     * Null until setCallback is called; the show listener checks for null before forwarding.
     */
    DialogListener callback=null;

    /**
     * Used to resolve the int overloads through Context.getText and to look up the theme, layout
     * and view ids in build.
     */
    private Context context;

    public DialogBuilder(Context context) {
        this.context=context;
    }

    public void setCallback(DialogListener listener){
        callback=listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * The resource is read at call time, so the last setMessage call wins, whichever overload it
     * used.
     */
    public DialogBuilder setMessage(int messageRes) {
        message = context.getText(messageRes);
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setNegativeText(int negativeTextRes) {
        negativeText = context.getText(negativeTextRes);
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setPositiveText(int positiveTextRes) {
        positiveText = context.getText(positiveTextRes);
        return this;
    }

    /**
     * The content view must be set before any findViewById call, or the lookups below would find
     * no views.
     */
    public CustomDialog build(){
        Resources res=context.getResources();
        String pkg=context.getPackageName();
        final CustomDialog customDialog=new CustomDialog(context,res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        customDialog.setContentView(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        // Touches outside the dialog do not close it.
        customDialog.setCanceledOnTouchOutside(false);
        TextView textView=customDialog.findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        textView.setText(message);
        customDialog.setOnCancelListener(new DialogCancelListener(this));
        Button buttonPositive=customDialog.findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        buttonPositive.setText(positiveText);
        buttonPositive.setOnClickListener(new ExitClickListener(this,customDialog));
        Button buttonNegative=customDialog.findViewById(res.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkg));
        buttonNegative.setText(negativeText);
        buttonNegative.setOnClickListener(new DismissClickListener(this,customDialog));
        // These listeners keep the builder, not its callback, so a setCallback made after build
        // still applies when the dialog is shown.
        customDialog.setOnShowListener(new DialogShowListener(this));
        customDialog.setOnDismissListener(new DialogDismissListener(this));
        return customDialog;
    }

    /**
     * Each call builds a new CustomDialog, so calling it twice gives two separate dialogs.
     */
    public CustomDialog show(){
        CustomDialog customDialog=build();
        customDialog.show();
        return customDialog;
    }



}
