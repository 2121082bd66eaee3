/*
 * Plain data holder with eight package-private string fields and no methods, so every field is
 * null until code in this package assigns it.
 */
package app.demo.he.core.main;

public class ConfigBundle {
    String name;
    String type;
    String value;
    String note;
    String field1;
    String field2;
    String field3;
    String field4;
}
