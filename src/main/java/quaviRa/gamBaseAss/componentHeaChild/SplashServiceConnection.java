/*
 * Binds to an ExSplashService only long enough to call enableUserInfo(true), then unbinds itself
 * from the context it was given. Connect and disconnect events are logged. If the binder yields no
 * interface, nothing is called and this code does not unbind.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public final class SplashServiceConnection implements ServiceConnection {

    /**
     * Log tag shared by every message from this connection, resolved once when the class loads.
     */
    private static final String tag = StringDecryptor.decryptSecondary("");
    final HuaweiLoginManager manager;
    /**
     * Used only to unbind, so it must be the same context that bound this connection.
     */
    private Context context;

    public SplashServiceConnection(HuaweiLoginManager manager, Context context) {
        this.manager = manager;
        this.context=context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        LogHelper.logInfo(tag, StringDecryptor.decryptSecondary(""));
        // asInterface turns the raw binder into the service interface, and a null result skips
        // both the call and the unbind.
        ExSplashService exSplashService = ExSplashService.Stub.asInterface(service);
        if (exSplashService != null) {
            try {
                // The unbind in the finally block runs whether this call succeeds or throws
                // RemoteException.
                exSplashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
            } finally {
                // The connection is only needed for this single call
                context.unbindService(this);
            }
        } else {
            LogHelper.logInfo(tag, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only logs when the service drops, and no state changes.
        LogHelper.logInfo(tag, StringDecryptor.decryptSecondary(""));
    }
}
