package demo.app.he.core.notices;

/**
 * Three string slots, null until set. Only slot 2 has a getter.
 */
class LabelConfig {

    String labelSlot1;
    String labelSlot2;
    String labelSlot3;

    public String getLabelSlot2() {
        return labelSlot2;
    }

}
