/*
 * Plain holder of sixteen package-private string fields with no logic. Only sessionKey and
 * settingValue have getters, and each returns the stored value, or null if it was never set.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class SettingsBundle {
    String caption;
    String titleText;
    String hintText;
    String subtitle;
    String bodyText;
    String sessionKey;
    String labelText;
    String valueText;
    String summaryText;
    String detailText;
    String nameText;
    String noteText;
    String footerText;
    String tagText;
    String codeText;
    String settingValue;

    public String getSessionKey() {
        return this.sessionKey;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
