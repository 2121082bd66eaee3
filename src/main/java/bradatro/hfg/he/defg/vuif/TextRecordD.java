/*
 * Public holder of fifteen package-private strings, of which only part5 and text have getters.
 * Each field is null until code in this package sets it.
 */
package bradatro.hfg.he.defg.vuif;

public class TextRecordD {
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
    String text;

    public String getPart5() {
        return part5;
    }

    /**
     * Returns text as stored, which may be null.
     */
    public String getText() {
        return text;
    }
}
