/*
 * Thirteen package-private string fields with no methods, so any access goes straight to the
 * fields from within the package.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordModelF {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
}
