/*
 * Holds account preference values as package-private strings, with four instance getters that
 * return fields as stored and two static methods that return fixed constants.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class AccountSettings
{
    /**
     * No field has an initializer, so each one stays null until code in this package assigns it,
     * and its getter then returns null.
     */
    String displayName;
    String avatarPath;
    String theme;
    String language;
    String fontSize;
    String privacyLevel;
    String backupPath;
    String lastLogin;
    String passcode;
    String autoSync;
    String cacheSize;
    String notifications;

    String region;
    String setting;

    public static String getDefaultTheme()
    {
        return "Svd2BxbBSoI6lqytPqqmTeTD1O";
    }

    public static int getMaxRetries()
    {
        return -572713112;
    }

    public String getTheme()
    {
        return theme;
    }

    public String getLanguage()
    {
        return language;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getSetting()
    {
        return setting;
    }
}
