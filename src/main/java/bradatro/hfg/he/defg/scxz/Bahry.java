/*
 * Holds eight package-visible string fields, each null until assigned; getters expose only the
 * primary and secondary values.
 */
package bradatro.hfg.he.defg.scxz;

public class Bahry {
	
	String secondaryValue;
	String betaCount;
	String deltaStamp;
	String gammaRef;
	String zetaIndex;
	String primaryValue;
	String alphaFlag;
	String epsilonPath;
	
	public String getPrimaryValue() {
		return this.primaryValue;
	}
	
	public String getSecondaryValue() {
		return this.secondaryValue;
	}
}
