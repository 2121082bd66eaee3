/*
 * Holds seven string values, each null until set. Getters exist only for the primary and secondary
 * values.
 */
package bradatro.hfg.he.defg.ylx;

class ValueSet {
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;
    String quaternaryValue;
    String quinaryValue;
    String senaryValue;
    String septenaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
