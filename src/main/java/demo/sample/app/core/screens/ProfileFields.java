/*
 * Holds fourteen package-private string fields that callers assign directly. Only identifier and
 * origin can be read through getters.
 */
package demo.sample.app.core.screens;

class ProfileFields {
    public String getIdentifier() {
        return identifier;
    }

    public String getOrigin() {
        return origin;
    }

    String identifier;
    String shortName;
    String timezone;
    String section;
    String locale;
    String version;
    String serial;
    String channel;
    String edition;
    String platform;
    String origin;
    String tagLine;
    String secret;
    String build;
}
