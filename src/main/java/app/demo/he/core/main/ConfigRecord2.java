/*
 * Package-private holder of twelve string fields, of which only value08 has a getter; the rest are
 * set and read inside this package.
 */
package app.demo.he.core.main;

class ConfigRecord2 {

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
    public String getValue08()
    {
        return value08;
    }
}
