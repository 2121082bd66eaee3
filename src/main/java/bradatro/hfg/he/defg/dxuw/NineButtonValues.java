/*
 * Twelve package-private strings and no methods; each starts as null.
 */
package bradatro.hfg.he.defg.dxuw;

class NineButtonValues {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;
}
