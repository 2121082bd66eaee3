/*
 * Holder of locale-related strings with getters for region, language, timeZone, setting and
 * option; country, currency, locale and dateFormat can only be read through package access.
 */
package app.demo.he.core.main;

public class LocaleSettings {
   String country;String region;String currency;String locale;
   String setting;
   String option;
    String language;
    String dateFormat;
    String timeZone;
    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getSetting() {
        return setting;
    }
    public String getOption() {
        return option;
    }
}
