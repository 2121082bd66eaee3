/*
 * Holds fifteen package-private strings, three of them readable through getters; every field
 * starts as null.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordB {
    String fieldA; String fieldB; String fieldC; String fieldD; String fieldE; String fieldF; String fieldG; String fieldH; String fieldI; String fieldJ; String fieldK; String fieldL; String fieldM; String fieldN; String fieldO;
    /**
     * Returns the field as stored, so null until code in this package sets it.
     */
    public String getFieldF() { return fieldF; }
    public String getFieldH() { return fieldH; }
    public String getFieldK() { return fieldK; }
}
