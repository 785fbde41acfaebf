/*
 * OkHttp callback for fire-and-forget calls. Failures are dropped silently, and each response is
 * closed so its connection goes back to the pool.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * An OkHttp callback for calls whose result nobody reads; it closes the response.
 */
final class NoopCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
