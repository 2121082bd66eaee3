/*
 * Four package-visible strings. A static getter returns a fixed constant, and getLabel returns
 * label, which is null until set.
 */
package app.hfg.he.defg.ui;

public class ValueHolderA {
    String key;
    String label;
    String titleText;
    String subtitle;

    public static String getPayloadE() {
        return "eaKKqxCalTOWCFgbqygAsY9zbCLfnHvZSW34JhzomdDWInj6Mf1SowdT";
    }

    public String getLabel() {
        return label;
    }
}
