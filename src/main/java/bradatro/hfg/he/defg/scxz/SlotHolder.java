/*
 * Package-private holder of thirteen string fields named slotA through slotM, with a getter only
 * for slotH.
 */
package bradatro.hfg.he.defg.scxz;

class SlotHolder {
    String slotE;
    String slotL;
    String slotD;
    String slotI;
    String slotK;
    String slotC;
    String slotA;
    String slotB;
    String slotM;
    String slotG;
    String slotJ;
    String slotF;
    String slotH;
    public String getSlotH() {
        return slotH;
    }
}
