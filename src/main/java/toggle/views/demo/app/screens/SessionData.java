package toggle.views.demo.app.screens;

import android.util.Log;

/**
 * Sixteen session string fields, seven of them readable through getters that return the field as
 * stored, which is null until it is assigned. A static method writes one fixed debug log line.
 */
public class SessionData {

    String sessionKey;
    String userId;
    String token;
    String refreshToken;
    String expiresAt;
    String ipAddress;
    String userAgent;
    String deviceId;
    String scope;
    String clientId;
    String tenantId;
    String username;
    String role;
    String startedAt;
    
    public static void logSession() {
        Log.d("Zkoqi", "sssh");
    }
    
    
	public String getUserId() { return userId; }
	public String getUserAgent() { return userAgent; } 
	public String getClientId() { return clientId; }
	public String getTenantId() { return tenantId; }

    /**
     * These are separate from sessionKey and expiresAt. getId and getExpiry read only these two
     * fields.
     */
    String id;
    String expiry;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getExpiry() {
        return expiry;
    }
}
