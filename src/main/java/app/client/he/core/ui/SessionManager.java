/*
 * Bag of request-related string fields, with getters for two of them. Two static helpers return a
 * fixed string and write one fixed debug line to the Android log.
 */
package app.client.he.core.ui;

import android.util.Log;

public class SessionManager
{
	String userId;
	String nonce;		
	String timestamp;
	String signature;
	String query;
	String scheme;

	String origin;
	String referer;
	String fragment;

	String userAgent;
	String accept;
	String cookie;

	String contentType;
	String encoding;
	String version;

  public String getUserId(){
  	return userId;
  }
  public String getNonce(){
  	return nonce;
  }
	public static String getConstantText(){
		return "7Wn1Y9FpZewZQexOP9GYqNDBBBaqSr7GwlpLI6U94Z1AtdjANRQzvoU7koMddl8rQx4";
	}
public static void logTrace() {
	Log.d("Xfajgn", "fabcjvx");
}
	}
