/*
 * Holds three package-private string fields and has no methods beyond its constructor.
 */
package demo.app.main.core.ui;

class TokenRecord {
    public TokenRecord() {
    }

    String accessTag;
    String ownerName;
    String refreshHint;
}
