/*
 * Five package-private string fields, each null until assigned within the package.
 */
package bradatro.hfg.he.defg.dxf;

class PayloadRecord {

    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
}
