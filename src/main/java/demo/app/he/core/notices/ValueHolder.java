package demo.app.he.core.notices;

/**
 * Package-private fields only, and each stays null until code in this package assigns it.
 */
class ValueHolder {
    String value01;
    String value02;
    String value03;
    String value04;
    String value05;
    String value06;
    String value07;
    String value08;
    String value09;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;

}
