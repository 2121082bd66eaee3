/*
 * Holds twelve package-private strings; a static method returns a fixed int, and two getters read
 * fields.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class MetaHolder {
    String fieldA; String fieldB; String fieldC; String fieldD; String fieldE; String fieldF; String fieldG; String fieldH; String fieldI; String fieldJ; String fieldK; String fieldL;
    public static int getDefaultTimeout() { return 260375580; }
    /**
     * Both getters return null until code in this package assigns the field.
     */
    public String getFieldD() { return fieldD; }
    public String getFieldF() { return fieldF; }
}
