/*
 * Holds thirteen string fields, four of them read through getters, plus two static methods that
 * return fixed strings without needing an instance; on a fresh instance every getter returns null.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class ConfigStore {
    String userName;
    String apiHost;
    String endpointUrl;
    String sessionId;
    String buildTag;
    String locale;
    String channel;
    String displayName;
    String mode;
    String region;
    String timeout;
    String retryCount;
    String deviceId;

    /**
     * Static and constant: each call returns the same literal, so callers may compare or cache it
     * freely.
     */
    public static String secondaryText(){
        return "yfWidYdTwQxzQebNzYmEV0D";
    }

    public static String primaryText(){
        return "PM5QovgFev26IaedrhFagudZnT7JyCB74zEah5QGb6rKIY0rDUUQDzNbyYlu7JTYFhF1b77";
    }

    /**
     * Returns null unless userName was assigned first; PanelActivity.readConfig calls this on a
     * brand-new instance and gets null.
     */
    public String getUserName(){
        return userName;
    }

    public String getDisplayName(){
        return displayName;
    }

    public String getApiHost(){
        return apiHost;
    }

    public String getEndpointUrl(){
        return endpointUrl;
    }}
