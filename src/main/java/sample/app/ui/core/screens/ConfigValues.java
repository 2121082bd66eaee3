/*
 * Holds eight package-visible string fields, null until assigned; only three have getters, each
 * returning its field unchanged.
 */
package sample.app.ui.core.screens;

class ConfigValues {

	String betaValue;
	String epsilonValue;
	String primaryValue;
	String secondaryValue;
	String alphaValue;
	String deltaValue;
	String gammaValue;
	String tertiaryValue;
	public String getPrimaryValue() {
		return primaryValue;
	}
	public String getSecondaryValue() {
		return secondaryValue;
	}
	public String getTertiaryValue() {
		return tertiaryValue;
	}
}
