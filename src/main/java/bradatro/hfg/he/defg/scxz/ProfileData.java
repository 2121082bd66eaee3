/*
 * Fifteen package-private string fields, slot00 to slot14, with getters for five of them.
 */
package bradatro.hfg.he.defg.scxz;

class ProfileData {
    String slot00;
    String slot01,slot02,slot03,slot04,slot05,slot06,slot07,slot08,slot09,slot10,slot11;

    public String getSlot10() {
        return slot10;
    }

    public String getSlot11() {
        return slot11;
    }

    /**
     * Refers to a field declared below; methods may use fields declared later in the class.
     */
    public String getSlot12() {
        return slot12;
    }

    public String getSlot14() {
        return slot14;
    }

    String slot12,slot13,slot14;

    public String getSlot00() {
        return slot00;
    }
}
