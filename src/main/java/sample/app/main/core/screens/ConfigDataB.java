/*
 * Package-private holder of string fields that default to null. Its three getters read heading,
 * quota and value directly, so each returns null until that field is assigned.
 */
package sample.app.main.core.screens;

class ConfigDataB {

    String lineage;
    String branch;
    String kernel;
    String opaque;
    String heading;
    String cause;
    String layer;
    String quota;
    String journal;
    String dialect;
    String fallback;
    String batchId;
    String nest;
    String format;

    public String getHeading() {
        return heading;
    }

    public String getQuota() {
        return quota;
    }

    /**
     * This field is declared after two getters, but that position has no effect here: it still
     * starts as null like the rest.
     */
    String value;

    public String getValue() {
        return value;
    }
}
