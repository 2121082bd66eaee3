/*
 * Holds fifteen string fields, each null until other code assigns it, plus two static getters that
 * return fixed values on every call and never read any field.
 */
package app.sample.he.main.screens2;

class ConfigBundle {

    String dataPath;
    String locale;
    String scope;
    String timeoutSec;
    String extraKey;
    String retryLimit;
    String theme;
    String position;
    String origin;
    String suffix;
    String errorHint;
    String kind;
    String prefix;
    String cacheDir;
    String logLevel;

    public static String getToken() {
        return "7QhO5iH5ivjsUH1YsZZbj82wD4iOKmkCLCcMAsigIhwFttZyQU5lBMQTgpPnerq8RT";
    }

    public static int getSeed() {
        return -408436837;
    }

    /**
     * Returns the position field as stored, which is null if it was never assigned.
     */
    public String getPosition() {
        return position;
    }
}
