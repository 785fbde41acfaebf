/*
 * Bridges an OkHttp call to a ResponseCallback: transport errors reach onFailure with code -1 and
 * the exception message, and responses outside 200–299 reach onFailure with their HTTP status code
 * and message.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * <p>Forwards OkHttp results to a {@link ResponseCallback}.</p>
 */
final class CallbackAdapter implements Callback {
    final ResponseCallback listener;

    CallbackAdapter(ResponseCallback _Callback){
        super();
        this.listener = _Callback;
    }

    @Override
    public void onFailure(Call _call, IOException e) {
        this.listener.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call _call, Response _response) throws IOException {
        if(_response.isSuccessful()) {
            byte[] charCurr = _response.body().bytes();
            // The whole body is read into memory first, then decoded with a charset name taken
            // from StringDecryptor before onSuccess receives it.
            String content = new String(charCurr, StringDecryptor.decryptSecondary(""));
            this.listener.onSuccess(content);
            return;
        } else {
            _response.close();
            this.listener.onFailure(_response.code(), _response.message());
        }
    }
}
