/*
 * Holds eight package-private string fields, exposes only displayName through a getter, and has a
 * static method that returns one fixed key string.
 */
package bradatro.hfg.he.defg.ifoxv;

public class SessionInfo {

    String ownerName;
    String fileGroup;
    String viewportWidth;
    String windowTitle;
    String endpointUrl;
    String xrefId;
    String chainId;
    String displayName;

    public static String getSessionKey() {
        return "osHN6qdjrzgiKzW1zibhYKGgLQnmVuoUc1GzBVFI";
    }

    public String getDisplayName() {
        return displayName;
    }
}
