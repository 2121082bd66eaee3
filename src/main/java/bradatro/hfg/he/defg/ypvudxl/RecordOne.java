/*
 * Holds fourteen package-private strings with getters for first, third, fifth and entry; the
 * static getVersionCode returns one fixed int, identical on every call.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class RecordOne {
    String first;
    String second;
    public String getFirst() { return first; }
    String third;
    String fourth;
    public String getThird() { return third; }
    String fifth;
    String sixth;
    public String getFifth() { return fifth; }
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;
    String thirteenth;
    String entry;
    public static int getVersionCode() { return 392033606; }
    

    public String getEntry() { return entry; }
}
