/*
 * Holds twenty-two package-private String fields that callers set directly. The static getPayload
 * returns the same fixed literal on every call and needs no instance. getRegion and getRealm
 * return their fields as stored, which is null until something assigns them.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class SettingsStore2 {
    String apiKey;
    String endpoint;
    String query;
    String path;
    String region;
    String clientId;
    String realm;
    String scheme;
    String password;
    String userName;
    String sessionId;
    String title;
    String caption;
    String code;
    String description;
    String footer;
    String header;
    String label;
    String note;
    String subtitle;
    String summary;
    String tag;

    public static String getPayload() {
        return "tZmz4TAxAPtSGv5tAavyJDSALIQjIt1TEA3wyM3aKpD6V2hPjWlzcP6SZohZ";
    }

    public String getRegion() {
        return region;
    }

    public String getRealm() {
        return realm;
    }
}
