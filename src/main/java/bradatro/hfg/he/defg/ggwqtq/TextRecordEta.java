/*
 * Holds sixteen text fields that code in this package assigns directly and reads two of them back
 * through getters; the constructor sets none, so each field starts as null.
 */
package bradatro.hfg.he.defg.ggwqtq;

class TextRecordEta {
    String footerText;
    String bannerText;

    String nameText;
    String titleText;
    String alphaText;
    String hintText;
    String keyText;
    String betaText;
    String urlText;
    String pathText;
    String styleText;

    String hostText;
    String typeText;
    String iconText;
    String colorText;
    String valueText;

    public TextRecordEta() {
    }

    public String getHostText() {
        return hostText;
    }


    /**
     * Returns valueText unchanged, which is null until a caller in the package sets it.
     */
    public String getValueText() {
        return valueText;
    }

}
