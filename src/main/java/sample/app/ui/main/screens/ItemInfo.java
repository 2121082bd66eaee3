/*
 * Holds five strings for an item. Code in the same package sets the fields directly, and only
 * description and label have getters.
 */
package sample.app.ui.main.screens;

public class ItemInfo
{
    String title;
    String iconUrl;
    String subtitle;
    String description;
    String label;

    public String getDescription()
    {
        return description;
    }

    public String getLabel()
    {
        return label;
    }

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getDefaultValue() {
        return "pPcUGddUlEOV3jTCvUEQWUDOSzrPijwF5Lccp6fAMgEIVV8xLeyAhOjKpQ4AN4N8k65nk7d0uMPg05j2QRBW";
    }
}
