package sample.app.ui.main.screens;

/**
 * Only slots 1, 4, 7 and 10 have getters. The other slots are reachable only inside this package.
 */
public class ProfileData {
    String slot1;
    String slot2;
    String slot3;
    String slot4;
    String slot5;
    String slot6;
    String slot7;
    String slot8;
    String slot9;
    String slot10;
    String slot11;

    public String getSlot1() {
        return slot1;
    }
    public String getSlot4() {
        return slot4;
    }
    public String getSlot7() {
        return slot7;
    }
    public String getSlot10() {
        return slot10;
    }

}
