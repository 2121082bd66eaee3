/*
 * Stores eleven settings as Strings, including count-like ones such as pageSize and retryCount as
 * text. It exposes getters for mode and layout, plus static fixed int and string defaults.
 */
package bradatro.hfg.he.defg.vuif;

public class SettingsModel {
    String theme;
    String language;
    String timezone;
    String mode;
    String pageSize;
    String sortOrder;
    String filter;
    String layout;
    String cacheSize;
    String retryCount;
    String version;
    public static int getDefaultLimit() { return 2098738170; }
    public static String getDefaultText() { return "A9cHAEWaabbZxmzhETP8hGfo8G5SHSV9ClpcbsPh"; }
    public String getMode() { return mode; }
    public String getLayout() { return layout; }
}
