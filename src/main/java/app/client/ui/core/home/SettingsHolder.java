/*
 * Groups package-visible String settings fields with two getters; the fields stay null until code
 * in the package assigns them.
 */
package app.client.ui.core.home;

class SettingsHolder {
    String limit;
    String hostName;
    String interval;
    String theme;
    String retries;
    String createdAt;
    String label;
    String timezone;
    String locale;

    /**
     * Returns a fixed int literal; it does not read or parse the String limit field.
     */
    public static int defaultLimit() {
        return 637684641;
    }

    public static String defaultToken() {
        return "yF3oBpgeJ96MZvLKSESax7deDowd6m3EI29jdRhn";
    }

    public String getHostName() {
        return hostName;
    }

    public String getTimezone() {
        return timezone;
    }

    String secretToken;
    String ownerId;
}
