/*
 * Pairs six null-initialized string fields with static methods that return a constant label and
 * code.
 */
package bradatro.hfg.he.defg.exlr;

class ResourceTable {

    public static String getLabel() {
        return "mT36VMMYuAKdfLaABJZyHmawgl1cSio5HjaIFV0BTpuzSNj1y97";
    }

    public static int getCode() {
        return 869602130;
    }

    String codeA;
    String codeD;
    String codeB;
    String codeF;
    String codeE;
    String codeC;

}
