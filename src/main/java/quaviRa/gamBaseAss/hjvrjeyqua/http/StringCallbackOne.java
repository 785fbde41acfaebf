/*
 * Adapts an OkHttp Callback to a ResponseCallback. Network failures are passed on as code -1 with
 * the exception message. A successful response is passed on as its whole body, decoded with a
 * charset name from decryptSecondary. Any other response is passed on as its HTTP status code and
 * message.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class StringCallbackOne implements Callback {
    final ResponseCallback owner;
    StringCallbackOne(ResponseCallback callback){
        this.owner = callback;
    }
	
    @Override
    public void onFailure(Call call, IOException e) {
        owner.onFailure(-1,e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // bytes() reads the full body into memory before decoding, which also consumes the
            // body.
            byte[] array = response.body().bytes();
            String code = StringDecryptor.decryptSecondary("");
            owner.onSuccess(new String(array,code));
            
        } else {
            // Closing first releases the connection, and the status code and message can still be
            // read afterwards.
            response.close();
            owner.onFailure(response.code(), response.message());
        }
    }
}
