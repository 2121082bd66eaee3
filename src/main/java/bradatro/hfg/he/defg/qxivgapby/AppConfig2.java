/*
 * Groups descriptive app settings as package-private string fields, a few of them read through
 * getters, plus a static accessor for a fixed token string.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class AppConfig2 {

    String label;
    String summary;
    String iconUrl;
    String vendor;
 
    String build;
    String channel;
    
    String port;
    String mode;
    String host;

    
    String theme;
    
    String region;
    String timezone;
    String locale;
    String baseUrl;

 

    public static String getDefaultToken()
			{
				return "yOwIKeZPz6uxCMZZzJ2d33ba7wfp79DDtn3PDh5TTMQ1DDtaTuKVqQ1vx7s5qK";
			}

    /**
     * No field has an initializer or constructor, so each getter returns null until code in this
     * package assigns the field.
     */
    public String getLabel() {
        return this.label;  // 값을 반환
    }

    public String getSummary() {
        return this.summary;  // 값을 반환
    }

    public String getIconUrl() {
        return this.iconUrl;  // 값을 반환
    }

    public String getBaseUrl() {
        return baseUrl;
    }

}
