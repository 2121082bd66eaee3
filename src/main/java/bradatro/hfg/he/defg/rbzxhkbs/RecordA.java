/*
 * Holds eleven package-private string fields and no methods; each starts as null.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordA {
    String recordA; String recordB; String recordC; String recordD; String recordE; String recordF; String recordG; String recordH; String recordI;
    String label; String payload;
}
