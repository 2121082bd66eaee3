package app.sample.core.main.screens;

/**
 * Holds timezone, language and country as strings, each exposed by a getter that returns the
 * stored value.
 */
class RegionInfo {
    String timezone;
    String language;
    String country;

    public String getTimezone() {
        return timezone;
    }

    public String getLanguage() {
        return language;
    }

    public String getCountry() {
        return country;
    }
}
