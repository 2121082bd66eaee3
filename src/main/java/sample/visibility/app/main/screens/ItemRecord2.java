/*
 * Holder of two package-visible string fields, value and key, with no methods; both are null until
 * set.
 */
package sample.visibility.app.main.screens;

public class ItemRecord2 {
    String value;
    String key;
}
