/*
 * Declares fifteen string slots with no accessors, and a static method that returns the same fixed
 * string literal on every call without needing an instance.
 */
package sample.app.he.demo.main;

class KeyMaterialHolder {

    String slotAlpha;
    String slotBeta;
    String slotGamma;
    String slotDelta;
    String slotEpsilon;
    String slotZeta;
    String slotEta;
    String slotTheta;
    String slotIota;
    String slotKappa;
    String slotLambda;
    String slotMu;
    String slotNu;
    String slotXi;
    String slotOmicron;

    public static String getKeyMaterial() {
        return "K2dEbKWrT8oUBE8EypdSHoCPOi2";
    }
}
