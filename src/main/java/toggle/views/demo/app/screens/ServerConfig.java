/*
 * Ten string fields, six of them readable through getters that return the stored value. Two static
 * helpers need no instance: one writes a fixed debug log line, and one returns a constant string.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class ServerConfig {

    String clientId;
    String secret;
    String token;
    String baseUrl;
    String timeout;
    String region;
    String host;
    String port;
    String path;
    String locale;

    /**
     * Log.d writes at DEBUG priority under the given tag.
     */
    public static void logStartup() {
        Log.d("Ybhymoepsqa", "brohsphhi");
    }
    
    public static String getText() { 
    	return "kNUeo0D65r6cqUDAbFgMbo6C27OzSqEKDWGjI04auzEENJckckrUjvhpB0CgV89v8PZZ24Z8PyEnF3";
	}
	
	public String getSecret() { return secret; }
	public String getTimeout() { return timeout; }
	public String getRegion() { return region; }
	public String getPath() { return path; }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
