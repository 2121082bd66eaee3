/*
 * Holds four text fields, with getters for two of them.
 */
package demo.app.he.core.notices;

class LabelConfig {

    String labelSlot1;
    String labelSlot2;
    String labelSlot3;
    String label;

    public String getLabelSlot2() {
        return labelSlot2;
    }

    public String getLabel() {
        return label;
    }
}
