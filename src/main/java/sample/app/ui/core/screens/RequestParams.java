/*
 * Data holder for request fields such as session and device ids, a signature and a nonce, with a
 * getter for the session id.
 */
package sample.app.ui.core.screens;

public class RequestParams {
	
	String sessionId;
	String clientSecret;
	String deviceId;
	String traceToken;
	String signature;
	String regionCode;
	String localeHint;
	String nonce;
	
	public RequestParams() {
		super();
	}

	public String getSessionId() {
		return sessionId;
	}

}
