/*
 * Holds five package-private label strings with no methods, so same-package code reads them
 * directly.
 */
package bradatro.hfg.he.defg.xmapjo;

class SettingsRecord {
    String firstLabel;
    String secondLabel;
    String thirdLabel;
    String fourthLabel;
    String fifthLabel;
}
