/*
 * Holds eleven text fields, set directly by code in this package, with three getters and a static
 * method that returns a constant.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class TextRecordBeta {
    String text;

    String nameText;
    String titleText;
    String codeText;
    String hostText;
    String summaryText;
    String hintText;
    String keyText;
    String valueText;
    String urlText;
    String pathText;
    public static int versionCode() {
        // Returns the same int literal on each call, independent of any instance.
        return 612000438;
    }


    public TextRecordBeta() {
    }

    public String getCodeText() {
        return codeText;
    }


    public String getHostText() {
        return hostText;
    }

    /**
     * Returns the text field, which the constructor leaves null.
     */
    public String getText() {
        return text;
    }
}
