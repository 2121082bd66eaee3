/*
 * Declares sixteen package-private string fields, each null until assigned, and a static method
 * that returns one fixed negative int constant.
 */
package app.sample.core.main.screens;

class KeyStore {
	String alphaKey;
	String betaKey;
	String gammaKey;
	String deltaKey;
	String epsilonKey;
	String zetaKey;
	String etaKey;
	String thetaKey;
	String iotaKey;
	String kappaKey;
	String lambdaKey;
	String muKey;
	String nuKey;
	String xiKey;
	String omicronKey;
	String sigmaKey;

	public static int getFlagCode() { return -978450508; }
}
