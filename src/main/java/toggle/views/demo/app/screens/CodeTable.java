/*
 * Holds codes and labels in package-private string fields with no getters; a static method returns
 * one fixed default text.
 */
package toggle.views.demo.app.screens;

class CodeTable {

    String secondaryCode;
    String firstLabel;
    String cellName;
    public static String getDefaultText() {
        return "aTkLnYGR7xQcVF";
    }
    String colCount;
    String tertiaryCode;
    String cellCode;
    String secondLabel;
    String thirdLabel;
    String cellLabel;
    String primaryCode;
}
