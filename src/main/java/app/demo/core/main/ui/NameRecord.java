/*
 * Fourteen package-private string fields with no methods, each null until assigned.
 */
package app.demo.core.main.ui;

class NameRecord {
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
    String nickname;
    String alias;
}
