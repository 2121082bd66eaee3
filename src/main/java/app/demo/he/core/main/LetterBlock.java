/*
 * Plain holder of eleven package-visible string fields with no methods; SalmxqyActivity creates an
 * empty one in initRecord.
 */
package app.demo.he.core.main;

class LetterBlock {

    String alphaA;
    String betaA;
    String gammaA;
    String deltaA;
    String epsilonA;
    String zetaA;
    String etaA;
    String thetaA;
    String iotaA;
    String kappaA;
    String lambdaA;
}
