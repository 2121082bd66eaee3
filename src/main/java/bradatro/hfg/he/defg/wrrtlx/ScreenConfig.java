/*
 * Pairs a static method that returns a fixed string with a screen configuration record. The
 * record's getters expose only configName, configMode and configId.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class ScreenConfig {

    /**
     * The result is a literal and does not depend on any instance field.
     */
    public static String getConfigPayload() {
        return "rRKqeS8KC0iyh3wL4IxtBeUAwgJTCKaJkbheQuJlSa4fxwfmDiagZ5BE";
    }

    public String getConfigName() {
        return configName;
    }

    public String getConfigMode() {
        return configMode;
    }

    public String getConfigId() {
        return configId;
    }

    String configRegion;
	String configPath;
	String configMode;
	String configKeyTwo;
	String configName;
	String configTag;
	String configHost;
	String configKeyOne;
	String configUser;
	String configSecret;
	String configId;
	String configValue;

}
