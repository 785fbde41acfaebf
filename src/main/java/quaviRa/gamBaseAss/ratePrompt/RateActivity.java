package quaviRa.gamBaseAss.ratePrompt;

import android.app.Activity;

/**
 * 评分提示所在的 Activity，ErrorDialogTask 以它的应用上下文上报。
 */
public class RateActivity extends Activity {
}
