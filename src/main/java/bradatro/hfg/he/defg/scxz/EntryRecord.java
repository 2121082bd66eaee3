/*
 * Twelve package-private string fields, four of them with getters; each getter returns null until
 * code in this package assigns the field, since Java starts object fields as null.
 */
package bradatro.hfg.he.defg.scxz;

class EntryRecord {
    String slot01;
    String slot02;
    String slot03;
    String slot04;
    String slot05;
    String slot06;
    String slot07;
    String slot08;
    String slot09;
    String slot10;
    String slot11;
    String slot12;

    public String getSlot01() {
        return slot01;
    }

    public String getSlot07() {
        return slot07;
    }

    public String getSlot08() {
        return slot08;
    }

    public String getSlot09() {
        return slot09;
    }
}
