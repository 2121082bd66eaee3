/*
 * Holds fourteen texts, textA through textN, which activities in this package assign directly;
 * only textK, textC, textM and textL have getters, and each returns its stored field unchanged.
 */
package app.demo.core.main.ui;

class TextSet {
    String textA;
    String textB;
    String textC;
    String textD;
    String textE;
    String textF;
    String textG;
    String textH;
    String textI;
    String textJ;
    String textK;
    String textL;
    String textM;
    String textN;

    public String getTextK() {
        return textK;
    }

    public String getTextC() {
        return textC;
    }

    public String getTextM() {
        return textM;
    }

    public String getTextL() {
        return textL;
    }
}
