/*
 * Package-private holder of fourteen string fields, four of them exposed through getters, plus
 * static methods that return a fixed negative int and a fixed string.
 */
package sample.visibility.he.app.screens;

class ItemRecord2 {
    String level;
    String group;
    String caption;
    String hint;
    String footer;
    String header;
    String badge;
    String flag;
    String tooltip;
    String banner;
    String symbol;
    String glyph;
    String stamp;
    String mark;

    /**
     * Sets no field, so every getter returns null until package code assigns a value.
     */
    public ItemRecord2() {
        super();
    }

    public static int defaultOffset() {
        return -417254346;
    }

    public static String fixedString() {
        return "f0Q0kQkjZZjlZHjS";
    }

    public String getCaption() {
        return this.caption;
    }

    public String getHint() {
        return this.hint;
    }

    public String getTooltip() {
        return this.tooltip;
    }

    public String getSymbol() {
        return this.symbol;
    }
}
