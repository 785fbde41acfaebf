package quaviRa.searchConstruct.paCreate.deviceRegistration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import quaviRa.gamBaseAss.dyPseudo.MessengerService;

/**
 * The start's jobs whose classes are in the build: the messenger service. StartSignInJobsTest holds the others until
 * the sign-in and game-activity classes join the build.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Test
    public void messengerServiceAnswersEachMessage() throws Exception {
        IBinder binder = Robolectric.buildService(MessengerService.class).create().get()
                .onBind(new Intent(RuntimeEnvironment.getApplication(), MessengerService.class));
        List<Integer> answers = new ArrayList<>();
        Message message = Message.obtain(null, 7);
        message.replyTo = new Messenger(new Handler(Looper.getMainLooper(), reply -> answers.add(reply.what)));
        new Messenger(binder).send(message);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), answers);
    }
}
