package sdk.core.device.lifecycle;

/**
 * Application exit callback interface.
 */
public interface AppExitListener {
    void onAppExit();
}
