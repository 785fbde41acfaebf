/*
 * Adds headers to each outgoing Apache HttpClient request. It first adds a default header, but
 * only when the request lacks one of that name, and then adds every entry in the owner's shared
 * headers map.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {
	final HttpRequestManager owner;
	
	HeaderInterceptor(HttpRequestManager owner) {
	  this.owner = owner;
	}
	
    @Override
    public void process(HttpRequest request, HttpContext context) {
    	String headerName, headerValue;
    	// A header the caller already set is left in place rather than getting a second copy.
    	if(false == request.containsHeader(StringDecryptor.decryptSecondary(""))) {
    		headerName = StringDecryptor.decryptSecondary("");
    		headerValue = StringDecryptor.decryptSecondary("");
            request.addHeader(headerName, headerValue);
    	}
    	
    	// addHeader appends, so a map key that the request already carries is sent twice.
    	for(Map.Entry<String, String> entry : owner.headers.entrySet()) {
    		request.addHeader(entry.getKey(), entry.getValue());
    	}
    }
}
