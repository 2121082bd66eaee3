/*
 * Holds fourteen text fields named after Greek letters, none with a getter, so only same-package
 * code reads them; each starts null.
 */
package bradatro.hfg.he.defg.ggwqtq;

class TextBundle {
    String textAlpha;
    String textBeta;
    String textGamma;
    String textDelta;
    String textEpsilon;
    String textZeta;
    String textEta;
    String textTheta;
    String textIota;
    String textKappa;
    String textLambda;
    String textMu;
    String textNu;
    String textXi;
}
