/*
 * Package-private holder of sixteen string fields, with getters only for note, tooltip and slot05.
 */
package bradatro.hfg.he.defg.scxz;

class RecordConfig {
    String slot05;
    String category;
    String source;
    String target;
    String prefix;
    String suffix;
    String header;
    String footer;
    String caption;
    String description;
    String hint;
    String tooltip;
    String iconName;
    String colorName;
    String code;
    String note;
    public String getNote() {
        return note;
    }
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Returns null until slot05 is assigned, since no constructor sets it.
     */
    public String getSlot05() {
        return slot05;
    }
}
