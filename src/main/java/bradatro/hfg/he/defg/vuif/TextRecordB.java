/*
 * String holder with four fields, getters for part3 and value, and a static method returning a
 * fixed literal.
 */
package bradatro.hfg.he.defg.vuif;

class TextRecordB {
    String part1;
    String part2;
    String part3;
    String value;

    public String getPart3() {
        return part3;
    }

    /**
     * Static, so no instance is needed; it returns the same literal on every call.
     */
    public static String constantText() {
        return "eOODxVyaqUOR9oNTfRp8TCLbC9Jp1ignvehWY3LYzZOZtsSZ0qqCo";
    }

    public String getValue() {
        return value;
    }
}
