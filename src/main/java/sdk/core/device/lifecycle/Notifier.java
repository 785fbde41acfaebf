/*
 * Shows toasts and the exit confirmation dialog through a holder singleton. The plain toast
 * methods target the activity on top of ActivityStack, and the In variants take an explicit
 * context. The dialog wires its negative button to a listener that only dismisses it. Its positive
 * button dismisses it and then calls ActivityStack's exitApp.
 */
package sdk.core.device.lifecycle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecryptor;

/**
 * Provides toast messages and the exit confirmation dialog for the application.
 */
public class Notifier {
    Notifier() {
    }

    public static Notifier getInstance() {
        return NotifierHolder.instance;
    }


    /**
     * Any exception is swallowed, so a missing or null top activity means no toast is shown and
     * nothing is reported to the caller.
     */
    public static void showShortToast(String message) {
        try {
            Activity topActivity = ActivityStack.getInstance().getTopActivity();
            showShortToastIn(topActivity, message);
        }
        catch (Exception e) {
        }
    }

    public static void showLongToast(String message) {
        try {
            Activity topActivity = ActivityStack.getInstance().getTopActivity();
            showLongToastIn(topActivity, message);
        }
        catch (Exception e) {
        }
    }

    /**
     * No guarding here: the caller must pass a usable context and call from a thread that can show
     * toasts.
     */
    public static void showLongToastIn(Context activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static void showShortToastIn(Context activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The dialog uses the app's icon and label and cannot be cancelled with back or outside taps,
     * so it closes only through one of its two buttons.
     */
    public void showExitDialog(Context activity) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setIcon(activity.getApplicationInfo().icon);
        dialogBuilder.setTitle(activity.getApplicationInfo().labelRes);
        dialogBuilder.setMessage(StringDecryptor.decryptSecondary(""));
        dialogBuilder.setCancelable(false);
        dialogBuilder.setNegativeButton(StringDecryptor.decryptSecondary(""), new DismissClickListener(this));
        dialogBuilder.setPositiveButton(StringDecryptor.decryptSecondary(""), new ExitClickListener(this, activity));
        dialogBuilder.create();
        dialogBuilder.show();
    }
}
