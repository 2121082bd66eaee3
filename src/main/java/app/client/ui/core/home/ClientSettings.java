/*
 * Fourteen package-private string fields with no methods, each null until assigned within this
 * package.
 */
package app.client.ui.core.home;

class ClientSettings {
    String channel;
    String locale;
    String region;
    String platform;
    String language;
    String theme;
    String timezone;
    String apiKey;
    String currency;
    String authToken;
    String flavor;
    String buildTag;
    String variant;
    String market;
}
