/*
 * Package-private record of fifteen string fields with one accessor, getPct, which returns the
 * percent field.
 */
package app.sample.core.main.screens;

class ConfigRecord {

    String percent;

    String timeInfo;

    String item;

    String codeBody;

    String buyerInfo;

    String wordTag;

    String label;

    String wholeHint;

    String account;

    String code;

    String rating;

    String barcode;
    String remark;
    String version;
    String xabgaLabel;

    /**
     * Returns percent as stored, so it is null until code in this package assigns it.
     */
    public String getPct() {
        return this.percent;
    }
}
