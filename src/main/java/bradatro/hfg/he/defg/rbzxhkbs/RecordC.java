/*
 * Holds sixteen package-private strings, three of them readable through getters; every field
 * starts as null.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordC {
    String fieldA; String fieldB; String fieldC; String fieldD; String fieldE; String fieldF; String fieldG; String fieldH; String fieldI; String fieldJ; String fieldK; String fieldL; String fieldM; String fieldN; String fieldO;
    public String getFieldL() { return fieldL; }
    public String getFieldO() { return fieldO; }
    /**
     * Declared beside its getter; getValue returns null until code in this package assigns value.
     */
    String value; public String getValue() { return value; }
}
