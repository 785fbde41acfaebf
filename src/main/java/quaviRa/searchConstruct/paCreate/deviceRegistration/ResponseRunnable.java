/*
 * Carries one registration answer to the main thread: its body text, the raw Response and the
 * ResponseCallback that received it.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import okhttp3.Response;

/**
 * Takes the server's answer to a registration on the main thread: keeps it in PrefsStore under
 * "registration", then tells the registrar from a CompletionThread that the registration is done.
 */
class ResponseRunnable implements Runnable {

    static final String ANSWER_KEY = "registration";

    final ResponseCallback owner;

    final String body;

    final Response response;

    ResponseRunnable(ResponseCallback owner, String body, Response response) {
        this.owner = owner;
        this.body = body;
        this.response = response;
    }

    @Override
    public void run() {
        // putString is called before CompletionThread starts, so the answer is handed to
        // PrefsStore before the registrar hears that the registration is done.
        PrefsStore.putString(ANSWER_KEY, body);
        new CompletionThread(this).start();
    }
}
