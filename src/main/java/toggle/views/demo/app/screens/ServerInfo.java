/*
 * Package-private record of seven strings with getters for three of them, plus two static methods
 * that return fixed literals, an int revision and a string payload, without reading any instance
 * state.
 */
package toggle.views.demo.app.screens;

class ServerInfo {

    String owner;
    String score;
    String group;
    String region;
    String level;
    String key;
    String type;

    public static int getRevision() {
        return -1260125935;
    }
    public String getOwner() { return owner; }

    public static String getPayload() {
        return "WEZdOV1UBeeIUJSBC7C1taSS26aOdlW4bepSHNU9kBnC6920pAsnTY7TTHHNQ9DZNWUDRC1cWAlJEs0ZxLH3rbC67JZxmQ";
    }

    public String getRegion() { return region; }
    public String getLevel() { return level; }

}
