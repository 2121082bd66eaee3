/*
 * Package-private holder of twelve strings with no methods, so same-package code reads and writes
 * the fields directly.
 */
package app.sample.demo.core.screens;

public class PlainRecord {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;

}
