/*
 * Holder of twelve package-visible string fields. Getters exist only for value05, value06 and
 * value12.
 */
package app.demo.he.core.main;

public class ItemRecord {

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
    /**
     * Static, so it is called on the class. It returns the same literal every time and touches no
     * field.
     */
    public static String getConstantToken()
    {
        return "o09hJ4uy4Vn7yTje6Z";
    }
    public String getValue05()
    {
        return value05;
    }
    public String getValue06()
    {
        return value06;
    }
    public String getValue12()
    {
        return value12;
    }
}
