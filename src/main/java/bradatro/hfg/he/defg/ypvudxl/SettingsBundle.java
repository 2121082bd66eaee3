/*
 * Holds a revision string and ten option strings, each null until set; only revision has a getter.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class SettingsBundle {
    String revision;
    String optionA;
    String optionB;
    String optionC;
    String optionD;
    String optionE;
    String optionF;

    String optionG;
    String optionH;
    String optionI;
    String optionJ;

    public String getRevision() {
        return revision;
    }
}
