/*
 * Holds eight string fields, exposes level and span through getters and returns a fixed static
 * code.
 */
package bradatro.hfg.he.defg.exlr;

class SectionStore {

    public static int getCode() {
        return -80533097;
    }

    String flag;
    String span;
    String gap;
    String slot;
    String level;
    String rank;
    String index;
    String spacer;

    public String getLevel() {
        return level;
    }


    public String getSpan() {
        return span;
    }

}
