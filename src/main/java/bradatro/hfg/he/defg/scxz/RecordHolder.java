/*
 * Fifteen package-private string fields, slot01 to slot15, with no methods.
 */
package bradatro.hfg.he.defg.scxz;

class RecordHolder {
    String slot01,slot02,slot03,slot04,slot05,slot06,slot07,slot08,slot09,slot10,slot11,slot12,slot13,slot14,slot15;
}
