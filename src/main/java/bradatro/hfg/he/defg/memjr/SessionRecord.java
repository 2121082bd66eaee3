/*
 * Holds eight package-visible string fields, with getters for avatarUrl, regionCode, sessionKey
 * and zoneName. The static getCodeText returns the same constant string on every call.
 */
package bradatro.hfg.he.defg.memjr;

class SessionRecord {
    String qualifierCode;
    String exportLabel;
    String zoneName;
    String uniqueRef;
    String sessionKey;


    String regionCode;


    String avatarUrl;
    String data;


    public static String getCodeText()
    {
        return "Krz5GhezvnggeWd1owkBJY8ZTiE0UeuRAHqNzyZOBZO1yByF004E5tmRpSrFvcAUO6cr4M01A88hh";
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getZoneName() {
        return zoneName;
    }

    /**
     * Performs no input or output. It returns whatever data currently holds, which is null until
     * code in the package assigns it.
     */
    public String load() {
        return data;
    }
}
