/*
 * Holds four strings written directly by package code, as onCreate of XsohonyugActivity does;
 * getters expose code and value.
 */
package bradatro.hfg.he.defg.scxz;

public class RequestParams {
    String label;
    String code;
    String value;
    String text;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
