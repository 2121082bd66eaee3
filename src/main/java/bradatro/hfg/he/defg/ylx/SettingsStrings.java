/*
 * Fourteen package-private string fields with no values or methods. Nothing in the class reads
 * them.
 */
package bradatro.hfg.he.defg.ylx;

class SettingsStrings {

    String titleKey;
    String subtitleKey;
    String footerKey;
    String helpKey;
    String labelKey;
    String hintKey;
    String captionKey;
    String noteKey;
    String promptKey;
    String buttonKey;
    String tooltipKey;
    String errorKey;
    String emptyKey;
    String doneKey;

}
