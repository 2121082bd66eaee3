/*
 * Holds a set of string fields describing a client, exposes four of them through getters and
 * supplies a fixed integer through a static method.
 */
package app.client.he.core.ui;

public class ClientInfo {
    String name;

    public static int getDefaultLimit() { return 1360867393; }

    String region;

    String token;

    String language;

    String country;

    String city;

    String state;

    String zipCode;

    String timezone;

    String address;

    String street;

    String userAgent;

    String label;

    String pageUrl;

    public String getPageUrl() { return pageUrl; }

    public String getRegion() { return region; }

    public String getToken() { return token; }

    /**
     * Returns the name field, although the getter's name differs from the field's.
     */
    public String getClientName() {
        return name;
    }
}
