/*
 * Groups nine string fields with two static methods that return fixed values, and
 * PanelActivity.initHelper creates an instance without setting any field.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class TokenConfig
{
    String host;
    String locale;
    String timezone;

    String title;
    String category;
    String note;
    String summary;

    String nickname;
    String version;

    public static int getMaxItems()
    {
        return 277468606;
    }

    public static String getSeedToken() {
        return "U97ZLzyRAZQIZBx8zSi020Vm9f2Wh2rZkvRkQW4hG6udS5iH5vrhkeL83YxiOM02oM0F5688FFSYNaGJn6lpBhb8HIVI";
    }
}
