/*
 * Holds fourteen package-private String slots, each null until set within the package; slot12
 * alone has a getter.
 */
package sample.app.main.core.screens;

public class SlotRecordOne {

public String getSlot12() {
return slot12;
}

String slot6;

String slot7;

String slot5;

String slot8;

String slot9;

String slot1;

String slot10;

String slot12;

String slot3;

String slot4;

String slot13;

String slot11;

String slot2;

String slot14;

}
