/*
 * Holder of nine package-visible string fields. Getters cover value2, value3, value4, value6,
 * name, label and status, so value1 and value5 can be read only within the package.
 */
package app.demo.he.core.main;

public class UserRecord {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String name;
    String label;
    String status;
    public String getValue2()
    {
        return value2;
    }
    public String getValue3()
    {
        return value3;
    }
    public String getValue4()
    {
        return value4;
    }
    public String getValue6()
    {
        return value6;
    }

    /**
     * Returns the field as stored, which is null until code in this package assigns it.
     */
    public String getName()
    {
        return name;
    }
    public String getLabel()
    {
        return label;
    }
    public String getStatus()
    {
        return status;
    }
}
