/*
 * Holds eleven package-visible string fields that callers set directly; value is the only one with
 * a getter.
 */
package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Plain holder of string values.
 */
class ValueHolder {

    String text;

    String label;

    String detail;

    String title;

    String code;

    String value;

    String message;

    String summary;

    String caption;

    String description;

    String notes;

    /**
     * Returns null until a caller assigns value.
     */
    public String getValue() {
        return value;
    }
}
