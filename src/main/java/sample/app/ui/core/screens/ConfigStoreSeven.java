/*
 * Holds four string fields, exposes only firstValue through a getter, and supplies two static
 * methods that each return a fixed string literal without using any instance.
 */
package sample.app.ui.core.screens;

class ConfigStoreSeven {
    String primaryText;
    String secondaryText;

    String firstValue;
    @SuppressWarnings("unused")
    String secondValue;

    public static String defaultIotaKey() {
        return "ZmWg7RPUj1yifRNjBijbllTvdpiLpdkv8f5al1JEkmmyHPAzMgFtKxhhp1ocvWQfW8h3b9Z8ASgkWuG2MhOzIhPpOV6p2s";
    }

    public static String defaultKappaKey() {
        return "INvd5MexJVZEI3lWIJLQK3EFRy7wRRa1vWc8NPKFDUnL9mTM6AMDTuL6TydAomcACj";
    }

    public String getFirstValue() {
        return firstValue;
    }
}
