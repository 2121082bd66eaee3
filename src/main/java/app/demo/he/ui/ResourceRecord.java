/*
 * Public record with thirteen string fields. Only code, kind, url and path have getters, which
 * return the fields as stored, or null if they were never set.
 */
package app.demo.he.ui;

public class ResourceRecord {
    String code;
    String kind;
    String url;
    String path;

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;

    public String getCode() {
        return code;
    }

    public String getKind() {
        return kind;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

}
