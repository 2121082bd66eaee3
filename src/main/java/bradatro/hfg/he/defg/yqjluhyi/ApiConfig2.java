/*
 * Holds nine package-visible strings; only hint has a getter, so the others are reached as fields.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ApiConfig2 {
    String hint;
    String label;
    String text;
    String extra;
    String mode;
    String value;
    String detail;
    String tag;
    String code;

    public String getHint() {
        return hint;
    }
}
