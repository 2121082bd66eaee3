/*
 * Holds connection and credential strings in package-private fields that only getters read; no
 * code in this class assigns them, so each getter returns null unless same-package code sets the
 * field.
 */
package app.sample.he.main.screens2;

public class ConfigKeys {
	
	String url;
	
	String token;
	
	String username;
	
	String password;
	
	String apiKey;
	String appId;
	
	/**
	 * Static, so it needs no instance, and returns the same fixed literal on every call.
	 */
	public static String getDefaultKey() {
		return "vblBoD8AnM9GGDKjaDZy5CWaMwWyq15awoSF7eC75PTs0igOq7UWpnpypOr25zzFk3Wa";
	}
	
	public String getUrl() {
		return url;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getToken() {
		return token;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getAppId() {
		return appId;
	}
}
