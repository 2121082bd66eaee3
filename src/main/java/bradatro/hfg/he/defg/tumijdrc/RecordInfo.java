/*
 * Plain record of twenty-eight package-private text fields that same-package code can assign
 * directly; getters cover only the first four, and each returns null until its field is set.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class RecordInfo {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String beta;
    String gamma;
    String theta;
    String kappa;
    String epsilon;
    String iota;
    String zeta;
    String eta;
    String alpha;
    String reference;
    String title;
    String subtitle;
    String summary;
    String details;
    String category;
    String source;
    String status;
    String code;
    String label;
    String description;
    String content;
    String note;
    String remark;

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    public String getFourth() {
        return fourth;
    }

    /**
     * Returns the same fixed string on every call, independent of any instance or field.
     */
    public static String getDefaultLabel() {
        return "nYonA02szcN";
    }
}
