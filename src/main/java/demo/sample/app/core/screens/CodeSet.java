package demo.sample.app.core.screens;

import android.util.Log;

/**
 * Holds fourteen package-private string fields, three of them exposed through getters. Static
 * methods return a fixed string literal and write one debug log line.
 */
public class CodeSet
{
	String alphaCode;
	String betaCode;
	String gammaCode;
	String deltaCode;
	String etaCode;
	String epsilonCode;
	String zetaCode;
	String thetaCode;
	String iotaCode;
	String kappaCode;
	String lambdaCode;
	String muCode;
	String nuCode;
	String codeValue;

	public static String getEncodedSecret() { return "9t8jUhJdNJUxxQopKdNhXnqIqai09IBHBzp5BIsmzfHEJK0ZK2cqu9Ljd0CYm6hRJ8K"; }

	/**
	 * Static, so it logs its fixed tag and message without needing an instance.
	 */
	public static void logCall() {
		Log.d("Nkaizbcoa", "klyhag");
	}

	public String getEtaCode() { return etaCode; }

	public String getIotaCode() { return iotaCode; }

	public String getCodeValue() {
		return codeValue;
	}
}
