/*
 * Plain data holder of five package-visible string fields, with no methods.
 */
package app.sample.core.main.screens;

public class ItemBundle {
    String quantity;
    String note;
    String name;
    String price;
    String extraCode;
}
