/*
 * Holds seven package-visible string fields, six of them with getters, and a static method that
 * returns a fixed literal. count, total and limit are stored and returned as strings, not numbers.
 */
package bradatro.hfg.he.defg.dxuw;

public class ResultHolder {

    String key;

    String count;

    String total;

    String limit;

    String status;
    String code;
    String detail;

    /**
     * Returns the same literal on each call and does not depend on any instance.
     */
    public static String getDefaultSummary() {
        return "0ny8aks10C9IS4twPDxrT7PCw3C6OKlk5S6ww9QW8Y5g82aVeezmC";
    }

    public String getTotal() {
        return total;
    }

    public String getCount() {
        return count;
    }

    public String getStatus() {
        return status;
    }

    public String getLimit() {
        return limit;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

}
