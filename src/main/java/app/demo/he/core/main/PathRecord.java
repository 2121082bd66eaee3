/*
 * Holder of seven package-visible string fields, of which only value3 and value7 can be read
 * through getters.
 */
package app.demo.he.core.main;

public class PathRecord {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    public String getValue3()
    {
        return value3;
    }
    public String getValue7()
    {
        return value7;
    }
}
