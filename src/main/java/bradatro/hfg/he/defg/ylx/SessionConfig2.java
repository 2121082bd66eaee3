/*
 * Holds nine package-visible strings with getters for mode and value. The static getDefaultKey
 * returns one fixed literal and needs no instance.
 */
package bradatro.hfg.he.defg.ylx;

public class SessionConfig2 {
    String value;
	/**
	 * Returns the same literal on every call, independent of any instance's fields.
	 */
	static public String getDefaultKey() { return "Uq9lC8CpvAjves67McBixYdHuOggWZ"; }
    String authKey;
    String mode;
    String theme;
    String timeout;
    String locale;
    String deviceId;
    String appVersion;
    String brand;

    public String getMode() {
        return mode;
    }

    public String getValue() {
        return value;
    }
}
