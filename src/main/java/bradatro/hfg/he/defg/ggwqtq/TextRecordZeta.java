/*
 * Holds nine text fields that code in this package assigns directly, with four getters and two
 * static methods that each return a fixed literal.
 */
package bradatro.hfg.he.defg.ggwqtq;

class TextRecordZeta {

    String nameText;
    String titleText;
    String keyText;
    String codeText;
    String summaryText;
    String hintText;
    String hostText;
    String urlText;

    String useText;

    public static int flagMask() {
        // Returns the same negative int literal on each call, without reading any field.
        return -1833399926;
    }
    public static String tokenValue() {
        // Returns the same string literal on each call; it does not depend on any field.
        return "1OZBq5IYVCtEdvZ9zsmmsBCdLFORhO0zAxCwCS";
    }

    public TextRecordZeta() {
    }

    public String getKeyText() {
        return keyText;
    }


    public String getCodeText() {
        return codeText;
    }


    /**
     * Returns useText as stored, null until assigned from within the package.
     */
    public String getUseText() {
        return useText;
    }


    public String getHostText() {
        return hostText;
    }

}
