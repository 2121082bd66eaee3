/*
 * Fifteen package-private text fields and no methods; nothing links or checks them, so each stays
 * null until same-package code writes it.
 */
package sample.app.ui.core.screens;

class DiagnosticLog {
    String stateText;
    String modeText;
    String epsilonText;
    String thetaText;
    String pathText;
    String gammaText;
    String betaText;
    String zetaText;
    String alphaText;
    String deltaText;
    String itemText;
    String lineText;
    String etaText;
    String mapText;
    String sourceText;
}
