/*
 * Supplies two fixed strings through static getters and groups twelve package-private string
 * fields; code outside the package can reach only pageTitle and pageUrl, through their getters.
 */
package sample.visibility.app.main.screens;

class ConfigValues {
    public static String getShortText() { return "6FZaZPaIyrcmlkfVDi8SqfEV89KhVt5dogo5TjMll2UP1foneCDBxy5AGed"; }
    public static String getLongText() { return "vlPCgstteqSUcEfCvmiVS8hZqoTt1eqm2edtpJ7uVkLoD7sKa6bSdvRCHT39gybylTPUoRBzuY7gY3Wf81ePpzCd"; }

    String cacheKey;
    String cacheToken;
    String cacheHost;
    String cachePath;

    String pageTitle;
    String cacheLabel;
    String cacheTag;
    String cacheOwner;
    String cacheSize;
    String cacheState;
    String pageUrl;
    String cacheExpiry;

    /**
     * Returns null while the field is unassigned, since nothing in this class sets it.
     */
    public String getPageTitle() { return pageTitle; }
    public String getPageUrl() { return pageUrl; }
}
