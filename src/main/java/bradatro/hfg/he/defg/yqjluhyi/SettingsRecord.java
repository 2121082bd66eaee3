/*
 * Holds fourteen package-private String fields; getTitle is the only accessor and returns null
 * until title is assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class SettingsRecord {
    String vendor;
    String nonce;
    String caption;
    String ribbon;
    String domain;
    String jsonKey;
    String title;
    String name;
    String value;
    String token;
    String secret;
    String note;
    String code;
    String extra;

    public String getTitle() {
        return title;
    }
}
