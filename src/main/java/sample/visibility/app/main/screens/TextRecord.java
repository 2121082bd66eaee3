/*
 * Plain data holder of fifteen package-private string fields; only label, summary and detail have
 * getters, so the slot fields can be reached only directly from code in the same package.
 */
package sample.visibility.app.main.screens;

class TextRecord {
    String label;
    String summary;
    String detail;
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;
    String slotG;
    String slotH;
    String slotI;
    String slotJ;
    String slotK;
    String slotL;


    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
