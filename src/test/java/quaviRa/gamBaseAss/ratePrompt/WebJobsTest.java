/*
 * Robolectric tests that drive the rate-prompt pieces by hand instead of through full activity
 * start-up: the web view's progress bar, the list adapter, the exit dialog, the link span, the
 * Unity host, the base fragment activity and the null remote service. Each test builds its own
 * activity and calls the piece directly. Where the piece posts delayed work, the test advances the
 * main looper before it checks what is on screen.
 */
package quaviRa.gamBaseAss.ratePrompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import quaviRa.app.base.ui.activity.BaseFragmentActivity;
import quaviRa.eveIma.remoteservice.NullRemoteService;
import quaviRa.eveIma.remoteservice.RemoteService;
import quaviRa.game.unity.UnityHostActivity;
import quaviRa.gamBaseAss.dyPseudo.resources.ResourceIds;
import quaviRa.gamBaseAss.dyPseudo.resources.StringIds;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;

/** Web view and rate prompt, Unity host, base activities, billing-shaped service. Hidden strings read "". */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    /** onCreate stops at the action bar's hidden colour (Color.parseColor("")): the page's progress runs behind it. */
    @Test
    public void browserProgressFillsThenFadesOutTheBar() {
        // Only get() is called, not setup(), so onCreate never runs; the test inflates the layout
        // and assigns progressBar itself.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).get();
        activity.setContentView(StringIds.web_view_activity);
        activity.progressBar = activity.findViewById(ResourceIds.progress_bar);
        WebView webView = activity.findViewById(ResourceIds.web_view);
        // Starting from GONE shows that onPageStarted is what makes the bar visible.
        activity.progressBar.setVisibility(View.GONE);

        new PageLoadClient(activity).onPageStarted(webView, "about:blank", null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        // Reaching 100 starts the finish: progressRunning stays true and the bar keeps 100 until
        // the delayed work on the main looper runs.
        new ProgressChromeClient(activity).onProgressChanged(webView, 100);
        assertTrue(activity.progressRunning);
        assertEquals(100, activity.progressBar.getProgress());

        // Two seconds of simulated looper time let the delayed hide and reset run, leaving the bar
        // GONE at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.progressRunning);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(0, activity.progressBar.getProgress());
    }

    @Test
    public void listShowsItsTextsAndReportsTheClickedPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListAdapter adapter = new ListAdapter(activity, Arrays.asList("first", "second"));
        // A one-element array lets the lambda write back the position; -1 means no click arrived.
        int[] clicked = {-1};
        adapter.setOnItemClickListener(position -> clicked[0] = position);

        // The adapter's callbacks are called directly, with no RecyclerView or layout pass; the
        // FrameLayout only serves as the parent argument.
        ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding position 1 and then clicking checks that the listener gets the bound position
        // rather than the viewType 0.
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();

        assertEquals("second", holder.titleView.getText().toString());
        assertEquals(1, clicked[0]);
    }

    /** The window service's name is hidden, so the width step fails after show (caught); the dialog stays up. */
    @Test
    public void exitPromptShowsAndItsCancelButtonKeepsTheGame() {
        PrefsStore.getInstance(RuntimeEnvironment.getApplication()); // the Application's step that the events need
        RateActivity activity = Robolectric.buildActivity(RateActivity.class).setup().get();

        // The task is run synchronously, so the dialog already exists when the latest dialog is
        // read on the next line.
        new ErrorDialogTask(activity, activity).run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // An AlertDialog button dismisses its dialog through a handler message, so the looper is
        // idled before the dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // Cancel closes only the dialog; the activity is not asked to finish.
        assertFalse(activity.isFinishing());
    }

    /** The page's action suffix is hidden, so the span asks for the package name's action. */
    @Test
    public void linkSpanStartsTheLinkedPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Null is accepted as the clicked widget, as this call shows.
        new LinkSpan(new ConfirmClickListener(activity)).onClick(null);

        // Robolectric records started intents instead of launching them, so the action is read
        // from the recorded intent.
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void unityHostHandsLifecycleAndInputToItsPlayer() {
        // setup() runs create, start and resume, so the player is already running here.
        ActivityController<UnityHostActivity> controller = Robolectric.buildActivity(UnityHostActivity.class).setup();
        UnityPlayer player = controller.get().unityPlayer;
        assertTrue(player.running);

        // A handled key-down returns true and reaches the player as exactly one event.
        assertTrue(controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A)));
        assertEquals(1, player.events.size());

        controller.pause();
        assertFalse(player.running);
        // Once paused, the host no longer hands key-downs on, and onKeyDown returns false.
        assertFalse(controller.get().onKeyDown(KeyEvent.KEYCODE_BUTTON_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A)));
        // Resuming again keeps the lifecycle order legal for the teardown; after destroy the
        // player reports itself destroyed.
        controller.resume().pause().stop().destroy();
        assertTrue(player.destroyed);
    }

    /**
     * A public static concrete subclass gives Robolectric a class it can build; it adds nothing to
     * the base.
     */
    public static class GameScreen extends BaseFragmentActivity {
    }

    @Test
    public void baseFragmentActivityHostsFragments() {
        FragmentActivity activity = Robolectric.buildActivity(GameScreen.class).setup().get();
        Fragment fragment = new Fragment();

        // commitNow runs the transaction synchronously, so isAdded can be checked without idling.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();

        assertTrue(fragment.isAdded());
    }

    /** The billing-shaped service answers no purchase: no buy intent, no purchases. */
    @Test
    public void nullRemoteServiceSellsNothing() throws Exception {
        RemoteService service = new NullRemoteService();

        // Only the null results are checked; the arguments are the same sample values for both
        // calls.
        assertNull(service.callRemoteWithFour(3, "com.sampleapp.huawei", "item", "inapp", ""));
        assertNull(service.fetchResult(3, "com.sampleapp.huawei", "inapp", null));
    }
}
