package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class targetConnSta {

    static boolean firstRun = true;

    static AlertDialog.Builder builder;

    static View inputView;

    public static void encapsulationImmutability(final String title) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTitleTask(title));
    }

    public static void gloDes(final String message) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetMessageTask(message));
    }

    public static void encapsulationNestedPort(boolean showEditTextInput) {
        if (true == showEditTextInput) {
            LogHelper.logDebug(targetConnSta.class.getName(), 
                    StringDecryptor.decryptSecondary("") + showEditTextInput);
            inputView = null;
            showInputView();
        }
    }

    public static void assertMuPal(final String message) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }

        if (inputView == null) {
            showInputView();
        }
        activity.runOnUiThread(new ShowInputTask(message));
    }

    public static void iteratorIns(final int len) {
        OverlayManager.postToUi(new SetSelectionTask(len));
    }

    
    public static void sigOrEsca(final String message) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PositiveButtonTask(message));
    }

    
    public static void ovDesign(final String message) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NegativeButtonTask(message));
    }

    
    public static void radianLoOper(final String message) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NeutralButtonTask(message));
    }

    static int buttonResult;

    
    public static void poQualifierIcon() {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResetDialogTask());
    }

    
    public static String rawInfrastructure() {
        String username = "";
        if (inputView != null) {
            username = ((EditText) inputView).getText().toString();
            LogHelper.logDebug(targetConnSta.class.getName(), 
                        StringDecryptor.decryptSecondary("") + username);
        }
        return username;
    }

    static void ensureDialog() {
        if (!firstRun) {
            return;
        }
        LogHelper.logDebug(targetConnSta.class.getName(), 
                    StringDecryptor.decryptSecondary(""));
        builder = new AlertDialog.Builder(OverlayManager.getActivity());
        firstRun = false;
        builder.setCancelable(false);
    }

    static private void showInputView() {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EnsureDialogTask());
    }

    native static void fiScheMemb(int which_pressed, int which_dialog);

    static void postButtonClick(int which_pressed, int which_dialog) {
        LogHelper.logDebug(targetConnSta.class.getName(), 
                StringDecryptor.decryptSecondary("") + String.valueOf(which_pressed) + StringDecryptor.decryptSecondary("") + String.valueOf(which_dialog));
        OverlayManager.postToUi(new ButtonClickTask(which_pressed, which_dialog));
    }
}
