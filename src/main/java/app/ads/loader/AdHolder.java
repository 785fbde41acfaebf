/*
 * Holds one ad object of any type along with its placement, a FrameLayout container, an integer
 * state, a retry count, four boolean flags and an ad unit id. Every field is read and written
 * through plain getters and setters that do no checks.
 */
package app.ads.loader;

import android.widget.FrameLayout;

/**
 * Generic holder for one ad object together with its state and flags.
 */
public class AdHolder<T> {
  private T data;
  private AdPlacement adParams;
  /**
   * State is -1 until a setter runs. AdClickListener passes getState() and getRetryCount() to the
   * controller on a click, so the controller receives whatever is stored here at that moment.
   */
  private int state = -1;
  /**
   * A value of 3 makes AdClickListener hand the click off and return before it touches the popup
   * or the controller.
   */
  private int retryCount = 0;
  private FrameLayout container;
  private boolean shown = false;
  private boolean ready = false;
  private boolean failed = false;
  /**
   * Two accessor pairs share this field, so setLoaded and setLoadedFlag overwrite each other.
   */
  private boolean loaded = false;
  private String unitId;

  public T getData() { return data; }
  public void setData(T data) { this.data = data; }

  public AdPlacement getAdParams() { return adParams; }
  public void setAdParams(AdPlacement adParams) { this.adParams = adParams; }

  public int getState() { return state; }
  public void setState(int state) { this.state = state; }

  public int getRetryCount() { return retryCount; }
  public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

  public FrameLayout getContainer() { return container; }
  public void setContainer(FrameLayout container) { this.container = container; }

  public boolean isLoaded() { return loaded; }
  public void setLoaded(boolean loaded) { this.loaded = loaded; }

  public boolean isShown() { return shown; }
  public void setShown(boolean shown) { this.shown = shown; }

  public boolean isReady() { return ready; }
  public void setReady(boolean ready) { this.ready = ready; }

  public boolean isFailed() { return failed; }
  public void setFailed(boolean failed) { this.failed = failed; }

  // Second accessor pair for the same "loaded" flag.
  public boolean isLoadedCheck() { return loaded; }
  public void setLoadedFlag(boolean loaded) { this.loaded = loaded; }

  public String getUnitId() { return unitId; }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }
}
