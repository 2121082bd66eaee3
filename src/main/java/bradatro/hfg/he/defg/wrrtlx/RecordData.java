/*
 * Plain holder of ten package-private string fields, two of them exposed by getters, plus a static
 * method returning a fixed integer.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class RecordData {
    String note;
    String type;
    String code;
    String source;
    String owner;
    String name;
    String extra;
    String details;
    String status;
    String summary;

    public static int getVersionCode(){
        return 1506420955;
    }

    public String getExtra() {
        return extra;
    }

    public String getSummary() {
        return summary;
    }

}
