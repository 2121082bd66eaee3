/*
 * Holder of fourteen package-private strings with getters for part14, part13 and part9, plus a
 * static method returning a fixed literal. Fields start null and have no setters, so only package
 * code can fill them.
 */
package bradatro.hfg.he.defg.vuif;

class TextRecordE {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String part11;
    String part12;
    String part13;
    String part14;

    /**
     * Static and instance-free; it returns the same literal on each call.
     */
    public static String constantText() {
        return "uKfJVSsAUnE0Tjgg5GDmbukfQQPgarsSaMP9Lf";
    }

    public String getPart14() {
        return part14;
    }

    public String getPart13() {
        return part13;
    }

    public String getPart9() {
        return part9;
    }
}
